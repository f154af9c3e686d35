package biz.eltara.salesforce.modules.consultants.core.data.repository.consultants.cloud.dto

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

class ConsultantsQuery(
    private val request: ConsultantsParams
) : BaseQuery() {

    val keyFunctionName = "consultant"

    val keyCollection = "Consultants"

    override val keyFilter = "filters"

    override val keyFilterType = "Filters"

    val keyInput = "input"

    /**
     * Builds a single operation whose root field is keyCollection, with the "input" argument from
     * getInput(). Names inside the selection blocks must match the server schema exactly, so
     * renaming one here changes what the response carries.
     */
    fun get(): GraphQLOperationBuilder = GraphQLOperationBuilder {
        query(functionName = keyFunctionName) {
            field(
                fieldName = keyCollection,
                arguments = mapOf(
                    keyInput to getInput()
                )
            ) {

                // Everything inside this block is fetched per consultant. Nested objects need
                // their own field block because GraphQL cannot select an object without naming its
                // subfields.
                field(fieldName = "list") {

                    addSelection("id")
                    addSelection("campaign")
                    addSelection("region")
                    addSelection("zone")
                    addSelection("section")
                    addSelection("consultant_id")
                    addSelection("code")
                    addSelection("check_digit")
                    addSelection("multimarca")
                    addSelection("pre_order")
                    addSelection("pre_order_approved")
                    addSelection("sales_lbel")
                    addSelection("sales_fragance")
                    addSelection("sales_facial_treatment")
                    addSelection("sales_makeup")
                    addSelection("multicategory")
                    addSelection("close_high_value_order")
                    addSelection("close_high_value_plus_order")
                    addSelection("has_more_than_one_year")
                    addSelection("is_proactive")

                    field("personal_info") {
                        addSelection("full_name")
                        addSelection("first_name")
                        addSelection("surname")
                        addSelection("second_name")
                        addSelection("second_surname")
                        addSelection("document_number")
                        addSelection("address")
                        addSelection("address_reference")
                        addSelection("phone")
                        addSelection("email")
                        addSelection("birthday")
                        // This "check_digit" belongs to personal_info and is separate from the
                        // top-level "check_digit" above. Both are requested, and dropping one
                        // leaves the other in place.
                        addSelection("check_digit")
                    }

                    addSelection("anniversary_date")
                    addSelection("admission_campaign")

                    field(fieldName = "constancy") {
                        addSelection("u6c")
                        addSelection("u18c")
                        addSelection("new")
                        addSelection("established")
                        addSelection("possible_6d6_highvalue_cyritec")
                        addSelection("possible_5d5_highvalue_cyritec")
                        addSelection("new_high_value")
                        addSelection("tag_high_value_rolling")
                        addSelection("possible_6d6_highvalue_multicategory")
                        addSelection("possible_5d5_highvalue_multicategory")
                    }

                    field(fieldName = "segment") {
                        addSelection("code")
                        addSelection("description")
                    }

                    // Has the same code/description shape as "segment", but it is a different
                    // object in the response.
                    field(fieldName = "bright_segment") {
                        addSelection("code")
                        addSelection("description")
                    }

                    field(fieldName = "bright_path") {
                        addSelection("period")
                        addSelection("sale")
                        addSelection("level_description")
                        addSelection("level_code")
                        addSelection("constancy")
                    }

                    field(fieldName = "state") {
                        addSelection("code")
                        addSelection("description")
                    }

                    addSelection("is_peg")
                    addSelection("is_new")
                    addSelection("is_new_inconstant")
                    addSelection("is_authorized_to_request_order")
                    addSelection("is_potential_entry")
                    addSelection("is_potential_reentry")

                    field(fieldName = "billing_info") {
                        addSelection("first_campaign")
                        addSelection("last_campaign")
                        addSelection("order_status")
                        addSelection("amount")
                        addSelection("order_mto_amount")
                    }

                    field(fieldName = "sales_info") {
                        addSelection("catalog_sale")
                        addSelection("order_range")
                        addSelection("is_order_sent")
                        addSelection("catalog_sale_demanded")
                    }

                    field(fieldName = "collection_info") {
                        addSelection("pending_debt")
                        addSelection("collection_percentage")
                    }

                    field(fieldName = "geo_info") {
                        addSelection("latitude")
                        addSelection("longitude")
                    }

                    addSelection("reentries_u18c")

                    field(fieldName = "digital") {
                        addSelection("share_catalog")
                        addSelection("suggested_message")
                        addSelection("digital_segment")
                        addSelection("shared_catalog_plus10")
                        addSelection("unique_ip")
                    }

                    addSelection("has_cash_payment")
                    addSelection("last_modified")
                }

                // Sibling of "list" in the same request, with a much smaller set of fields. The
                // same names ("campaign", "code", "multimarca", "sales_lbel", "multicategory")
                // must be read from this block separately, not confused with the ones in "list".
                field(fieldName = "previous_to_previous_campaign_list") {
                    addSelection("campaign")
                    addSelection("code")
                    addSelection("multimarca")
                    addSelection("sales_lbel")
                    addSelection("multicategory")
                    addSelection("order_range")
                }

                // Propiedades adicionales

                addSelection("totalRows")
                // Paging totals sit on the collection itself, next to "list", so they come once
                // per response and not once per consultant.
                addSelection("totalPages")
                addSelection("page")
            }
        }
    }

    /**
     * The request parameters are serialized here, so the filter values depend on
     * ConsultantsParams.toJson() and not on the selection built in get().
     */
    override fun getJson(): String = request.toJson()

}
