package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.common.RoleAssignment
import app.network.StandInApp
import app.network.StandInTestKit
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.container.NegocioContenedorFragment
import database.BoxStoreHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.koin.mp.KoinPlatform
import org.robolectric.annotation.Config
import telravo.TelraVoCloudStore

/**
 * The profile's business-charts page: for a business partner of the zone (stored by the
 * partners sync), the page's grid has a column per campaign of the unit and shows the net sale
 * (KPI sale orders) and the productivity and achievement (sales-force status) the backend gives for
 * her section's campaign; in a billing period ("F") the unit's first campaign takes the first column.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BusinessTabTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun theBusinessPageShowsTheSectionsNetSaleAndStatus() {
        app.write("graphql/KpiSalesOrdersV2.json", """[{"campaign": "202405", "profile": "SE", "region": "01", "zone": "0105", "section": "A",
            "sales": {"net_sale_real": 1234.5}, "orders": {"real": 40}, "actives": {"finals": 30}}]""")
        app.write("reports/sales_force/status/PE.json", """[{"campaign": "202405", "section": "A", "productivity": "PRODUCTIVA", "achievement": "EXITOSA"}]""")
        val page = openPartnersPage()
        StandInTestKit.until { page.binding.progressBar.visibility == View.GONE && page.binding.grid.getData().getOrNull(1)?.values?.get(14)?.value == "Productiva" }

        val columns = page.binding.grid.getData()
        assertEquals(listOf("SECCIÓN A", "Venta neta"), listOf(columns[0].title.value, columns[0].values[0].value))
        assertEquals(listOf("C05", "S/1,234.5", "Productiva", "Exitosa"), listOf(columns[1].title.value) + columns[1].values.slice(listOf(0, 14, 15)).map { it.value })
    }

    /** A partner with no net sale in the backend: the page shows the grid it has and stops its spinner. */
    @Test
    fun withoutNetSalesThePageStillShowsItsGrid() {
        app.write("reports/sales_force/status/PE.json", """[{"campaign": "202405", "section": "A", "productivity": "PRODUCTIVA", "achievement": "EXITOSA"}]""")
        val page = openPartnersPage()
        StandInTestKit.until { page.binding.grid.getData().getOrNull(1)?.values?.get(14)?.value == "Productiva" }
        StandInTestKit.idle()

        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(page.binding.progressBar.visibility, page.binding.dataContainer.visibility))
    }

    @Test
    fun inABillingPeriodTheFirstCampaignTakesTheFirstColumn() {
        app.login("GZ", StandInApp.C04_C05.replace("\"nombreCorto\": \"C05\", \"flagTipoCampania\": \"V\"", "\"nombreCorto\": \"C05\", \"flagTipoCampania\": \"F\""))
        BoxStoreHolder.boxStore.boxFor(MyPartnerEntity::class.java).put(MyPartnerEntity(region = "01", zone = "0105", section = "A", consultantCode = "SE1"))

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = NegocioContenedorFragment.newInstance(RoleAssignment(5, "SE1", Rol.SOCIA_EMPRESARIA))
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        StandInTestKit.until { page.binding.grid.getData().size > 1 }

        assertEquals(listOf("SECCIÓN A", "C04"), page.binding.grid.getData().map { it.title.value })
    }

    /** A section with no sales-force status in the backend: its status is none. */
    @Test
    fun anEmptyStatusListGivesNoStatus() {
        app.write("reports/sales_force/status/PE.json", "[]")
        app.login("GZ", StandInApp.C04_C05)

        assertNull(runBlocking { KoinPlatform.getKoin().get<TelraVoCloudStore>().getTelraVo("PE", "01", "0105", "A", "202405") })
    }

    /** Logs in as a zone manager with partner SE1 of section A and opens her business page. */
    private fun openPartnersPage(): NegocioContenedorFragment {
        app.login("GZ", StandInApp.C04_C05)
        BoxStoreHolder.boxStore.boxFor(MyPartnerEntity::class.java).put(MyPartnerEntity(region = "01", zone = "0105", section = "A", consultantCode = "SE1"))

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = NegocioContenedorFragment.newInstance(RoleAssignment(5, "SE1", Rol.SOCIA_EMPRESARIA))
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        return page
    }
}
