package consultants.sync2

import org.robolectric.RobolectricTestRunner
import app.network.NetworkSettings
import app.network.StandInTestKit
import backend.StandInServer
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import consultant.storage.ConsultantStore
import database.BoxStoreHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * J09's data: the consultants sync (ConsultantsSyncManager -> SyncConsultantsUseCase -> the bound
 * SearchRepository) fetches the consultants of the zone manager's zone for the next campaign from
 * the consultants' GraphQL API (Consultants) on the backend stand-in and stores them in
 * ConsultantStore, where the consultant search finds them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ConsultantsSyncTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StandInServer
    private lateinit var data: java.io.File

    @Before
    fun setUp() {
        StandInTestKit.useAppStores()
        data = folder.newFolder("data")
        StandInTestKit.writeLogin(data, "GZ")
        StandInTestKit.write(data, "FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "fechaServidor": "2024-05-02T10:00:00.0000000-05:00", "data": {"campaniasUa": [
            {"orden": 1, "campaniaId": 1, "codigo": "202405", "region": "01", "zona": "0105", "fechaInicio": "2024-04-22", "fechaFin": "2024-05-12", "nombreCorto": "C05", "flagTipoCampania": "V"}]}}}""")
        StandInTestKit.write(data, "FFVVSyncService/api/sincronizacion/v2/searchfilters/PE.json", """{"resultado": {"tipo": "OK", "data": {}}}""")
        StandInTestKit.write(data, "graphql/Consultants.json", """{"totalPages": 1, "page": 1, "list": [
            {"consultant_id": 7, "code": "C7", "region": "01", "zone": "0105", "section": "A", "multimarca": true,
             "personal_info": {"full_name": "ANA PEREZ", "document_number": "40000007"}, "state": {"code": "2", "description": "Activa"},
             "collection_info": {"pending_debt": 12.5}},
            {"consultant_id": 8, "code": "C8", "region": "01", "zone": "0105", "section": "B", "personal_info": {"full_name": "LUZ ROJAS"}}],
            "previous_to_previous_campaign_list": [{"code": "C8", "multimarca": true}]}""")
        server = StandInServer(data.toPath(), 0).also { NetworkSettings.backend = it.url() }
    }

    @After
    fun tearDown() {
        NetworkSettings.backend = null
        server.close()
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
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
        val sent = server.sent("sales_force/graphql").first { it.contains("Consultants") }
        assertTrue(sent, sent.contains("0105") && sent.contains("202405"))
    }

    @Test
    fun aSessionWithoutZoneSyncsNothing() {
        // Campaigns of no unit: the session gets no zone.
        StandInTestKit.write(data, "FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "data": {"campaniasUa": [{"orden": 1, "codigo": "202405"}]}}}""")
        server.close()
        server = StandInServer(data.toPath(), 0).also { NetworkSettings.backend = it.url() }
        assertTrue(StandInTestKit.login() is LoginViewState.Success)

        runBlocking { ConsultantsSyncManager().sync("", "test") }

        assertTrue(ConsultantStore().findByUa(LlaveUA()).isEmpty())
        assertTrue(server.sent("sales_force/graphql").none { it.contains("Consultants") })
    }
}
