package biz.eltara.salesforce.modules.inspira.features.features.dashboard

import app.network.NetworkSettings
import app.network.StandInTestKit
import backend.StandInServer
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import biz.eltara.salesforce.modules.inspira.features.features.dashboard.viewmodel.InspiraViewModel
import model.InspiraViewState
import database.BoxStoreHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J29: a business partner logs in against the backend stand-in; the Inspira feature (loaded by the
 * App's FeatureLoader, modules.ModulesProvider) gives InspiraDashboardFragment's InspiraViewModel,
 * which fetches the contest (InspiraQuery, sales_force/graphql) and serves it to the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class InspiraDashboardTest {

    @get:Rule
    val folder = TemporaryFolder()

    private var server: StandInServer? = null

    @Before
    fun setUp() {
        StandInTestKit.useAppStores()
    }

    @After
    fun tearDown() {
        NetworkSettings.backend = null
        server?.close()
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    @Test
    fun dashboardDataComesFromTheInspiraQuery() {
        val data = folder.newFolder("data")
        StandInTestKit.writeLogin(data, "SE")
        StandInTestKit.write(data, "FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "fechaServidor": "2024-05-02T10:00:00.0000000-05:00", "data": {"campaniasUa": [
            {"orden": 1, "campaniaId": 1, "codigo": "2024-04", "fechaInicio": "2024-04-01", "fechaFin": "2024-04-21", "fechaInicioFacturacion": "2024-04-18", "nombreCorto": "C04", "flagTipoCampania": "V"},
            {"orden": 2, "campaniaId": 2, "codigo": "2024-05", "fechaInicio": "2024-04-22", "fechaFin": "2024-05-12", "fechaInicioFacturacion": "2024-05-09", "nombreCorto": "C05", "flagTipoCampania": "V"}]}}}""")
        StandInTestKit.write(data, "graphql/Inspira.json", """[{"campaign": "202405", "level": "ORO", "score": null, "global_conditions": [],
            "contests_header": [{"pos": 1, "name": "Inspira Oro", "initial_campaign": "202401", "final_campaign": "202406"}]}]""")
        server = StandInServer(data.toPath(), 0).also { NetworkSettings.backend = it.url() }
        val login = StandInTestKit.login()
        assertTrue("login: $login", login is LoginViewState.Success)

        val viewModel = KoinPlatform.getKoin().get<InspiraViewModel>()
        viewModel.fetchNewCycleIndicator()
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.viewState.value == null && System.currentTimeMillis() < deadline) StandInTestKit.idle()
        val state = viewModel.viewState.value
        assertTrue("state: $state", state is InspiraViewState.Success)
        val model = (state as InspiraViewState.Success).model
        assertEquals("202405", model.campaign)
        assertEquals("ORO", model.level)
        assertEquals("Inspira Oro", model.contests!!.single().name)
        val sent = server!!.sent("sales_force/graphql").last()
        assertTrue(sent, sent.contains("Inspira"))
    }
}
