/*
 * Builds a GraphQL profit query from KpiRequestParams. The overridden BaseQuery members supply the
 * filter name, the filter type and a json body serialized from params. get() assembles an
 * operation named Kpi_Profits that selects KpiProfits with one input argument and nested
 * competition and orders fields. Equality, hashing and toString depend only on params, so queries
 * with equal params behave as the same value.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto

import biz.eltara.salesforce.core.data.dto.kpis.KpiRequestParams
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

class ProfitQuery(private val params: KpiRequestParams) : BaseQuery() {

    val keyFunctionName = "Kpi_Profits"
    override val keyFilter = "paramsProfit"
    override val keyFilterType = "ParamsProfit"
    val keyCollection = "KpiProfits"
    val keyInput = "input"


    /**
     * Recomputed from params on every read, so it reflects params at that moment rather than at
     * construction.
     */
    override val json: String get() = params.toJson()

    /**
     * Kept in step with equals: both use params alone, as hash-based collections require.
     */
    override fun hashCode(): Int {
        return params.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfitQuery) return false

        if (params != other.params) return false

        return true
    }

    override fun toString(): String {
        return "ProfitQuery(params=$params)"
    }

    fun get() = GraphQLOperationBuilder {
        query(keyFunctionName){

            fieldObject(
                name = keyCollection,
                arguments = mapOf(keyInput to getInput())
            ) {
                field("campaign")
                field("profile")
                field("region")
                field("zone")
                field("section")
                field("total")
                fieldObject(name = "competition"){
                    field("total")
                    field("capitalization")
                    fieldObject(name = "_6d6"){
                        field("low_value")
                        field("high_value")
                        field("total")
                    }
                    field("change_level")
                    field("new_fixed")
                    field("products_release")
                    fieldObject(name = "tactic_bonus"){
                        field("level")
                        field("amount")
                    }

                }

                fieldObject(name = "orders"){
                    field("total")
                    field("potential")
                    fieldObject(name = "ranges"){
                        field("pos")
                        field("range")
                        field("amount")
                    }
                }
            }
        }

    }
}
