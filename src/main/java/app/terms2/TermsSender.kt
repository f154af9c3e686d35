package app.terms2

import app.session2.SessionManager
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import termsrepository.TermsRepository

class TermsSender(
        private val sessionRepository: SessionManager,
        private val termsConditionsRepository: TermsRepository) {

    /**
     * Each property re-reads the local store on every access; requireNotNull throws
     * IllegalArgumentException when there is no store.
     */
    private val session get() = requireNotNull(sessionRepository.localStore)
    /**
     * Holds the session's role code; it is sent as the document number.
     */
    private val documentNumber get() = session.personaRol.codigoRol
    private val countryCode get() = session.country?.codigoIso.orEmpty()
    /**
     * Same role check as userCode, so the pair is always CC with client code or CU with username.
     */
    private val roleCode get() = if (Rol.unsafeLookup(session.personaRol.codigoRol).isSociaEmpresaria()) "CC" else "CU"
    private val userCode get() = if (Rol.unsafeLookup(session.personaRol.codigoRol).isSociaEmpresaria()) session.consultantCode else session.username

    suspend fun fetchTerms() {
        termsConditionsRepository.syncTerms(countryCode, documentNumber)
    }

    suspend fun sendTermsAcceptance() {
        termsConditionsRepository.acceptTerms(
                countryCode,
                documentNumber,
                userCode,
                roleCode
        )
    }

}
