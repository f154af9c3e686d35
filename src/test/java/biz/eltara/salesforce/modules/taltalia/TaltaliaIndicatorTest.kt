package biz.eltara.salesforce.modules.taltalia

import android.content.Intent
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.network.NetworkSettings
import app.network.StandInTestKit
import backend.StandInServer
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.base.features.main.HomeActivityArgs
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import biz.eltara.salesforce.modules.taltalia.features.indicador.TaltaliaFragment
import biz.eltara.salesforce.taltalia.R
import database.BoxStoreHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import biz.eltara.salesforce.base.R as BaseR

/** J25: a zone manager opens the applicant indicators from the home; the header shows the stand-in's counts. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TaltaliaIndicatorTest {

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
    fun homeOpensTheIndicatorsWithTheHeaderCounts() {
        StandInTestKit.useAppStores()
        val data = folder.newFolder("data")
        StandInTestKit.writeLogin(data, "GZ")
        StandInTestKit.write(data, "FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "data": {"campaniasUa": []}}}""")
        StandInTestKit.write(data, "FFVVOnlineService/api/landarex/listarindicadorunete.json",
            """{"resultado": [{"seccion": "A", "enEvaluacion": 3, "preAprobadas": 2, "aprobadas": 5, "conversion": 40}]}""")
        server = StandInServer(data.toPath(), 0).also { NetworkSettings.backend = it.url() }
        val login = StandInTestKit.login()
        assertTrue("$login", login is LoginViewState.Success)
        val intent = Intent(ApplicationProvider.getApplicationContext(), HomeActivity::class.java)
            .putExtras(HomeActivityArgs(fromLogin = true).toBundle())
        ActivityScenario.launch<HomeActivity>(intent).use { scenario ->
            StandInTestKit.idle()
            lateinit var host: NavHostFragment
            scenario.onActivity { home ->
                host = home.supportFragmentManager.findFragmentById(BaseR.id.homeNavigationFragment) as NavHostFragment
                host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<android.view.View>(BaseR.id.welsazaSection)!!.performClick()
            }
            val deadline = System.currentTimeMillis() + 5_000
            var text = ""
            while (System.currentTimeMillis() < deadline && text.isEmpty()) {
                StandInTestKit.idle()
                scenario.onActivity {
                    val page = host.childFragmentManager.primaryNavigationFragment as TaltaliaFragment
                    text = page.requireView().findViewById<TextView>(R.id.tv_evaluacion)!!.text.toString()
                }
            }
            scenario.onActivity {
                val page = host.childFragmentManager.primaryNavigationFragment!!.requireView()
                assertEquals(listOf("3", "2", "5", "40", ""), listOf(R.id.tv_evaluacion, R.id.tv_preaprobadas, R.id.tv_aprobadas,
                    R.id.tv_conversion_number, R.id.tv_pre_inscritas).map { page.findViewById<TextView>(it)!!.text.toString() })
            }
        }
    }
}
