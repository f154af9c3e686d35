/*
 * Builds a GraphQL operation named approvedTerms that queries the ApprovedTerms object with an
 * input argument from getInput(). It selects user, location and document fields plus a nested
 * terms list. json supplies params serialized by toJson().
 */
package biz.eltara.salesforce.core.data.repository.terms.cloud.dto.approveterms

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

data class ApproveTermsQuery (
    private val params: ApproveRequestParams
) : BaseQuery() {
    val keyFunctionName = "approvedTerms"
    /**
     * These override BaseQuery members, pairing the filter argument name params with its GraphQL
     * type ParamsApprovedTerms.
     */
    override val keyFilter = "params"
    override val keyFilterType = "ParamsApprovedTerms"
    val keyCollection= "ApprovedTerms"
    val keyInput= "input"

    fun get(): GraphQLOperationBuilder {
       return GraphQLOperationBuilder{
            query(keyFunctionName, ) {
                fieldObject(keyCollection, mapOf(
                    keyInput to getInput()
                )) {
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
    }

    /**
     * The getter re-serializes params on every access instead of caching the string.
     */
    override val json: String get() {
       return params.toJson()
    }
}
