/*
 * Wraps the terms repository with values read from the session store, so callers can list, read,
 * save and accept terms. session and userData resolve lazily on first use, so the local store must
 * exist by then, and later session changes are not seen. checkEligibility builds a UserRequest
 * carrying one TermsRequest and a country-dependent origin code. sendTermsAcceptance sends the
 * country, the role code, a user code and a CC or CU code. Both of those codes depend on whether
 * the session's role code looks up to an isSociaEmpresaria role.
 */
package app.terms2

import app.campaign5.CampaignRepository
import app.session2.SessionManager
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import country.Country
import document.DocumentUtils
import termsmodel.TermsRequest
import termsmodel.UserRequest
import termsrepository.TermsRepository
import java.util.Locale

class TermConditionsUseCase(
        private val sessionRepository: SessionManager,
        private val campaignsRepository: CampaignRepository,
        private val termsConditionsRepository: TermsRepository) {

    /**
     * requireNotNull throws on first access if localStore is null; because lazy caches no
     * exception, the next access tries again.
     */
    private val session by lazy { requireNotNull(sessionRepository.localStore) }
    /**
     * Looks up campaign data for the session's zone key once; a null result becomes an empty name
     * in buildTermsRequest.
     */
    private val userData by lazy { campaignsRepository.getFirst(session.getZoneKey()) }

    /**
     * For an isSociaEmpresaria role, the person code goes through DocumentUtils.formatDocument;
     * otherwise it is used as is.
     */
    private fun getDocumentNumber() = session.getPerson().getCode().let {
        if (session.getRol().isSociaEmpresaria()) DocumentUtils.formatDocument(it) else it
    }

    private fun getShortDocumentNumber() = session.getPerson().getCode().let {
        // Keeps characters 2 to 9, eight in all: "AB12345678X" gives "12345678". A code shorter
        // than 10 characters makes substring throw.
        if (session.getRol().isSociaEmpresaria()) it.substring(2, 10) else it
    }

    /**
     * Reads the raw role code through Rol.unsafeLookup instead of session.getRol().
     */
    private fun getRoleCode() = if (Rol.unsafeLookup(session.getRolCode()).isSociaEmpresaria()) "CC" else "CU"

    private fun getUserCode() = if (Rol.unsafeLookup(session.getRolCode()).isSociaEmpresaria()) session
            .getClientCode() else session.getUsername()

    fun getRoleName() = session.getPerson().getName()

    // The origin code depends on the session's country
    private fun getOriginCode() =
            when (session.getCountryIso()) {
                // Chile uses the formatted document number, Panama the client code and Peru the
                // eight-character short document; any other country gets the raw person code.
                Country.CHILE.codigoIso -> getDocumentNumber()
                Country.PANAMA.codigoIso -> session.getClientCode()
                Country.PERU.codigoIso -> getShortDocumentNumber()
                else -> session.getPerson().getCode()
            }

    /**
     * Fetches the whole list only to test emptiness, which costs one getTerms call.
     */
    suspend fun hasTerms() = fetchTermsList().isNotEmpty()

    suspend fun fetchTermsText(termsCode: String) =
            termsConditionsRepository.getTermsText(termsCode)

    suspend fun checkUserExists(userCode: String) =
            termsConditionsRepository.existsUser(userCode)

    /**
     * Despite its name, this saves terms: it sends a UserRequest built from the session for the
     * given code.
     */
    suspend fun checkEligibility(termsCode: String) =
            termsConditionsRepository.saveTerms(buildUserRequest(termsCode))

    suspend fun fetchTermsList() =
            termsConditionsRepository.getTerms()

    suspend fun checkTermsAccepted(code: String) =
            termsConditionsRepository.isTermAccepted(code)

    suspend fun sendTermsAcceptance() {
        termsConditionsRepository.acceptTerms(session.getCountryIso(), session.getRolCode(), getUserCode(), getRoleCode())
    }

    /**
     * A missing first name, last name or phone becomes an empty string; valoresGuardados always
     * holds exactly one TermsRequest.
     */
    private fun buildUserRequest(termsCode: String): UserRequest {

        return UserRequest(
                codigoPais = session.getCountryIso(),
                primerNombre = session.getFirstName() ?: "",
                primerApellido = session.getLastName() ?: "",
                numeroTelefono = session.getPhoneNumber() ?: "",
                codigoRol = session.getRol().codigoRol,
                codigoCliente = session.getClientCode(),
                creadoPor = session.getUsername(),
                codigoOrigen = getOriginCode(),
                valoresGuardados = listOf(buildTermsRequest(termsCode))
        )

    }

    /**
     * Personal-data acceptance is always true and social-network acceptance always false; the name
     * is userData's code.
     */
    private fun buildTermsRequest(termsCode: String) =
            TermsRequest(
                    codigoTerminoCondicion = termsCode,
                    nombreTerminoCondicion = userData?.getCode() ?: "",
                    aceptaDatosPersonales = true,
                    aceptaRedesSociales = false
            )

    fun buildReferralUrl(): String {
        // The country ISO code is lowercased with the default locale's rules, and the origin code
        // follows the LinkSE_ prefix.
        return "https://join.example/${session.getCountryIso().toLowerCase(Locale.getDefault())}?vieneDe=LinkSE_${getOriginCode()}"
    }

    companion object

}
