package app.cymelix.api

import app.creditreport.ApplicantInfo
import app.creditreport.CreditReport
import io.reactivex.Single
import java.util.HashMap
import wi1.f_2
import wi1.u_2

interface CymeLixService {

    /**
     * The country ISO code and document number are sent as the named codigoISO and numeroDocumento
     * parameters.
     */
    @f_2("ValidacionCrediticiaInterna/Get")
    fun validateInternal(
        @wi1.t_2("codigoISO") countryCode: String,
        @wi1.t_2("numeroDocumento") documentNumber: String
    ): Single<ApplicantInfo>

    /**
     * The external check takes its fields from a string map.
     */
    @f_2("ValidacionCrediticiaExterna/Get")
    fun validateExternal(@u_2 body: HashMap<String, String>): Single<CreditReport>
}
