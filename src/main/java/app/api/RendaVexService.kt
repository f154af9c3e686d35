/*
 * Declares the Retrofit endpoints for the sync, dashboard, indicators, acuerdos, anotaciones,
 * eventos, focos, habilidades and plan data on the FFVVSyncService and FFVVOnlineService paths.
 * Most calls return an RxJava Single or Completable, which runs only when subscribed and signals a
 * non-2xx status as an error. The two datosperfil calls are instead suspend functions returning
 * Response, so their HTTP failures arrive as values. Several resources share one path and differ
 * only by HTTP method, so the verb annotation alone decides whether a call creates, reads, updates
 * or deletes.
 */
package app.api

import app.behavior.ComportamientoDetalleEntity
import app.brand2.SaleRecord
import app.database.VisitReport
import app.eventos.EventoRequest
import model5.HorarioVisitaLandarex
import annotations.CampaignRecord
import biz.eltara.salesforce.core.data.network.dto.BaseResponse
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.acuerdos.AcuerdosResponse
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.anotaciones.AnotacionesResponse
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.cobranza.CobranzaYGananciaResponse
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.dashboard.DashboardResponse
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.eventos.EventoRddXUaRequest
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.eventos.EventosRddResponse
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.focos.DetalleFocoApiRequest
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.focos.DetalleFocoSEApiModel
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.habilidades.asignar.DetalleHabilidadApiRequest
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.habilidades.reconocer.HabilidadReconocidaApiRequest
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.indicators.IndicadoresResponse
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.marcas.OtraMarcaDetalleResponse
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.DatosPerfilLandarexResponse
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.DatosPerfilOtrosResponse
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.PuntajePremioResponse
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.plandetalle.PlanDetalleResponse
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.reconocimientos.CalificarVisitaRequest
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.ruta.DetallesRddRequest
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.ruta.VisitasPorFechaRequest
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.sync.SyncResponse
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.visitas.CrearVisitaRequest
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.visitas.CrearVisitaResponse
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.visitas.ResponsePedidosConsultoras
import io.reactivex.Completable
import io.reactivex.Single
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.Response

interface RendaVexService {

    // region Sync Rdd
    @GET("FFVVSyncService/api/sincronizacion/rdd/{date}/{ua}")
    fun getSyncRdd(@Path("date") date: Long, @Path("ua") ua: String): Single<SyncResponse>
    // endregion

    // region Indicadores Visitas Rdd
    @GET("FFVVOnlineService/api/datosffvv/indicadorvisitasrdd/{campania}/{ua}")
    fun getIndicadoresVisitasRdd(@Path("campania") campania: String, @Path("ua") indicador: String ): Single<IndicadoresResponse>
    // endregion

    // region Dashboard
    @GET("FFVVOnlineService/api/datosffvv/dashboard/{planMasUA}")
    fun getDashboard(@Path("planMasUA") planMasUA: String): Single<DashboardResponse>
    // endregion

    // region Cobranza Y Ganancia
    @GET("FFVVOnlineService/api/datosffvv/cobranzayganancia/{region}/{zona}/{seccion}")
    fun getCobranzaYGanancia(
        @Path("region") region: String,
        @Path("zona") zona: String,
        @Path("seccion") seccion: String
    ): Single<CobranzaYGananciaResponse>
    // endregion

    // region Visitas Por Fecha
    @POST("FFVVOnlineService/api/landarex/listVisitaXFecha")
    fun getVisitasPorFecha(@Body request: VisitasPorFechaRequest): Single<JSONObject>
    // endregion

    // region Pedidos Web
    @GET("FFVVOnlineService/api/landarex/pedidosweb/{campania}/{region}/{zona}/{seccion}")
    fun getPedidosWeb(
        @Path("campania") campania: String,
        @Path("region") region: String,
        @Path("zona") zona: String,
        @Path("seccion") seccion: String
    ): Single<ResponsePedidosConsultoras>
    // endregion

    // region Datos Perfil
    @GET("FFVVOnlineService/api/landarex/datosperfil/{personaId}/{region}")
    suspend fun getDatosPerfilLandarex(@Path("personaId") personaId: Long, @Path("region") region: String): Response<DatosPerfilLandarexResponse>

    /**
     * rol comes before personaId in the URL although personaId is the first parameter. Unlike
     * getDatosPerfilLandarex, which is keyed by personaId and region, this call needs a rol
     * segment, and the Long personaId is written into the path as decimal text.
     */
    @GET("FFVVOnlineService/api/datosffvv/datosperfil/{rol}/{personaId}")
    suspend fun getDatosPerfilOtros(
        @Path("personaId") personaId: Long,
        @Path("rol") rol: String
    ): Response<DatosPerfilOtrosResponse>
    //endregion

    // region Puntaje Premio
    @GET("FFVVOnlineService/api/landarex/puntajesconcurso/{pais}/{codigoLandarex}/{campania}/{idLandarex}")
    fun getPuntajesConcurso(
        @Path("pais") pais: String,
        @Path("codigoLandarex") codigoLandarex: String,
        @Path("campania") campania: String,
        @Path("idLandarex") idLandarex: String
    ): Single<PuntajePremioResponse>
    // endregion

    // region Acuerdos
    @PUT("FFVVOnlineService/api/landarex/acuerdos")
    fun updateAcuerdos(@Body acuerdos: List<VisitReport>): Single<BaseResponse>

    @HTTP(hasBody = true, method = "DELETE", path = "FFVVOnlineService/api/landarex/acuerdos")
    fun deleteAcuerdos(@Body acuerdos: List<VisitReport>): Single<BaseResponse>

    /**
     * Despite the get name this is a POST to the same acuerdos path as the PUT and DELETE above.
     * It is a POST because Retrofit does not let a GET carry a body, and the list must travel in
     * the body. The reply decodes as AcuerdosResponse rather than BaseResponse.
     */
    @POST("FFVVOnlineService/api/landarex/acuerdos")
    fun getAcuerdos(@Body acuerdos: List<VisitReport>): Single<AcuerdosResponse>
    // endregion

    // region Anotaciones
    @PUT("FFVVOnlineService/api/landarex/anotaciones")
    fun updateAnotaciones(@Body anotaciones: List<CampaignRecord>): Single<BaseResponse>

    /**
     * Reads with a POST so the CampaignRecord list can travel in the body; the same path takes PUT
     * for updates and DELETE for removals, and only this verb returns AnotacionesResponse.
     */
    @POST("FFVVOnlineService/api/landarex/anotaciones")
    fun getAnotaciones(@Body anotaciones: List<CampaignRecord>): Single<AnotacionesResponse>

    @HTTP(hasBody = true, method = "DELETE", path = "FFVVOnlineService/api/landarex/anotaciones")
    fun deleteAnotaciones(@Body anotaciones: List<CampaignRecord>): Single<BaseResponse>
    // endregion

    // region Detalle Ruta
    @POST("FFVVOnlineService/api/landarex/detalleplaRutardd")
    fun createDetalleRuta(@Body visitas: List<CrearVisitaRequest>): Single<CrearVisitaResponse>
    // endregion

    // region Focos Detalle
    @POST("FFVVOnlineService/api/landarex/insertardetallefocos")
    fun insertDetalleFocos(@Body focos: List<DetalleFocoSEApiModel>): Single<JSONObject>
    // endregion

    // region Eventos Rdd
    @POST("FFVVOnlineService/api/rdd/eventos")
    fun createEventosRdd(@Body eventos: List<EventoRequest>): Single<EventosRddResponse>

    /**
     * Shares the eventos path with createEventosRdd; PUT versus POST is the only difference the
     * server sees, and both decode into EventosRddResponse.
     */
    @PUT("FFVVOnlineService/api/rdd/eventos")
    fun updateEventosRdd(@Body eventos: List<EventoRequest>): Single<EventosRddResponse>

    @GET("FFVVOnlineService/api/datosffvv/eventordd/{date}/{campania}/{ua}")
    fun getEventosRdd(
        @Path("date") date: Long,
        @Path("ua") ua: String,
        @Path("campania") campania: String
    ): Single<EventosRddResponse>

    /**
     * Completable ignores any response body and reports only completion or an error, so the caller
     * learns nothing from the server beyond whether the status was a success.
     */
    @PUT("FFVVOnlineService/api/rdd/eventosporua")
    fun updateEventosPorUa(@Body eventos: List<EventoRddXUaRequest>): Completable
    //endregion

    // region Calificar visitas y recordatorio
    @POST("FFVVOnlineService/api/landarex/actualizarreconocimientos")
    fun updateReconocimientos(@Body calificaciones: List<CalificarVisitaRequest>): Completable
    // endregion

    // region Reconocimiento Habilidades
    @POST("FFVVOnlineService/api/landarex/grabarreconocimientohabilidadesrdd")
    fun insertReconocimientoHabilidades(@Body habilidades: List<HabilidadReconocidaApiRequest>): Single<Any>
    // endregion

    // region Asignar Habilidades
    @POST("FFVVOnlineService/api/landarex/grabarhabilidadesdetalle")
    fun saveHabilidadesDetalle(@Body habilidades: List<DetalleHabilidadApiRequest>): Single<Any>
    // endregion

    // region Comportamientos
    @POST("FFVVOnlineService/api/landarex/guardarcomportamientos")
    fun saveComportamientos(@Body comportamientos: List<ComportamientoDetalleEntity>): Completable
    // endregion

    // region Foco SE
    @POST("FFVVOnlineService/api/landarex/grabarfocosdetalle")
    fun saveFocosDetalle(@Body focos: List<DetalleFocoApiRequest>): Single<Any>
    // endregion

    // region Marcas venta landarex
    @POST("FFVVOnlineService/api/landarex/grabarmarcaventaconsultora")
    fun saveMarcaVentaLandarex(@Body marcas: List<SaleRecord>): Single<OtraMarcaDetalleResponse>
    //endregion

    // Plan Detalle
    @GET("FFVVOnlineService/api/datosffvv/obtenerplandetalle/{planId}")
    fun getPlanDetalle(@Path("planId") planId: Long): Single<PlanDetalleResponse>
    // endregion

    // region Manejar Plan Ruta RDD
    @POST("FFVVOnlineService/api/landarex/manPlanRutaRDD")
    fun manPlanRutaRdd(@Body request: DetallesRddRequest): Single<JSONObject>
    //endregion

    // region Horario Visita Landarex
    @POST("FFVVOnlineService/api/landarex/guardarhorariovisitaconsultora")
    fun saveHorarioVisitaLandarex(@Body horarios: List<HorarioVisitaLandarex>): Completable
}
