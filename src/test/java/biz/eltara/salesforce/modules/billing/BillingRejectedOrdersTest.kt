package biz.eltara.salesforce.modules.billing

import android.content.Intent
import android.view.View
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
import biz.eltara.salesforce.core.entities.rejectedorders.RejectedOrderEntity
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import biz.eltara.salesforce.modules.billing.features.billing.view.BillingFragment
import biz.eltara.salesforce.modules.billing.features.billing.view.BillingFragmentArgs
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
import biz.eltara.salesforce.billing.R as BillingR

/**
 * J08: after a zone manager's login against the backend stand-in, the home's globalToBilling opens
 * BillingFragment, whose detail asks RejectOrdersApi for the rejected orders, keeps them in ObjectBox
 * and lists one row per reason; with none served it shows its empty notice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BillingRejectedOrdersTest {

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
    fun rejectedOrdersAreShown() {
        openBilling("""[{"campaign": "2024-05", "region": "01", "zone": "0101", "section": "A",
            "reasons": [{"name": "Deuda", "quantity": 3}, {"name": "Monto mínimo", "quantity": 1}]}]""") { view ->
            val list = view.findViewById<RecyclerView>(BillingR.id.recyclerRejected)!!
            assertEquals(2, list.adapter!!.itemCount)
            val row = list.findViewHolderForAdapterPosition(0)!!.itemView
            assertEquals("Deuda", row.findViewById<TextView>(BillingR.id.title)!!.text.toString())
            assertEquals("3", row.findViewById<TextView>(BillingR.id.summary)!!.text.toString())
            assertEquals(View.GONE, view.findViewById<View>(BillingR.id.tvEmptyRejected)!!.visibility)
            assertEquals(2, BoxStoreHolder.boxStore.boxFor(RejectedOrderEntity::class.java).all.single().reasons.size)
        }
    }

    /** Nothing served for the UA: no row, the empty notice shows. */
    @Test
    fun noRejectedOrdersShowsTheEmptyNotice() {
        openBilling(null) { view ->
            assertEquals(0, view.findViewById<RecyclerView>(BillingR.id.recyclerRejected)!!.adapter!!.itemCount)
            assertEquals(View.VISIBLE, view.findViewById<View>(BillingR.id.tvEmptyRejected)!!.visibility)
        }
    }

    private fun openBilling(rejected: String?, check: (View) -> Unit) {
        val data = folder.newFolder("data")
        StandInTestKit.writeLogin(data, "GZ")
        StandInTestKit.write(data, "FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "fechaServidor": "2024-05-02T10:00:00.0000000-05:00", "data": {"campaniasUa": [
            {"orden": 1, "campaniaId": 2, "codigo": "2024-05", "fechaInicio": "2024-04-22", "fechaFin": "2024-05-12", "fechaInicioFacturacion": "2024-05-09", "nombreCorto": "C05", "flagTipoCampania": "V"}]}}}""")
        rejected?.let { StandInTestKit.write(data, "graphql/rejected_orders.json", it) }
        server = StandInServer(data.toPath(), 0).also { NetworkSettings.backend = it.url() }
        val login = StandInTestKit.login()
        assertTrue("login: $login", login is LoginViewState.Success)

        val intent = Intent(ApplicationProvider.getApplicationContext(), HomeActivity::class.java)
            .putExtras(HomeActivityArgs(fromLogin = true).toBundle())
        ActivityScenario.launch<HomeActivity>(intent).use { scenario ->
            StandInTestKit.idle()
            scenario.onActivity { activity ->
                val host = activity.supportFragmentManager.findFragmentById(R.id.homeNavigationFragment) as NavHostFragment
                host.navController.navigate(R.id.globalToBilling, BillingFragmentArgs().toBundle())
            }
            repeat(5) { StandInTestKit.idle() }
            scenario.onActivity { activity ->
                val host = activity.supportFragmentManager.findFragmentById(R.id.homeNavigationFragment) as NavHostFragment
                val screen = host.childFragmentManager.primaryNavigationFragment
                assertTrue("shown: $screen", screen is BillingFragment)
                check(screen!!.requireView())
            }
        }
    }
}
