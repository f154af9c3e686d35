/*
 * Builds a GraphQL query named OnlineStore that asks for KPI rows from the kpiOnlineStore
 * collection, passing the result of getInput() as its single input argument. The json property
 * overrides the BaseQuery member and returns the wrapped DigitalParams as JSON.
 */
package biz.eltara.salesforce.modules.digital.core.data.repository.digital.cloud.dto

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

data class DigitalQuery(private val params: DigitalParams): BaseQuery(){

    override val keyFilter = "paramsStore"
    override val keyFilterType = "ParamsStore"

    val keyFunctionName = "OnlineStore"
    val keyCollection = "kpiOnlineStore"
    val keyInput = "input"

    fun get() = GraphQLOperationBuilder {
        query(keyFunctionName){
            fieldObject(
                    keyCollection,
                    mapOf(keyInput to getInput())) {
                // The selected fields list the filter dimensions first, then raw counts, then
                // ratio fields, so each returned row can be matched to its filters.
                field("campaign")
                field("region")
                field("zone")
                field("section")
                field("profile")
                field("actives")
                field("subscribed")
                field("share")
                field("buy")
                field("subscribed_actives_ratio")
                field("share_actives_ratio")
                field("share_subscribed_ratio")
                field("buy_actives_ratio")
                field("buy_subscribed_ratio")
            }
        }
    }

    /**
     * The JSON is built again on every read rather than stored.
     */
    override val json: String get() {
        return params.toJson()
    }
}
