package rendavex.sync

import app.data.tables.RankingEntry
import app.db.model.VisitSummary
import app.network.StandInApp
import app.network.StandInTestKit
import app.session2.SessionManager
import app.sync4.SyncType
import campaign2.Campaign
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.SQLite
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import preferences.PreferenceStore

/**
 * The dashboard's data path: the development-path dashboard sync (DashboardSingleSyncManager -> SyncClient
 * -> DashboardRepository -> RendaVexService FFVVOnlineService/api/datosffvv/dashboard/{plan/UA}
 * [MOBILE] on the backend stand-in -> LocalStore) writes the UA's route-plan progress,
 * recognition scores and campaigns into their DBFlow tables; a dashboard the stand-in does not
 * have fails the sync, which ends without writing anything.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DashboardSyncTest {

    @get:Rule
    val app = StandInApp()

    @Before
    fun setUp() {
        StandInTestKit.writeLogin(app.data, "GZ")
        app.write("FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "fechaServidor": "2026-12-16T05:00:00", "data": {"campaniasUa": [
            {"orden": 1, "campaniaId": 1, "codigo": "202618", "fechaInicio": "2026-12-11", "fechaFin": "2026-12-31", "fechaInicioFacturacion": "2026-12-29", "nombreCorto": "C18", "flagTipoCampania": "V"}]}}}""")
        app.write("FFVVOnlineService/api/datosffvv/dashboard/0/01/12.json", """{"resultado": {
            "planRutaRDD": [{"id": 7, "campania": "202618", "region": "01", "zona": "12", "rol": "GZ", "totalPlanificadas": 20, "totalVisitadas": 8, "diasVisitando": 4}],
            "campaniasUa": [{"orden": 1, "codigo": "202618", "region": "01", "zona": "12", "nombreCorto": "C18"}],
            "puntajeReconocimientos": [{"campania": "202618", "region": "01", "zona": "12", "seccion": "A", "rol": "SE", "puntaje": 35}]}}""")
        app.start()
        assertTrue(StandInTestKit.login() is LoginViewState.Success)
    }

    @After
    fun tearDown() {
        FlowManager.destroy()
    }

    /** Sets the session's UA (region 01, [zone]) and runs the dashboard sync. */
    private fun syncDashboardOf(zone: String) {
        val koin = KoinPlatform.getKoin()
        // Only region and zone change between tests; section is cleared so no section from the
        // login is left in the session.
        koin.get<PreferenceStore>().apply { region = "01"; this.zone = zone; section = null }
        koin.get<SessionManager>().sync()
        val sync = DashboardSingleSyncManager().apply { selectGroup(SyncType.DEVELOPMENT_PATH_DASHBOARD) }
        runBlocking { sync.start(SyncType.DEVELOPMENT_PATH_DASHBOARD.name, "test") }
    }

    @Test
    fun dashboardSyncStoresTheRoutePlanAndTheScores() {
        syncDashboardOf("12")
        val plan = SQLite.select().from(VisitSummary::class.java).querySingle()!!
        // Traced from planRutaRDD: id 7, totalPlanificadas 20, totalVisitadas 8 and diasVisitando
        // 4 land in visitSummaryId, totalPlanned, totalVisited and daysVisiting.
        assertEquals(listOf(7, 20, 8, 4), listOf(plan.visitSummaryId, plan.totalPlanned, plan.totalVisited, plan.daysVisiting))
        val score = SQLite.select().from(RankingEntry::class.java).querySingle()!!
        // The integer puntaje 35 is read back as the float 35f, with seccion A from the same
        // puntajeReconocimientos row.
        assertEquals(listOf("A", 35f), listOf(score.seccion, score.puntaje))
        // Only rows with region 01 are kept, as the dashboard's campaniasUa row has; the campaigns
        // file's row carries no region. The expected string joins code 202618, zone 12 and short
        // name C18.
        val campaigns = SQLite.select().from(Campaign::class.java).queryList().filter { it.region == "01" }
        assertEquals(listOf("202618 12 C18"), campaigns.map { "${it.code} ${it.zone} ${it.shortName}" })
    }

    @Test
    fun aDashboardTheServerLacksFailsTheSync() {
        syncDashboardOf("99")
        assertEquals(0, SQLite.select().from(VisitSummary::class.java).queryList().size)
    }
}
