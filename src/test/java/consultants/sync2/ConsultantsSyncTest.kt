package consultants.sync2

import app.network.StandInApp
import org.robolectric.RobolectricTestRunner
import app.network.StandInTestKit
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import consultant.storage.ConsultantStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The consultant search's data: the consultants sync (ConsultantsSyncManager -> SyncConsultantsUseCase -> the bound
 * SearchRepository) fetches the consultants of the zone manager's zone for the next campaign from
 * the consultants' GraphQL API (Consultants) on the backend stand-in and stores them in
 * ConsultantStore, where the consultant search finds them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ConsultantsSyncTest {

    @get:Rule
    val app = StandInApp()

    @Before
    fun setUp() {
        app.records("GZ", """{"orden": 1, "campaniaId": 1, "codigo": "202405", "region": "01", "zona": "0105", "fechaInicio": "2024-04-22", "fechaFin": "2024-05-12", "nombreCorto": "C05", "flagTipoCampania": "V"}""")
        app.write("FFVVSyncService/api/sincronizacion/v2/searchfilters/PE.json", """{"resultado": {"tipo": "OK", "data": {}}}""")
        app.write("graphql/Consultants.json", """{"totalPages": 1, "page": 1, "list": [
            {"consultant_id": 7, "code": "C7", "region": "01", "zone": "0105", "section": "A", "multimarca": true,
             "personal_info": {"full_name": "ANA PEREZ", "document_number": "40000007"}, "state": {"code": "2", "description": "Activa"},
             "collection_info": {"pending_debt": 12.5}},
            {"consultant_id": 8, "code": "C8", "region": "01", "zone": "0105", "section": "B", "personal_info": {"full_name": "LUZ ROJAS"}}],
            "previous_to_previous_campaign_list": [{"code": "C8", "multimarca": true}]}""")
        app.start()
    }

    @Test
    fun loginSyncStoresTheZoneConsultants() {
        // The login's syncs: the campaigns of the zone manager's unit (01/0105) give the session its zone, then the consultants.
        assertTrue(StandInTestKit.login() is LoginViewState.Success)

        val stored = ConsultantStore().findByUa(LlaveUA("01", "0105"))
        assertEquals(listOf("ANA PEREZ", "LUZ ROJAS"), stored.map { it.name })
        assertEquals(listOf("2", ""), stored.map { it.stateCode })
        assertEquals(12.5, stored[0].pendingDebt, 0.0)
        assertEquals(listOf(true, false), stored.map { it.multiMarca })
        assertEquals(listOf(false, true), stored.map { it.previousMultiMarca })
        val sent = app.server!!.sent("sales_force/graphql").first { it.contains("Consultants") }
        assertTrue(sent, sent.contains("0105") && sent.contains("202405"))
    }

    @Test
    fun aSessionWithoutZoneSyncsNothing() {
        // Campaigns of no unit: the session gets no zone.
        app.write("FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "data": {"campaniasUa": [{"orden": 1, "codigo": "202405"}]}}}""")
        app.server!!.close()
        app.start()
        assertTrue(StandInTestKit.login() is LoginViewState.Success)

        runBlocking { ConsultantsSyncManager().sync("", "test") }

        assertTrue(ConsultantStore().findByUa(LlaveUA()).isEmpty())
        assertTrue(app.server!!.sent("sales_force/graphql").none { it.contains("Consultants") })
    }
}
