package app.terms2

import app.terms.TermsConditionsRepository
import biz.eltara.salesforce.core.entities.politicstermsconditions.TermsConditionsEntity

/**
 * The terms and policies the user still has to accept, and their acceptance. Used by the app
 * shell's view models (HomeViewModel, SideMenuViewModel, TermsCookiesViewModel; app/di57). The terms
 * and the approvals are the ones TermsSender keeps in the local store.
 */
class AcceptTermsUseCase(
    private val localStore: TermsConditionsRepository,
    private val termsSender: TermsSender
) {

    /** Active terms with no checked approval, in position order. */
    fun getPendingTerms(): List<TermsConditionsEntity> =
        localStore.getTerms().filter { term ->
            term.active && localStore.getApprovedTermByCode(term.termsCode)?.checked != true
        }

    fun hasPendingTerms(): Boolean = getPendingTerms().isNotEmpty()

    /** Saves the acceptance of the first pending term (the one the notice shows); the approvals the backend answers are stored locally. */
    suspend fun acceptTerms() = getPendingTerms().firstOrNull()
        ?.let { termsSender.sendTermsSave(mapOf(it.termsCode to true)) }
}
