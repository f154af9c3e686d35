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
            addFieldObject(
                    keyCollection,
                    mapOf(keyInput to getInput(this))) {
                // These selection names are sent as written, so each must match a field of
                // kpiOnlineStore.
                addField("campaign")
                addField("region")
                addField("zone")
                addField("section")
                addField("profile")
                addField("actives")
                addField("subscribed")
                addField("share")
                addField("buy")
                addField("subscribed_actives_ratio")
                addField("share_actives_ratio")
                addField("share_subscribed_ratio")
                addField("buy_actives_ratio")
                addField("buy_subscribed_ratio")
            }
        }
    }

    /**
     * The query's input JSON is the serialized params, so its keys are DigitalParams' serial
     * names, such as campaign and show_regions.
     */
    override fun getJson(): String {
        return params.toJson()
    }
}
