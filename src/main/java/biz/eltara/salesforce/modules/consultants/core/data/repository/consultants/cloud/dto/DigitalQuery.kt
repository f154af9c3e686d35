/*
 * Builds a GraphQL query for consultants' online store data, filtered by DigitalParams. get()
 * nests the selected fields under the consultantOnlineStore operation and passes getInput() as the
 * single input argument. The json property exposes the params serialized to JSON to satisfy the
 * BaseQuery contract.
 */
package biz.eltara.salesforce.modules.consultants.core.data.repository.consultants.cloud.dto

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

class DigitalQuery(private val params: DigitalParams) : BaseQuery() {

    val keyFunctionName = "consultantOnlineStore"
    val keyCollection = "consultantOnlineStore"
    override val keyFilter = "filterCOS"
    override val keyFilterType = "FilterCOS"
    val keyInput = "input"

    // Builds the GraphQL query selecting the online store fields of each consultant
    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName) {
                fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                    field("campaign")
                    field("region")
                    field("zone")
                    field("section")
                    field("consultant_code")
                    field("is_subscribed")
                    field("share")
                    field("buy")
                    field("sale")
                    field("orders")
                }
            }
        }
    }

    /**
     * Computed on every read rather than cached, by delegating to DigitalParams.toJson().
     */
    override val json: String
        get() = params.toJson()

}
