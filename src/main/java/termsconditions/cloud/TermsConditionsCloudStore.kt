/*
 * Sends terms-and-conditions queries to SalesForceApi through SafeApiCallHelper.safeLegacyApiCall.
 * Each method serializes its query with get().toJson() and digs a list out of the nested response.
 * A null response or any missing level along the path yields an empty list rather than null. The
 * two download calls log the query string, but the save call does not.
 */
package termsconditions.cloud

import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.TermDto
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.approveterms.ApproveTermsQuery
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.saveterms.SaveTermsQuery
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.terms.TermsConditionDto
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.terms.TermsConditionsQuery
import biz.eltara.salesforce.core.utils.AppLogger as LogHelper
import network.api.SalesForceApi

class TermsConditionsCloudStore(private val termConditionsApi: SalesForceApi,
                                private val apiCallHelper: SafeApiCallHelper) {

    /**
     * Returns data.terms.approvedTerms from the approve-terms response.
     */
    suspend fun downloadApproveTerms(query: ApproveTermsQuery): List<TermDto> {
        val queryString = query.get().toJson()
        LogHelper.log(queryString)
        return apiCallHelper.safeLegacyApiCall{ termConditionsApi.approveTerms(queryString) }
            ?.data?.terms?.approvedTerms ?: emptyList()
    }

    suspend fun downloadTermsConditions(query: TermsConditionsQuery): List<TermsConditionDto.Terms> {
        val queryString = query.get().toJson()
        LogHelper.log(queryString)
        val response =  apiCallHelper.safeLegacyApiCall{ termConditionsApi.fetchTermsConditions(queryString)}
        // If the terms are missing, toString on the null value logs the text "null".
        LogHelper.logResult(response?.data?.terms.toString())
        return response?.data?.terms ?: emptyList()
    }

    /**
     * The saved terms are read from data.approveTerm.terms, a different path from the one the
     * approve call reads.
     */
    suspend fun saveApproveTerms(query: SaveTermsQuery): List<TermDto> {
        val queryString = query.get().toJson()
        return apiCallHelper.safeLegacyApiCall{ termConditionsApi.saveTerms(queryString)}
            ?.data?.approveTerm?.terms ?: emptyList()
    }
    
}
