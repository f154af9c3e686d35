/*
 * Sends terms sync, acceptance and saved answers to the terms repository, each built from the
 * current session store. Unlike TermConditionsUseCase, every session-derived value is a getter, so
 * each call rereads localStore and throws if it is null. roleCode and userCode share one
 * isSociaEmpresaria check: CC with the consultant code, otherwise CU with the username.
 */
package app.terms2

import app.session2.SessionManager
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.TermDto
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.saveterms.SaveTermsParams
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import termsrepository.TermsRepository

class TermsSender(
        private val sessionRepository: SessionManager,
        private val termsConditionsRepository: TermsRepository) {

    private val session get() = requireNotNull(sessionRepository.localStore)
    /**
     * Holds the session's role code; it is passed where the repository takes a document number
     * and, in sendTermsSave, as the role too.
     */
    private val documentNumber get() = session.personaRol.codigoRol
    /**
     * An absent country yields an empty string rather than null.
     */
    private val countryCode get() = session.country?.codigoIso.orEmpty()
    private val roleCode get() = if (Rol.unsafeLookup(session.personaRol.codigoRol).isSociaEmpresaria()) "CC" else "CU"
    private val userCode get() = if (Rol.unsafeLookup(session.personaRol.codigoRol).isSociaEmpresaria()) session.consultantCode else session.username

    /**
     * Syncs terms for the country and role code; nothing is returned to the caller.
     */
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

    /**
     * Saves the user's answer to each term (code -> checked) for the session's campaign, with the
     * same user code, role code and document number as the acceptance (the terms dialog).
     */
    suspend fun sendTermsSave(answers: Map<String, Boolean>) =
        termsConditionsRepository.saveTerms(
            SaveTermsParams(
                country = countryCode,
                region = session.llaveUA.codigoRegion.orEmpty(),
                zone = session.llaveUA.codigoZona.orEmpty(),
                section = session.llaveUA.codigoSeccion.orEmpty(),
                role = documentNumber,
                consultantCode = session.consultantCode,
                userCode = userCode,
                documentNumber = documentNumber,
                terms = answers.map { (code, checked) ->
                    TermDto(campaign = session.campaign.code, termCode = code, checked = checked, active = true)
                }
            )
        )

}
