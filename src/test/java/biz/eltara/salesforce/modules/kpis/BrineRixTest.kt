package biz.eltara.salesforce.modules.kpis

import android.content.Intent
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.network.NetworkSettings
import app.network.StandInTestKit
import backend.StandInServer
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.base.features.main.HomeActivityArgs
import biz.eltara.salesforce.core.entities.brinerix.BrineRixEntity
import biz.eltara.salesforce.core.entities.brinerix.BusinessPartnerDetailEntity
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import biz.eltara.salesforce.modules.kpis.features.kpidetail.brinerix.BrineRixFragment
import database.BoxStoreHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import biz.eltara.salesforce.kpis.R as KpisR

/**
 * J28: after a zone manager's login against the backend stand-in, the home's
 * actionGoToBrineRixFragment opens the development tree; BrineRixFragment shows, through
 * BrineRixViewModel / BrineRixLoader / BrineRixRepository, the zone's tree kept in the ObjectBox
 * store (the code has no download for it, so the test stores one) and lists its partners; with no
 * tree stored it shows its error notice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BrineRixTest {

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
    fun developmentTreeOfTheZoneIsShown() {
        val tree = BrineRixEntity(lastPeriodResultNamePeriod = "Periodo 2",
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneName = "Alto desempeño",
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneTotal = 3,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOnePercentage = 0.25)
        tree.businessPartnerDetail.add(BusinessPartnerDetailEntity(section = "2", code = "S2", fullName = "Ana Rojas", lastPeriodLevel = "ORO"))
        tree.businessPartnerDetail.add(BusinessPartnerDetailEntity(section = "3", code = "S3", fullName = "Luisa Paz", lastPeriodLevel = "PLATA"))
        openTree(tree, then = { screen ->
            // the card tapped opens the partner's detail
            val detail = screen.childFragmentManager.findFragmentByTag("BP Detail")!!.requireView()
            assertEquals("Ana Rojas", detail.findViewById<TextView>(KpisR.ViewIds.tv_development_se_name)!!.text.toString())
        }) { view ->
            assertEquals("Periodo 2", view.findViewById<TextView>(KpisR.ViewIds.tv_period_value)!!.text.toString())
            assertEquals("3 (25.0%)", view.findViewById<TextView>(KpisR.ViewIds.tv_se_high_performance_value)!!.text.toString())
            val list = view.findViewById<RecyclerView>(KpisR.ViewIds.rv_partner_detail)!!
            assertEquals(2, list.adapter!!.itemCount)
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        }
    }

    /** No tree stored for the zone: the view model reports an error and the screen says so. */
    @Test
    fun noTreeShowsTheError() {
        openTree(null) { view ->
            assertEquals("Error al recuperar datos", ShadowToast.getTextOfLatestToast())
            assertEquals(null, view.findViewById<RecyclerView>(KpisR.ViewIds.rv_partner_detail)!!.adapter)
        }
    }

    /** Logs in against the stand-in, stores [tree] (if any), opens the home and navigates to the tree. */
    private fun openTree(tree: BrineRixEntity?, then: (androidx.fragment.app.Fragment) -> Unit = {}, check: (android.view.View) -> Unit) {
        val data = folder.newFolder("data")
        StandInTestKit.writeLogin(data, "GZ")
        StandInTestKit.write(data, "FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "fechaServidor": "2024-05-02T10:00:00.0000000-05:00", "data": {"campaniasUa": [
            {"orden": 1, "campaniaId": 2, "codigo": "2024-05", "fechaInicio": "2024-04-22", "fechaFin": "2024-05-12", "fechaInicioFacturacion": "2024-05-09", "nombreCorto": "C05", "flagTipoCampania": "V"}]}}}""")
        server = StandInServer(data.toPath(), 0).also { NetworkSettings.backend = it.url() }
        val login = StandInTestKit.login()
        assertTrue("login: $login", login is LoginViewState.Success)
        tree?.let { BoxStoreHolder.boxStore.boxFor(BrineRixEntity::class.java).put(it) }

        val intent = Intent(ApplicationProvider.getApplicationContext(), HomeActivity::class.java)
            .putExtras(HomeActivityArgs(fromLogin = true).toBundle())
        ActivityScenario.launch<HomeActivity>(intent).use { scenario ->
            StandInTestKit.idle()
            scenario.onActivity { activity ->
                val host = activity.supportFragmentManager.findFragmentById(R.id.homeNavigationFragment) as NavHostFragment
                host.navController.navigate(R.id.actionGoToBrineRixFragment)
            }
            StandInTestKit.idle()
            scenario.onActivity { activity ->
                val host = activity.supportFragmentManager.findFragmentById(R.id.homeNavigationFragment) as NavHostFragment
                val screen = host.childFragmentManager.primaryNavigationFragment
                assertTrue("shown: $screen", screen is BrineRixFragment)
                check(screen!!.requireView())
            }
            StandInTestKit.idle()
            scenario.onActivity { activity ->
                val host = activity.supportFragmentManager.findFragmentById(R.id.homeNavigationFragment) as NavHostFragment
                then(host.childFragmentManager.primaryNavigationFragment!!)
            }
        }
    }
}
