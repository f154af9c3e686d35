package app.zones

import app.db.model.VisitPlan
import app.eventos.EventoRequest
import app.network.StandInApp
import app.orders.sync.DbStore
import app.rendavex.mapper.FechaVisitaMapper
import app.session2.SessionManager
import app.sync4.SyncType
import biz.eltara.salesforce.core.entities.sql.eventos.EventoRddXUaEntity
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.SQLite
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import preferences.PreferenceStore
import rendavex.sync.RendaVexSyncManager
import visit.VisitCounter
import java.util.Calendar

/**
 * The route's data path: after a zone manager's login, the development-path route sync of the login
 * group (RendaVexSyncManager -> LegacySyncClient -> ZoneRepositoryImpl -> RendaVexService
 * FFVVSyncService/api/sincronizacion/rdd/{date}/{ua} [MOBILE] on the backend stand-in ->
 * EventosPersister) writes the route's visit plans, visit counts, events and UA events into their DBFlow tables,
 * where the route's DbStore reads the counts back. DbStore keeps one visit count per id and day
 * (saved again, it is replaced) until the upload marks it sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RouteSyncTest {

    @get:Rule
    val app = StandInApp()

    @After
    fun tearDown() {
        FlowManager.destroy()
    }

    @Test
    fun loginRouteSyncStoresThePlansAndTheVisitCounts() {
        app.write("FFVVSyncService/api/sincronizacion/rdd/0/0112A.json", """{"resultado": {
            "detallesPlanRutaRDD": [
              {"id": 501, "planVisitaID": 9, "codigoLandarex": "C-77", "consultorasID": 77, "rol": "CO", "fechaPlanificacion": "2026-12-17", "enviado": 1},
              {"id": 502, "planVisitaID": 9, "codigoLandarex": "C-78", "consultorasID": 78, "rol": "CO", "fechaPlanificacion": "2026-12-18", "enviado": 1, "esAdicional": true}],
            "visitasPorFecha": [{"id": 9, "fechaVisita": "2026-12-17", "cantidadVisita": 3, "enviado": 1}],
            "eventosRdd": [{"eventoIdLocal": 7, "fechaInicio": "2026-12-17 09:00", "todoElDia": true, "tipoEventoId": 2, "eventoId": 70, "enviado": true}],
            "eventosXUaRdd": [{"eventoId": 40, "region": "01", "zona": "12", "seccion": "A", "eventoRDDPorUAId": 400, "enviado": true}]}}""")
        app.login("GZ", """{"orden": 1, "campaniaId": 1, "codigo": "202618", "fechaInicio": "2026-12-11", "fechaFin": "2026-12-31", "fechaInicioFacturacion": "2026-12-29", "nombreCorto": "C18", "flagTipoCampania": "V"}""", "2026-12-16T05:00:00")

        // The zone manager's UA (region 01, zone 12, section A), as a support login stores it.
        val koin = KoinPlatform.getKoin()
        koin.get<PreferenceStore>().apply { region = "01"; zone = "12"; section = "A" }
        koin.get<SessionManager>().sync()
        val sync = RendaVexSyncManager().apply { selectGroup(SyncType.LOGIN) }
        runBlocking { sync.start(SyncType.LOGIN.name, "test") }

        val plans = SQLite.select().from(VisitPlan::class.java).queryList().sortedBy { it.planId }
        assertEquals(listOf(501L, 502L), plans.map { it.planId })
        assertEquals(listOf(77L, 78L), plans.map { it.consultantId })
        assertEquals(listOf(false, true), plans.map { it.additional })
        assertTrue(plans.all { it.localId > 0 })
        assertEquals(listOf(3), koin.get<DbStore>().findVisits(9).map { it.count })
        val event = SQLite.select().from(EventoRddXUaEntity::class.java).querySingle()!!
        assertEquals(listOf(40L, 400L, true), listOf(event.eventoId, event.eventoRddPorUaId, event.enviado))
        val evento = SQLite.select().from(EventoRequest::class.java).querySingle()!!
        assertEquals(listOf(7L, true, 2L, 70L), listOf(evento.eventoIdLocal, evento.todoElDia, evento.tipoEventoId, evento.eventoId))
    }

    @Test
    fun aDaysVisitCountIsKeptOncePerIdAndDayUntilSent() {
        val store = DbStore(FechaVisitaMapper())
        val day = Calendar.getInstance().apply { set(2026, Calendar.DECEMBER, 17) }
        store.saveVisit(VisitCounter(9, day, 2))
        store.saveVisit(VisitCounter(9, day, 5))
        assertEquals(listOf(5), store.findUnsent().map { it.count })
        store.markSent()
        assertTrue(store.findUnsent().isEmpty())
        assertEquals(listOf(5), store.findVisits(9).map { it.count })
    }
}
