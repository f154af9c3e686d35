/*
 * Builds the GraphQL query for business partners. get() opens an operation named
 * NewBusinessPartner, passes getInput() as the collection's "input" argument, and selects the
 * scalar and nested fields that MyPartnersDto declares. json exposes MyPartnersParams.toJson().
 * The collection name matches the DTO's @SerialName, so renaming either one breaks decoding.
 */
package biz.eltara.salesforce.modules.consultants.core.data.network.dto

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery

/**
 * Selects the fields MyPartnersDto reads, for the country, campaign, region and zone of MyPartnersParams.
 */
class MyPartnerQuery(private val params: MyPartnersParams) : BaseQuery() {

    /**
     * The operation name and the collection share the same string but play different roles: one
     * names the query and the other is the selected field.
     */
    val keyFunctionName = "NewBusinessPartner"
    val keyCollection = "NewBusinessPartner"
    override val keyFilter = "FilterNBP"
    override val keyFilterType = "FilterNBP"
    val keyInput = "input"

    override val json: String
        get() = params.toJson()

    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName) {
                // The selection mirrors MyPartnersDto field by field. A key left out here decodes
                // to the DTO's default, so a new DTO field also needs a line here.
                fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                    field("campaign")
                    field("region")
                    field("zone")
                    field("section")
                    field("consultant_id")
                    field("consultant_code")
                    field("anniversary_date")
                    field("admission_campaign")
                    field("pending_debt")
                    field("productivity")
                    field("is_successful")
                    fieldObject("level") {
                        field("code")
                        field("name")
                    }
                    // next_level nests sales and orders, each with requirement, real and
                    // accomplished, matching NextLevel.Sales and NextLevel.Orders.
                    fieldObject("next_level") {
                        field("name")
                        field("accomplished")
                        field("campaigns_accomplished")
                        fieldObject("sales") {
                            field("requirement")
                            field("real")
                            field("accomplished")
                        }
                        fieldObject("orders") {
                            field("requirement")
                            field("real")
                            field("accomplished")
                        }
                    }
                    fieldObject("personal_info") {
                        field("full_name")
                        field("first_name")
                        field("surname")
                        field("second_name")
                        field("second_surname")
                        field("document_number")
                        field("email")
                        field("address")
                        field("cellphone_number")
                        field("telephone_number")
                        field("birthday")
                    }
                    fieldObject("billing_info") {
                        field("first_campaign")
                        field("last_campaign")
                    }
                    // The history comes back as a list of campaign and value pairs, which decode
                    // as IsSuccessfulHistory.
                    fieldObject("is_successful_history") {
                        field("campaign")
                        field("value")
                    }
                }
            }
        }
    }
}
