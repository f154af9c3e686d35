/*
 * Builds the GraphQL query that fetches sales data for a consultant and supplies the JSON body for
 * it. `get()` produces an operation named "ConsultantsSales" that selects the "ConsultantsSales"
 * collection, passing `getInput()` as its "input" argument. It requests scalar fields, pack
 * details and bright path level data. `json` is produced from the `SaleConsultantParams` given to
 * the constructor, and the filter keys are supplied to `BaseQuery`.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.sales

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery

class SaleConsultantQuery(private val params: SaleConsultantParams): BaseQuery() {

    val keyFunctionName = "ConsultantsSales"
    override val keyFilter = "FilterCS"
    override val keyFilterType = "FilterCS"
    val keyCollection = "ConsultantsSales"
    val keyInput = "input"

    /**
     * Each call returns a new builder. The nested `fieldObject` blocks follow the shape of the
     * response object. Field names are sent exactly as written, so each one must match a field
     * that the server schema exposes.
     */
    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {

            query(keyFunctionName) {
                // Only this one collection is selected, and its "input" argument is built when
                // `get()` runs, so it reflects whatever state `getInput()` reads at that moment.
                fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                    field("consultant_code")
                    field("campaign")
                    field("region")
                    field("net_sale")
                    field("catalog_sale")
                    field("catalog_sale_demanded")
                    field("billed_order_amount")
                    field("is_high_value_order")
                    fieldObject("bright_path_period"){
                        field("orders")
                        field("sale")
                    }
                    field("average_sale_u6c")
                    field("gain_amount")
                    field("gain_amount_usd")
                    field("constant_u6c")
                    fieldObject("current_pack"){
                        field("campaing")
                        field("brand_code")
                        field("brand")
                        field("average")
                        field("amount")
                    }
                    field("bright_path_period_")
                    fieldObject("bright_path_level"){
                        field("name")
                        field("accumulative_sales")
                        field("accumulative_orders")
                        field("has_order")
                        field("sales_real")
                        field("sales_average")
                        field("sales_to_retain_level")
                        field("current_level_sales_requirement")
                        field("current_level_order_requirement")
                        field("campaign_progress")
                        field("average_current_level")
                    }
                    fieldObject("bright_path_next_level"){
                        field("name")
                        fieldObject("sales") {
                            field("sales_requirement")
                            field("average")
                        }
                        fieldObject("orders") {
                            field("requirement")
                        }
                    }
                    field("zone")
                    field("section")
                    field("period_progress")
                    fieldObject("sales_banner_profile"){
                        field("text")
                    }
                }
            }
        }
    }

    /**
     * This is a getter rather than a stored value. It re-encodes `params` on every read, so
     * changes made to the mutable `campaigns`, `region`, `zone` or `section` after construction
     * show up in the next result.
     */
    override val json: String get() {
        return params.toJson()
    }
}
