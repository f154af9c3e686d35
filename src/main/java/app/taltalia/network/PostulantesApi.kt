/*
 * Retrofit declarations for the applicant calls: creating, updating, signing, deleting and listing
 * applicants and pre-applicants, phone PIN checks, bureau authorization codes, block and zone
 * checks, geolocation and foreign-document validation. Every call returns an RxJava Single that
 * sends its request only when subscribed, once per subscription. Query and path names, including
 * their casing, are sent exactly as written in the annotations, so renaming a Kotlin parameter
 * changes nothing on the wire. Nullable query arguments are left out of the URL when null. The
 * interface holds no state, so callers decide the order of calls.
 */
package app.taltalia.network

import app.applicant.Applicant
import app.applicant.Applicant2
import app.zalrano.model.BuroStatusResponse
import app.zalrano.model.ServiceResponse
import biz.eltara.salesforce.modules.taltalia.core.data.entities.welsaza.ValidacionSMSEntity
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.DevueltoSacRequest
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.DevueltoSacResponse
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.EnvioSMSResponse
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.GenerarCodigoAutorizacionResponse
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.GenerarCodigoBuroRequest
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.ListPostulanteApi
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.PPTExtrangeriaResponse
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.PostulanteAptaApiResponse
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.PostulanteRalrovexRequest
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.PostulanteRalrovexResponse
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.PostulantesRequest
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.PostulantesResponse
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.PrePostulantesRequest
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.PrePostulantesResponse
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.ResponseAPI
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.ValidarCodigoAutorizacionResponse
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.ValidarCodigoBuroRequest
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.ValidarDataResponse
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.ValidarPPTResponse
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.ValidarPinResponse
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.ZonaCriticaResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface PostulantesApi {

    /**
     * Posts an Applicant2, whereas the postulante create, update and sign calls post Applicant;
     * the body types are not interchangeable.
     */
    @POST("FFVVOnlineService/api/welsaza/prepostulantes/upd")
    fun updatePrePostulantes(@Body mbPostulante: Applicant2): Single<ResponseAPI<Int>>

    /**
     * Sends every field as a query parameter on a GET; subEstadoPostulante is the only nullable
     * one and null drops it from the URL, while empty strings for tipoRechazo or motivoRechazo are
     * still sent.
     */
    @GET("FFVVOnlineService/api/welsaza/postulantes/estado")
    fun getPostulanteEstado(@Query("pais") pais: String,
                            @Query("solicitudPostulanteID") solicitudPostulanteId: Int,
                            @Query("estadoPostulante") estadoPostulante: Int,
                            @Query("subEstadoPostulante") subEstadoPostulante: Int?,
                            @Query("tipoRechazo") tipoRechazo: String,
                            @Query("motivoRechazo") motivoRechazo: String,
    ): Single<ResponseAPI<Boolean>>

    @POST("FFVVOnlineService/api/welsaza/solicitudesprepostulantes")
    fun listPrePostulantes(@Body prePostulanteRequest: PrePostulantesRequest): Single<PrePostulantesResponse>

    /**
     * The only call in this interface with an explicit application/json Content-Type header for
     * its body.
     */
    @Headers("Content-Type: application/json")
    @POST("FFVVOnlineService/api/welsaza/postulantes/EnviarCodigoVerificacionTelefonica")
    fun sendPhoneVerificationCode(@Body request: ValidacionSMSEntity): Single<EnvioSMSResponse>

    /**
     * createPostulante, updatePostulante and signPostulante all post the same Applicant type to
     * different paths and share the ResponseAPI<Int> reply type.
     */
    @POST("FFVVOnlineService/api/welsaza/postulantes")
    fun createPostulante(@Body mbPostulante: Applicant): Single<ResponseAPI<Int>>

    @POST("FFVVOnlineService/api/welsaza/postulantes/offline/upd")
    fun updateOfflinePostulantes(@Body listPostulante: ListPostulanteApi?): Single<ResponseAPI<Int>>

    /**
     * A POST with no body: all four values, PIN included, travel in the query string, and a null
     * applicantID omits solicitudPostulanteID entirely.
     */
    @POST("FFVVOnlineService/api/welsaza/postulantes/ValidarCodigoVerificacionTelefonica")
    fun validatePhoneVerificationCode(@Query("solicitudPostulanteID") applicantID: Int?,
                                      @Query("numeroDocumento") documentNumber: String,
                                      @Query("pais") codigoPais: String,
                                      @Query("PIN") validationCode: String
    ): Single<ValidarPinResponse>

    /**
     * Takes the same ListPostulanteApi body type as updateOfflinePostulantes, posted to the path
     * without the upd suffix.
     */
    @POST("FFVVOnlineService/api/welsaza/postulantes/offline")
    fun createOfflinePostulantes(@Body listPostulante: ListPostulanteApi): Single<ResponseAPI<Int>>

    /**
     * documentType is nullable and is omitted from the URL when null; the other three are always
     * sent.
     */
    @GET("FFVVOnlineService/api/welsaza/postulantes/VerificarExisteCelular")
    fun checkCellphoneExists(@Query("pais") codigoPais: String,
                             @Query("numeroCelular") number: String,
                             @Query("tipoDocumento") documentType: String?,
                             @Query("numeroDocumento") documentNumber: String): Single<ValidarDataResponse>

    /**
     * Latitude and longitude are strings, so their formatting, such as decimal separator and
     * precision, is whatever the caller produces; Retrofit does not reformat them.
     */
    @GET("FFVVOnlineService/api/welsaza/geo")
    fun getGeoLocation(@Query("pais") codigoPais: String,
                       @Query("latitud") lat: String,
                       @Query("longitud") lng: String,
                       @Query("distrito") distrito: String
    ): Single<ResponseAPI<String>>

    /**
     * The CO segment is fixed in the path annotation and does not follow the codigoISO argument;
     * the applicant ID is a String here, though other calls take it as Int.
     */
    @GET("FFVVOnlineService/api/verificarZonaCritica/CO")
    fun checkZonaCritica(@Query("codigoISO") codigoPais: String,
                         @Query("codigoRegion") region: String,
                         @Query("codigoZona") zona: String,
                         @Query("solicitudPostulanteID") applicantId: String
    ): Single<ValidarPPTResponse<ZonaCriticaResponse>>

    /**
     * Retrofit percent-encodes direccion and ciudad, so spaces and accented characters can be
     * passed raw.
     */
    @GET("FFVVOnlineService/api/welsaza/geoburoCO")
    fun checkGeoBuroCO(@Query("pais") pais: String,
                       @Query("solicitudPostulanteID") solicitudPostulanteID: Int,
                       @Query("direccion") direccion: String,
                       @Query("ciudad") ciudad: String,
                       @Query("subestadoPostulante") subestadoPostulante: Int
    ): Single<ResponseAPI<Boolean>>

    /**
     * Fetches with document type, number and country as query parameters; generateBuroAuthCode
     * posts a body instead and returns the same GenerarCodigoAutorizacionResponse type.
     */
    @GET("FFVVOnlineService/api/welsaza/postulantes/ObtenerCodigoAutorizacionConsultaBuro")
    fun getBuroAuthCode(@Query("tipoDocumento") documentType: String,
                        @Query("numeroDocumento") documentNumber: String,
                        @Query("pais") codigoPais: String
    ): Single<GenerarCodigoAutorizacionResponse>

    /**
     * getBloqueosBuro, on the buro sub-path, adds section, a numeric document type, sub-state and
     * applicant, and spells its query name tipodocumento in lower case.
     */
    @GET("FFVVOnlineService/api/welsaza/postulantes/bloqueos")
    fun getBloqueos(@Query("pais") pais: String,
                    @Query("documento") documento: String,
                    @Query("tipoDocumento") tipoDocumento: String,
                    @Query("zona") zona: String
    ): Single<ResponseAPI<BuroStatusResponse>>

    /**
     * A POST carrying only a query parameter and no body; removePostulante issues an identical
     * request.
     */
    @POST("FFVVOnlineService/api/welsaza/postulantes/delete")
    fun deletePostulante(@Query("solicitudPostulanteID") preZalranoID: Int): Single<ResponseAPI<Boolean>>

    /**
     * Both values fill path segments, which Retrofit percent-encodes; Retrofit rejects a null path
     * argument when the request is built, so callers must supply both.
     */
    @GET("FFVVOnlineService/api/welsaza/consultoras/{pais}/{codigo}")
    fun getLandarexByCode(@Path("pais") pais: String?,
                            @Path("codigo") codigo: String?
    ): Single<ResponseAPI<String>>

    @POST("FFVVOnlineService/api/welsaza/postulantes/delete")
    fun removePostulante(@Query("solicitudPostulanteID") applicantId: Int): Single<ResponseAPI<Boolean>>

    /**
     * All three arguments are nullable and each null one is left out of the query string, so the
     * request may carry any subset of them.
     */
    @GET("FFVVOnlineService/api/welsaza/postulantes/ObtenerSolicitudPostulantePorCorreo")
    fun getPostulanteByEmail(@Query("pais") codigoPais: String?,
                             @Query("correoElectronico") email: String?,
                             @Query("numeroDocumento") documentoNumber: String?
    ): Single<ValidarDataResponse>

    @POST("FFVVOnlineService/api/welsaza/postulantes/upd")
    fun updatePostulante(@Body mbPostulante: Applicant): Single<ResponseAPI<Int>>

    @POST("FFVVOnlineService/api/welsaza/postulantes/ValidacionCodigoAutorizacionConsultaBuro")
    fun validateBuroAuthCode(@Body validarCodigoBuroRequest: ValidarCodigoBuroRequest): Single<ValidarCodigoAutorizacionResponse>

    @POST("FFVVOnlineService/api/welsaza/postulantes/firma")
    fun signPostulante(@Body mbPostulante: Applicant): Single<ResponseAPI<Int>>

    /**
     * Goes under the landarex path segment rather than welsaza, as do listPostulantes and
     * getPostulanteObservations.
     */
    @POST("FFVVOnlineService/api/landarex/estadopostulanteproactivo")
    fun getPostulanteRalrovex(@Body request: PostulanteRalrovexRequest): Single<PostulanteRalrovexResponse>

    @POST("FFVVOnlineService/api/landarex/solicitudespostulantes")
    fun listPostulantes(@Body request: PostulantesRequest): Single<PostulantesResponse>

    @POST("FFVVOnlineService/api/landarex/solicitudpostulanteobs")
    fun getPostulanteObservations(@Body devueltoSacRequest: DevueltoSacRequest): Single<DevueltoSacResponse>

    @POST("FFVVOnlineService/api/welsaza/postulantes/GenerarCodigoAutorizacionConsultaBuro")
    fun generateBuroAuthCode(@Body generarCodigoBuroRequest: GenerarCodigoBuroRequest): Single<GenerarCodigoAutorizacionResponse>

    /**
     * The Kotlin parameter names differ from the query names tipoDocumento and documento; only the
     * annotation strings reach the server.
     */
    @GET("FFVVOnlineService/api/welsaza/postulantes/postulanteapta")
    fun getPostulanteApta(@Query("pais") pais: String,
                          @Query("tipoDocumento") tipoDocumentoRepreLegal: String,
                          @Query("documento") documentoRepreLegalPEQ: String
    ): Single<PostulanteAptaApiResponse>

    /**
     * The three string arguments are nullable and dropped from the URL when null, so only
     * solicitudPrePostulanteID is always sent; the country goes as codigoISO where many calls here
     * use pais.
     */
    @GET("FFVVOnlineService/api/welsaza/prepostulante/rechazar")
    fun rejectPrePostulante(@Query("codigoISO") countryCodeNuka: String?,
                            @Query("solicitudPrePostulanteID") prePostulanteId: Int,
                            @Query("tipoRechazo") selected: String?,
                            @Query("motivoRechazo") selected2: String?
    ): Single<ResponseAPI<Boolean>>

    /**
     * Every argument is required and sent; the three Int values appear as decimal text, for
     * example a typeDocument of 1 becomes tipodocumento=1.
     */
    @GET("FFVVOnlineService/api/welsaza/postulantes/bloqueos/buro")
    fun getBloqueosBuro(@Query("pais") country: String,
                        @Query("documento") document: String,
                        @Query("zona") zone: String,
                        @Query("seccion") section: String,
                        @Query("tipodocumento") typeDocument: Int,
                        @Query("subestado") subState: Int,
                        @Query("postulante") applicant: Int
    ): Single<ResponseAPI<ServiceResponse>>

    /**
     * Retrofit percent-encodes the surname sent as apellidoPaterno, so accented or spaced names
     * need no manual encoding.
     */
    @GET("FFVVOnlineService/api/ValidacionExtranjeria/PPT")
    fun validatePPTExtranjeria(@Query("codigoISO") codigoPais: String,
                               @Query("tipoDocumento") tipoDocumento: String,
                               @Query("numeroDocumento") numeroDocumento: String,
                               @Query("apellidoPaterno") lastName: String
    ): Single<ValidarPPTResponse<PPTExtrangeriaResponse>>

    /**
     * Each map entry becomes one query parameter with its key sent verbatim; the MX country and
     * paso2 step are fixed in the path, which uses the unete segment rather than welsaza.
     */
    @GET("FFVVOnlineService/api/unete/postulantes/bloqueos/MX/paso2")
    fun getBloqueosMxPaso2(@QueryMap params: Map<String, String>
    ): Single<ResponseAPI<BuroStatusResponse>>

}
