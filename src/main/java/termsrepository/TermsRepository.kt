package termsrepository

import app.terms.TermsConditionsRepository
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.approveterms.ApproveRequestParams
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.approveterms.ApproveTermsQuery
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.saveterms.SaveTermsParams
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.saveterms.SaveTermsQuery
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.terms.TermsConditionsQuery
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.terms.TermsRequestParams
import biz.eltara.salesforce.core.entities.politicstermsconditions.ApproveTermsConditionsEntity
import biz.eltara.salesforce.core.entities.politicstermsconditions.TermsConditionsEntity
import termsconditions.cloud.TermsConditionsCloudStore

/**
 * The terms repository of app/terms2/TermsSender (missing from the first commit; written from its
 * caller with the members it uses). It joins the terms cloud store (SalesForceApi, sales_force/graphql)
 * to the local ObjectBox store of app/terms/TermsConditionsRepository.
 */
class TermsRepository(
    private val cloudStore: TermsConditionsCloudStore,
    private val localStore: TermsConditionsRepository
) {

    /** Downloads the legal terms of a country and role and keeps them locally. */
    suspend fun syncTerms(country: String, role: String) {
        val terms = cloudStore.downloadTermsConditions(TermsConditionsQuery(TermsRequestParams(country, role)))
        localStore.saveTerms(terms.map {
            TermsConditionsEntity(termsCode = it.termCode, description = it.description, url = it.url,
                position = it.position, active = it.active)
        })
    }

    /** Sends the user's code (of the given type, CC or CU) and keeps the approved terms it answers. */
    suspend fun acceptTerms(country: String, role: String, code: String, typeQuery: String) {
        val approved = cloudStore.downloadApproveTerms(ApproveTermsQuery(ApproveRequestParams(country, role, code, typeQuery)))
        localStore.saveApprovedTerms(approved.map {
            ApproveTermsConditionsEntity(campaign = it.campaign, termsCode = it.termCode, checked = it.checked,
                active = it.active)
        })
    }

    /**
     * Sends the terms the user checked or unchecked (the terms dialog, SaveTermsQuery) and keeps the
     * approvals the backend answers. Returns them; an empty answer leaves the stored approvals as they are.
     */
    suspend fun saveTerms(params: SaveTermsParams): List<ApproveTermsConditionsEntity> {
        val saved = cloudStore.saveApproveTerms(SaveTermsQuery(params)).map {
            ApproveTermsConditionsEntity(campaign = it.campaign, termsCode = it.termCode, checked = it.checked,
                active = it.active)
        }
        if (saved.isNotEmpty()) localStore.saveApprovedTerms(saved)
        return saved
    }
}
