/*
 * Thin wrapper that forwards each call unchanged to the injected CymeLix API and returns its
 * Single, either an external credit report or an internal applicant lookup.
 */
package credit

import app.creditreport.ApplicantInfo
import app.creditreport.CreditReport
import app.cymelix.api.CymeLixService as CymeLixApi
import io.reactivex.Single

class CymeLixService(private val validacionCrediticiaApi: CymeLixApi) {

    fun requestValidation(map: HashMap<String, String>): Single<CreditReport> {
        return validacionCrediticiaApi.validateExternal(map)
    }

    fun validateDocument(pais: String, documentoIdentidad: String): Single<ApplicantInfo> {
        return validacionCrediticiaApi.validateInternal(pais, documentoIdentidad)
    }
}
