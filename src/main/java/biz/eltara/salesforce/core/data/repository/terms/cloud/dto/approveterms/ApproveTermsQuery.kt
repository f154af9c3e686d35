package biz.eltara.salesforce.core.data.repository.terms.cloud.dto.approveterms

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

data class ApproveTermsQuery (
    private val params: ApproveRequestParams
) : BaseQuery() {
    val keyFunctionName = "approvedTerms"
    /**
     * Argument name and GraphQL input type for the request parameters; both must match the server
     * schema.
     */
    override val keyFilter = "params"
    override val keyFilterType = "ParamsApprovedTerms"
    val keyCollection= "ApprovedTerms"
    val keyInput= "input"

    fun get(): GraphQLOperationBuilder {
       return GraphQLOperationBuilder{
            query(keyFunctionName, ) {
                // Results come back under "ApprovedTerms", which takes the built input as its
                // single argument.
                fieldObject(keyCollection, mapOf(
                    keyInput to getInput(this)
                )) {
                    addField("region")
                    addField("zone")
                    addField("section")
                    addField("role")
                    addField("consultant_code")
                    addField("user_code")
                    addField("document_number")
                    addField("application")
                    addField("creation_date")
                    fieldObject("terms") {
                        addField("campaign")
                        addField("creation_date")
                        addField("term_code")
                        addField("checked")
                        addField("active")
                    }
                }
            }
        }
    }

    /**
     * Only the parameters are serialized here; the field selection comes from get().
     */
    override fun getJson(): String {
       return params.toJson()
    }
}
