/*
 * Builds the GraphQL request for the multi-billing profile, passing the result of getInput() as
 * the input argument and asking back only the tag's enable and tagText fields.
 */
package app.calender

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.base.features.home.calender.CalenderQueryParams
import biz.eltara.salesforce.core.data.network.dto.BaseQuery

class CalenderQuery(private val request: CalenderQueryParams) : BaseQuery() {
    val keyFunctionName = "MultiBillingProfile"
    val keyCollection = "MultiBillingProfile"
    override val keyFilter = "FilterMultiBillingProfile"
    override val keyFilterType = "FilterMultiBillingProfile"
    val keyInput = "input"

    /**
     * A getter, so the params are serialized again on every read.
     */
    override val json get() = request.toJson()

    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            // The operation and its collection field share the name MultiBillingProfile; tag is
            // selected inside that field.
            query(keyFunctionName) {
                fieldObject(
                    keyCollection,
                    arguments = mapOf(
                        keyInput to getInput()
                    )
                ) {
                    fieldObject("tag") {
                        field("enable")
                        field("tagText")
                    }
                }
            }
        }
    }
}
