/*
 * Builds a GraphQL query for business partner level-change data: the current level, progress
 * toward the next level, level thresholds, section sales and orders, and gain amounts. The json
 * property serializes the constructor params. get() wraps everything in one query operation whose
 * root field receives getInput() as its input argument.
 */
package biz.eltara.salesforce.modules.lanvonex.core.data.network.dto

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

class BusinessPartnerChangeLevelQuery(private val params: BusinessPartnerChangeLevelParams) : BaseQuery() {

    override val keyFilterType = "FilterBPCL"
    override val keyFilter = "FilterBPCL"


    /**
     * keyFunctionName names the operation and keyCollection names the root field; they hold the
     * same text but play different roles in get().
     */
    val keyFunctionName = "BusinessPartnerChangeLevel"
    val keyCollection = "BusinessPartnerChangeLevel"
    val keyInput = "input"

    override val json: String
        get() {
            // Computed from params on each access instead of being stored.
            return params.toJson()
        }

    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(
                keyFunctionName
            ) {
                // The root field takes a single argument, input, and the nested selection below
                // fixes the shape of the response.
                fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                    field("campaign")
                    field("region")
                    field("zone")
                    field("section")
                    field("consultant_code")

                    fieldObject("level"){
                        field("code")
                        field("name")
                        field("consecutive_campaigns")
                        field("campaigns_not_accomplished")
                        field("accomplished")
                    }

                    // Progress toward the following level is split into sales and orders, each
                    // with requirement, real and accomplished; only sales also requests display.
                    fieldObject("next_level"){
                        field("name")
                        field("accomplished")
                        field("campaigns_accomplished")

                        fieldObject("sales"){
                            field("requirement")
                            field("real")
                            field("accomplished")
                            field("display")
                        }

                        fieldObject("orders"){
                            field("requirement")
                            field("real")
                            field("accomplished")
                        }
                    }

                    fieldObject("level_requirement"){
                        field("level")
                        field("minimum_sales")
                        field("minimum_orders")
                    }

                    // These scalar fields sit directly under the root field, beside the nested
                    // objects.
                    field("campaign_requirement")
                    field("section_sales")
                    field("section_orders")
                    field("gain_amount_low_value")
                    field("gain_amount_low_value_plus")
                    field("gain_amount_high_value")
                    field("gain_amount_high_value_plus")
                }


            }
        }
    }
}
