package biz.eltara.salesforce.modules.consultants.features.mypartners

import android.content.Intent
import androidx.appcompat.widget.SearchView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.network.NetworkSettings
import app.network.StandInTestKit
import app.session2.SessionManager
import backend.StandInServer
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.base.features.main.HomeActivityArgs
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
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
import biz.eltara.salesforce.consultants.R as ConsultantsR

/**
 * J27: a zone manager logs in against the backend stand-in, goes from the home to my partners
 * (actionGoToMyPartnersFragment): MyPartnersFragment fetches the partners of the session's UA
 * (GraphqlApi.fetchMyPartners, NewBusinessPartner) through MyPartnerViewModel, lists them, and the
 * name search narrows the list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MyPartnersTest {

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
    fun partnersOfTheUaAreListedAndSearchedByName() {
        val data = folder.newFolder("data")
        StandInTestKit.writeLogin(data, "GZ")
        StandInTestKit.write(data, "FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "fechaServidor": "2024-05-02T10:00:00.0000000-05:00", "data": {"campaniasUa": [
            {"orden": 1, "campaniaId": 1, "codigo": "2024-04", "fechaInicio": "2024-04-01", "fechaFin": "2024-04-21", "fechaInicioFacturacion": "2024-04-18", "nombreCorto": "C04", "flagTipoCampania": "V"},
            {"orden": 2, "campaniaId": 2, "codigo": "2024-05", "fechaInicio": "2024-04-22", "fechaFin": "2024-05-12", "fechaInicioFacturacion": "2024-05-09", "nombreCorto": "C05", "flagTipoCampania": "V"}]}}}""")
        StandInTestKit.write(data, "graphql/NewBusinessPartner.json", """[
            {"campaign": "202405", "consultant_id": 11, "consultant_code": "C11", "level": {"code": "1", "name": "Bronce"}, "personal_info": {"full_name": "Ana Rojas"}},
            {"campaign": "202405", "consultant_id": 12, "consultant_code": "C12", "level": {"code": "2", "name": "Plata"}, "personal_info": {"full_name": "Luisa Paz"}}]""")
        server = StandInServer(data.toPath(), 0).also { NetworkSettings.backend = it.url() }
        val login = StandInTestKit.login()
        assertTrue("login: $login", login is LoginViewState.Success)
        KoinPlatform.getKoin().get<SessionManager>().localStore

        val intent = Intent(ApplicationProvider.getApplicationContext(), HomeActivity::class.java)
            .putExtras(HomeActivityArgs(fromLogin = true).toBundle())
        ActivityScenario.launch<HomeActivity>(intent).use { scenario ->
            StandInTestKit.idle()
            scenario.onActivity { activity ->
                val host = activity.supportFragmentManager.findFragmentById(R.id.homeNavigationFragment) as NavHostFragment
                host.navController.navigate(R.id.actionGoToMyPartnersFragment)
            }
            StandInTestKit.idle()
            scenario.onActivity { activity ->
                val host = activity.supportFragmentManager.findFragmentById(R.id.homeNavigationFragment) as NavHostFragment
                val screen = host.childFragmentManager.primaryNavigationFragment
                assertTrue("shown: $screen", screen is MyPartnersFragment)
                val sent = server!!.sent("sales_force/graphql").last()
                assertTrue(sent, sent.contains("NewBusinessPartner"))
                val view = screen!!.requireView()
                val list = view.findViewById<RecyclerView>(ConsultantsR.ViewIds.myPartners)!!
                assertEquals(2, list.adapter!!.itemCount)
                view.findViewById<SearchView>(ConsultantsR.ViewIds.searchPartner)!!.setQuery("luisa", false)
                assertEquals(1, list.adapter!!.itemCount)
            }
        }
    }
}
