/*
 * Builds a GraphQL query for a section's top sales. get() opens an operation named keyFunctionName
 * and selects keyCollection with the argument input = getInput(). It asks for the unit keys, brand
 * totals, and top products with their per-campaign history. The filter names come from keyFilter
 * and keyFilterType, which this class overrides from BaseQuery, and json serializes the params.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.se

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery

/**
 * Top sales of a section (business partner); the reply is read as TopSalesSeDto (its
 * "SectionSalesU3C" list and field names).
 */
class TopSalesSeQuery(
    private val request: TopSalesSeParams
) : BaseQuery() {

    val keyFunctionName = "SectionSalesU3C"
    val keyCollection = "SectionSalesU3C"
    override val keyFilter = "filterSectionU3C"
    override val keyFilterType = "FilterSectionU3C"
    val keyInput = "input"

    /**
     * A getter, so request.toJson() runs on each read rather than once.
     */
    override val json: String get() = request.toJson()

    fun get(): GraphQLOperationBuilder =
        GraphQLOperationBuilder {
            query(keyFunctionName) {
                fieldObject(keyCollection, arguments = mapOf(keyInput to getInput())) {
                    field("campaign")
                    field("region")
                    field("zone")
                    field("section")
                    fieldObject("brands") {
                        field("name")
                        field("units")
                    }
                    fieldObject("top_products") {
                        field("top")
                        field("name")
                        field("average_units")
                        fieldObject("history") {
                            field("campaign")
                            field("units")
                        }
                    }
                }
            }
        }
}
