package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.sales

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery

class SaleConsultantQuery(private val params: SaleConsultantParams): BaseQuery() {

    /**
     * The operation name and the collection field below share the value ConsultantsSales; changing
     * one does not change the other.
     */
    val keyFunctionName = "ConsultantsSales"
    /**
     * The filter key and the filter type are both FilterCS, set as separate overrides so either
     * can change alone.
     */
    override val keyFilter = "FilterCS"
    override val keyFilterType = "FilterCS"
    val keyCollection = "ConsultantsSales"
    val keyInput = "input"

    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {

            query(keyFunctionName) {
                // The selection set sits under one input argument, whose value is whatever
                // getInput builds from this builder scope.
                addFieldObject(keyCollection, mapOf(keyInput to getInput(this))) {
                    addField("consultant_code")
                    addField("campaign")
                    addField("region")
                    addField("net_sale")
                    addField("catalog_sale")
                    addField("catalog_sale_demanded")
                    addField("billed_order_amount")
                    addField("is_high_value_order")
                    // Nested objects take their own field list; only the fields named inside the
                    // braces are requested.
                    addFieldObject("bright_path_period"){
                        addField("orders")
                        addField("sale")
                    }
                    addField("average_sale_u6c")
                    addField("gain_amount")
                    addField("gain_amount_usd")
                    addField("constant_u6c")
                    addFieldObject("current_pack"){
                        addField("campaing")
                        addField("brand_code")
                        addField("brand")
                        addField("average")
                        addField("amount")
                    }
                    addField("bright_path_period_")
                    addFieldObject("bright_path_level"){
                        addField("name")
                        addField("accumulative_sales")
                        addField("accumulative_orders")
                        addField("has_order")
                        addField("sales_real")
                        addField("sales_average")
                        addField("sales_to_retain_level")
                        addField("current_level_sales_requirement")
                        addField("current_level_order_requirement")
                        addField("campaign_progress")
                        addField("average_current_level")
                    }
                    addFieldObject("bright_path_next_level"){
                        addField("name")
                        addFieldObject("sales") {
                            addField("sales_requirement")
                            addField("average")
                        }
                        addFieldObject("orders") {
                            addField("requirement")
                        }
                    }
                    addField("zone")
                    addField("section")
                    addField("period_progress")
                    addFieldObject("sales_banner_profile"){
                        addField("text")
                    }
                }
            }
        }
    }

    /**
     * The request JSON is exactly the serialized params, so its keys follow the names set in
     * SaleConsultantParams.
     */
    override fun getJson(): String {
        return params.toJson()
    }
}
