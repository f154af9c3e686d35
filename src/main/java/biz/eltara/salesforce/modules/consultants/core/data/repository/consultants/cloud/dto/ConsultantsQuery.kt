/*
 * Builds a GraphQL query that fetches a collection of consultant records along with paging
 * counters. `get()` lays out the field tree through the builder DSL and attaches the value of
 * `getInput()` as the collection's `input` argument. The `json` property converts the
 * `ConsultantsParams` request to JSON on every read. The key properties override or complement
 * members of `BaseQuery`, so the names in the query come from those strings rather than from
 * literals in the tree.
 */
package biz.eltara.salesforce.modules.consultants.core.data.repository.consultants.cloud.dto

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

/**
 * The request is held privately and is read only through `json`, so callers cannot change it after
 * construction.
 */
class ConsultantsQuery(
    private val request: ConsultantsParams
) : BaseQuery() {

    /**
     * Passed as the `name` of the top-level query, so it names the operation rather than any field
     * of the response.
     */
    val keyFunctionName = "consultant"

    /**
     * Name of the single field under the query that takes the `input` argument and wraps both
     * lists and the paging counters; changing it changes the field requested from the server.
     */
    val keyCollection = "Consultants"

    /**
     * Overrides a `BaseQuery` key; nothing in this class reads it, so its use lies in the base
     * class.
     */
    override val keyFilter = "filters"

    override val keyFilterType = "Filters"

    /**
     * Argument key in the `mapOf` below; for example, the generated argument reads `input` mapped
     * to whatever `getInput()` returns at the time `get()` is called.
     */
    val keyInput = "input"

    /**
     * Each call creates a new builder and calls `getInput()` again, so a builder reflects the
     * input at the moment `get()` runs, not at construction.
     */
    fun get(): GraphQLOperationBuilder = GraphQLOperationBuilder {
        query(name = keyFunctionName) {
            field(
                name = keyCollection,
                arguments = mapOf(
                    keyInput to getInput()
                )
            ) {

                // Requests the main per-consultant records; scalar fields are listed by name,
                // while object-valued fields such as `personal_info` open nested blocks that
                // select their own subfields.
                field(name = "list") {

                    field("id")
                    field("campaign")
                    field("region")
                    field("zone")
                    field("section")
                    field("consultant_id")
                    field("code")
                    field("check_digit")
                    field("multimarca")
                    field("pre_order")
                    field("pre_order_approved")
                    field("sales_lbel")
                    field("sales_fragance")
                    field("sales_facial_treatment")
                    field("sales_makeup")
                    field("multicategory")
                    field("close_high_value_order")
                    field("close_high_value_plus_order")
                    field("has_more_than_one_year")
                    field("is_proactive")

                    field("personal_info") {
                        field("full_name")
                        field("first_name")
                        field("surname")
                        field("second_name")
                        field("second_surname")
                        field("document_number")
                        field("address")
                        field("address_reference")
                        field("phone")
                        field("email")
                        field("birthday")
                        field("check_digit")
                    }

                    field("anniversary_date")
                    field("admission_campaign")

                    field(name = "constancy") {
                        field("u6c")
                        field("u18c")
                        field("new")
                        field("established")
                        field("possible_6d6_highvalue_cyritec")
                        field("possible_5d5_highvalue_cyritec")
                        field("new_high_value")
                        field("tag_high_value_rolling")
                        field("possible_6d6_highvalue_multicategory")
                        field("possible_5d5_highvalue_multicategory")
                    }

                    field(name = "segment") {
                        field("code")
                        field("description")
                    }

                    field(name = "bright_segment") {
                        field("code")
                        field("description")
                    }

                    field(name = "bright_path") {
                        field("period")
                        field("sale")
                        field("level_description")
                        field("level_code")
                        field("constancy")
                    }

                    field(name = "state") {
                        field("code")
                        field("description")
                    }

                    field("is_peg")
                    field("is_new")
                    field("is_new_inconstant")
                    field("is_authorized_to_request_order")
                    field("is_potential_entry")
                    field("is_potential_reentry")

                    field(name = "billing_info") {
                        field("first_campaign")
                        field("last_campaign")
                        field("order_status")
                        field("amount")
                        field("order_mto_amount")
                    }

                    field(name = "sales_info") {
                        field("catalog_sale")
                        field("order_range")
                        field("is_order_sent")
                        field("catalog_sale_demanded")
                    }

                    field(name = "collection_info") {
                        field("pending_debt")
                        field("collection_percentage")
                    }

                    field(name = "geo_info") {
                        field("latitude")
                        field("longitude")
                    }

                    field("reentries_u18c")

                    field(name = "digital") {
                        field("share_catalog")
                        field("suggested_message")
                        field("digital_segment")
                        field("shared_catalog_plus10")
                        field("unique_ip")
                    }

                    field("has_cash_payment")
                    field("last_modified")
                }

                // A separate, narrower list inside the same collection that selects only six
                // scalar fields, placed as a sibling of `list` rather than inside it.
                field(name = "previous_to_previous_campaign_list") {
                    field("campaign")
                    field("code")
                    field("multimarca")
                    field("sales_lbel")
                    field("multicategory")
                    field("order_range")
                }

                // Propiedades adicionales

                field("totalRows")
                // Paging counters sit beside the two lists inside the collection field, not inside
                // each record, so the response carries them once per page.
                field("totalPages")
                field("page")
            }
        }
    }

    /**
     * A getter rather than a stored value, so the request is serialized again on every access.
     */
    override val json: String get() = request.toJson()

}
