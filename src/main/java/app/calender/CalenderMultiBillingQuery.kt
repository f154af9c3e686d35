/*
 * Builds a GraphQL query operation that asks the multi-billing profile for the calendar popup
 * dates. The request is serialized to JSON through the json property, and getInput() from
 * BaseQuery supplies the "input" argument. get() nests everything under a query named by
 * keyFunctionName, then under a single field named by keyCollection.
 */
package app.calender

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.base.features.home.calender.CalenderQueryParams
import biz.eltara.salesforce.core.data.network.dto.BaseQuery

class CalenderMultiBillingQuery(val request: CalenderQueryParams): BaseQuery() {
    val keyFunctionName = "MultiBillingProfile"
    val keyCollection = "MultiBillingProfile"
    /**
     * keyFilter and keyFilterType override BaseQuery members, and both carry the same string.
     */
    override val keyFilter = "FilterMultiBillingProfile"
    override val keyFilterType = "FilterMultiBillingProfile"
    val keyInput = "input"

    /**
     * This is a getter, so the JSON is rebuilt from request on every read.
     */
    override val json: String get() = request.toJson()

    /**
     * Construye el query de graphql que pide las fechas del popUp del calendario
     */
    fun get(): GraphQLOperationBuilder = GraphQLOperationBuilder {
        query(keyFunctionName) {
            fieldObject(
                keyCollection,
                mapOf(keyInput to getInput()),
                {
                    // Only the popUp.dates path is selected, returning the three date fields
                    // below.
                    fieldObject("popUp") {
                        fieldObject("dates") {
                            field("advanceDate")
                            field("regularDate")
                            field("postBillingDate")
                        }
                    }
                })
        }
    }
}
