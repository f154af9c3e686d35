/*
 * Declares two Retrofit GET calls for credit validation, and each returns an RxJava Single that
 * carries the parsed response body.
 */
package app.cymelix.api

import app.creditreport.ApplicantInfo
import app.creditreport.CreditReport
import io.reactivex.Single
import java.util.HashMap
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface CymeLixService {

    @GET("ValidacionCrediticiaInterna/Get")
    fun validateInternal(
        @retrofit2.http.Query("codigoISO") countryCode: String,
        @retrofit2.http.Query("numeroDocumento") documentNumber: String
    ): Single<ApplicantInfo>

    /**
     * Each key and value in the map is sent as its own query parameter on the request.
     */
    @GET("ValidacionCrediticiaExterna/Get")
    fun validateExternal(@QueryMap body: HashMap<String, String>): Single<CreditReport>
}
