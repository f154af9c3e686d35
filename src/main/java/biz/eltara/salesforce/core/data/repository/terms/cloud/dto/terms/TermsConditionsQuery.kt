package biz.eltara.salesforce.core.data.repository.terms.cloud.dto.terms

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.network.dto.BaseQuery

/**
 * The legal-terms query of TermsConditionsCloudStore.downloadTermsConditions (missing from the
 * first commit; written from its caller). It selects the "LegalTerms" collection that
 * TermsConditionDto reads, with the fields of TermsConditionDto.Terms, and sends
 * TermsRequestParams as its input, in the shape of the other terms queries (ApproveTermsQuery).
 */
class TermsConditionsQuery(private val params: TermsRequestParams) : BaseQuery() {
    val keyFunctionName = "legalTerms"
    override val keyFilter = "params"
    override val keyFilterType = "ParamsLegalTerms"
    val keyCollection = "LegalTerms"
    val keyInput = "input"

    fun get() = GraphQLOperationBuilder {
        query(keyFunctionName) {
            fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                field("term_code")
                field("description")
                field("url")
                field("position")
                field("active")
            }
        }
    }

    override val json: String get() = params.toJson()
}
