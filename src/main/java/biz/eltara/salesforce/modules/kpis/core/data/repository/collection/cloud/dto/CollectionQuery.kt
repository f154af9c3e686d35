/*
 * Builds the collection KPI query, whose equality, hashing and text form depend only on the
 * wrapped params. As a result, two queries with equal params count as the same key. The private
 * key strings name the operation, the collection field and its input argument. get() uses them to
 * assemble a GraphQL operation that sends getInput() as the input and requests the collection
 * fields, the order totals and the ranges within them.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

class CollectionQuery(private val params: CollectionRequestParams) : BaseQuery() {
    /**
     * Only params are compared, because the key strings are the same constants in every instance
     * and so can never differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is CollectionQuery)
            return false
        if (params != other.params)
            return false
        return true
    }

    override fun hashCode(): Int {
        return params.hashCode()
    }

    override fun toString(): String {
        return "CollectionQuery(params=$params)"
    }

    private val keyFunctionName: String = "Kpi_Collection"
    override val keyFilter: String = "filterC"
    override val keyFilterType: String = "FilterC"
    private val keyCollection: String = "KpiCollection"
    private val keyInput: String = "input"

    /**
     * This is recomputed from params on each read rather than cached when the query is built.
     */
    override val json: String get() = params.toJson()
    fun getKeyFunctionName(): String = keyFunctionName
    fun getKeyCollection(): String = keyCollection
    fun getKeyInput(): String = keyInput

    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName) {
                // The collection field takes a single argument named by keyInput, with its value
                // from getInput(). The nested blocks below choose which fields the response
                // returns.
                fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                    field("campaign")
                    field("profile")
                    field("region")
                    field("zone")
                    field("section")
                    field("days")
                    field("percentage")
                    field("invoiced_sale")
                    field("amount_collected")
                    field("debtor_consultants")
                    fieldObject("orders") {
                        field("total_gained")
                        field("minimal_collection_percentage")
                        field("total_collected")
                        field("total_orders")
                        fieldObject("ranges") {
                            field("pos")
                            field("range")
                            field("collected")
                            field("total")
                        }
                    }
                }
            }
        }
    }
}
