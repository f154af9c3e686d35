package biz.eltara.salesforce.modules.inspira.features.features.dashboard

import android.content.Intent
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.network.NetworkSettings
import app.network.StandInTestKit
import backend.StandInServer
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.features.home.contestant.ContestantFragment
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.base.features.main.HomeActivityArgs
import biz.eltara.salesforce.inspira.R as InspiraR
import biz.eltara.salesforce.inspira.databinding.InspiraDashboardFragmentBinding
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import database.BoxStoreHolder
import inspira.InspiraHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J29 on screen: a business partner's home (HomeFragment) opens the Inspira dashboard from its
 * contest card (ContestantFragment, globalToInspiraFragment); the dashboard shows the contest the
 * Inspira query answers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class InspiraScreenTest {

    @get:Rule
    val folder = TemporaryFolder()

    private var server: StandInServer? = null

    @After
    fun tearDown() {
        NetworkSettings.backend = null
        server?.close()
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    @Test
    fun contestCardOpensTheDashboard() {
        StandInTestKit.useAppStores()
        val data = folder.newFolder("data")
        StandInTestKit.writeLogin(data, "SE")
        StandInTestKit.write(data, "FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "fechaServidor": "2024-05-02T10:00:00.0000000-05:00", "data": {"campaniasUa": [
            {"orden": 1, "campaniaId": 1, "codigo": "2024-05", "fechaInicio": "2024-04-22", "fechaFin": "2024-05-12", "fechaInicioFacturacion": "2024-05-09", "nombreCorto": "C05", "flagTipoCampania": "V"}]}}}""")
        StandInTestKit.write(data, "graphql/Inspira.json", """[{"campaign": "202405", "level": "", "score": null, "global_conditions": [],
            "contests_header": [{"pos": 1, "name": "Inspira Oro", "initial_campaign": "202401", "final_campaign": "202406"}],
            "specific_conditions": [{"pos": 1, "code": "A", "title": "Ventas", "ranges": [], "results": {"restriction": {"title": "Meta", "result": true}}}]}]""")
        server = StandInServer(data.toPath(), 0).also { NetworkSettings.backend = it.url() }
        assertTrue(StandInTestKit.login() is LoginViewState.Success)

        val intent = Intent(ApplicationProvider.getApplicationContext(), HomeActivity::class.java)
            .putExtras(HomeActivityArgs(fromLogin = true).toBundle())
        ActivityScenario.launch<HomeActivity>(intent).use { scenario ->
            StandInTestKit.idle()
            scenario.onActivity { activity ->
                val host = activity.supportFragmentManager.findFragmentById(R.id.homeNavigationFragment) as NavHostFragment
                val home = host.childFragmentManager.primaryNavigationFragment!!
                val card = home.childFragmentManager.fragments.first { it is ContestantFragment }
                card.requireView().findViewById<android.view.View>(R.id.clContestant)!!.performClick()
                StandInTestKit.idle()
                val dashboard = host.childFragmentManager.primaryNavigationFragment
                assertTrue("shown: $dashboard", dashboard is InspiraDashboardFragment)
                val title = ((dashboard as InspiraDashboardFragment).binding as InspiraDashboardFragmentBinding).title
                val deadline = System.currentTimeMillis() + 10_000
                while (title.text.isEmpty() && System.currentTimeMillis() < deadline) StandInTestKit.idle()
                assertEquals(dashboard.getString(InspiraR.string.progress_inspira, with(InspiraHelper) { "202405".trimFirstChars() }), title.text.toString())
            }
        }
    }
}
