package biz.eltara.salesforce.modules.lanvonex.core.data.network.dto

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

class BusinessPartnerChangeLevelQuery(private val params: BusinessPartnerChangeLevelParams) : BaseQuery() {

    override val keyFilterType = "FilterBPCL"
    override val keyFilter = "FilterBPCL"


    /**
     * The operation name and its root field use the same string; changing one does not change the
     * other.
     */
    val keyFunctionName = "BusinessPartnerChangeLevel"
    val keyCollection = "BusinessPartnerChangeLevel"
    val keyInput = "input"

    /**
     * Serialized from params on every read, so later changes to params show up in the next request
     * body.
     */
    override val json: String
        get() {
            return params.toJson()
        }

    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(
                keyFunctionName
            ) {
                // GraphQL returns only the fields selected here, so a field dropped from this list
                // is absent from the response even though the server still has it.
                fieldObject(keyCollection, mapOf(keyInput to getInput(this))) {
                    addSelection("campaign")
                    addSelection("region")
                    addSelection("zone")
                    addSelection("section")
                    addSelection("consultant_code")

                    fieldObject("level"){
                        addSelection("code")
                        addSelection("name")
                        addSelection("consecutive_campaigns")
                        addSelection("campaigns_not_accomplished")
                        addSelection("accomplished")
                    }

                    fieldObject("next_level"){
                        addSelection("name")
                        addSelection("accomplished")
                        addSelection("campaigns_accomplished")

                        // Unlike orders, sales also selects display.
                        fieldObject("sales"){
                            addSelection("requirement")
                            addSelection("real")
                            addSelection("accomplished")
                            addSelection("display")
                        }

                        fieldObject("orders"){
                            addSelection("requirement")
                            addSelection("real")
                            addSelection("accomplished")
                        }
                    }

                    fieldObject("level_requirement"){
                        addSelection("level")
                        addSelection("minimum_sales")
                        addSelection("minimum_orders")
                    }

                    addSelection("campaign_requirement")
                    addSelection("section_sales")
                    addSelection("section_orders")
                    addSelection("gain_amount_low_value")
                    addSelection("gain_amount_low_value_plus")
                    addSelection("gain_amount_high_value")
                    addSelection("gain_amount_high_value_plus")
                }


            }
        }
    }
}
