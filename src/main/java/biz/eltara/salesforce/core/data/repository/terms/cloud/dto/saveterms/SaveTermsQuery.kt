/*
 * Pairs a GraphQL mutation for saving approved terms with the JSON of its parameters. get builds
 * the mutation text from the key constants, and json encodes the wrapped SaveTermsParams again on
 * every read.
 */
package biz.eltara.salesforce.core.data.repository.terms.cloud.dto.saveterms

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

data class SaveTermsQuery(private val params: SaveTermsParams) : BaseQuery() {
    val keyFunctionName = "approvedTermsSave"
    override val keyFilter = "params"
    override val keyFilterType = "ParamsSave"
    val keyCollection = "ApprovedTermsSave"
    val keyInput = "input"

    // Builds the save mutation and the fields it returns
    fun get() = GraphQLOperationBuilder {
        mutation(keyFunctionName) {
            // The single ApprovedTermsSave selection takes one argument, input, whose value comes
            // from getInput(). The nested fields below are the ones the response returns.
            fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                field("region")
                field("zone")
                field("section")
                field("role")
                field("consultant_code")
                field("user_code")
                field("document_number")
                field("application")
                field("creation_date")
                fieldObject("terms") {
                    field("campaign")
                    field("creation_date")
                    field("term_code")
                    field("checked")
                    field("active")
                }
            }
        }
    }

    /**
     * This is a getter rather than a stored value, so each access serializes params again.
     */
    override val json: String get() {
        return params.toJson()
    }
}
