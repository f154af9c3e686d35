/*
 * Retrofit declarations for internal and external credit checks and an applicant status lookup,
 * each a Single that sends its request on subscription.
 */
package app.taltalia.network

import app.creditreport.CreditReport as CreditReportEntity
import app.creditreport.ApplicantInfo as CreditSummaryEntity
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.SolicitudPostulanteEstadosResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CymeLixApi {

    @GET("ValidacionCrediticiaInterna/Get")
    fun getCymeLixInternal(@Query("codigoISO") codigoPais: String,
                                    @Query("numeroDocumento") documentoNumber: String): Single<CreditSummaryEntity>

    @GET("portal/ObtenerSolicitudPostulanteEstados")
    fun getPostulanteStates(@Query("codigoISO") codigoPais: String,
                            @Query("solicitudPostulanteId") applicantId: String
    ): Single<SolicitudPostulanteEstadosResponse>


    /**
     * Each map entry becomes one query parameter with its key sent verbatim, so the caller alone
     * decides which fields the external check receives.
     */
    @GET("ValidacionCrediticiaExterna/Get")
    fun getCymeLixExternal(@QueryMap params: Map<String, String>): Single<CreditReportEntity>

}
