package biz.eltara.salesforce.modules.lanvonex

import android.view.View
import android.widget.ProgressBar
import android.widget.TableRow
import android.widget.TextView
import app.network.StandInApp
import app.network.StandInTestKit
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import biz.eltara.salesforce.modules.lanvonex.features.lanvonex.LanvoNexChangeLevelNewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale
import biz.eltara.salesforce.lanvonex.R as LanvoNexR

/**
 * A zone manager logs in against the backend stand-in; the home's login sync (HOME_ON_LOGIN, scheduled
 * through WorkManager by HomeActivity: LanvoNexSyncManager
 * → SessionSyncer → ChangeLevelSyncRepository → BusinessPartnerChangeLevelCloudStore) stores the
 * change-level rows and level values the stand-in serves, and the GZ home's shortcut action
 * actionGoToLanvoNexChangeLevelFragment opens LanvoNexChangeLevelNewFragment, which shows them through
 * LanvoNexChangeLevelViewModel; the order counts by type (low value, low value plus, high value, high value plus)
 * are the user's own sale-orders row of the campaign that the login's KPI sync stores; the amounts carry the session
 * country's (PE) currency symbol. Outside PE and EC (a BO session) the low-value-plus row, figures and all, is hidden.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LanvoNexChangeLevelTest {

    @get:Rule
    val app = StandInApp()

    /** The stand-in's change-level rows, level values and sale-orders row; the zone manager of [country] logged in. */
    private fun login(country: String) {
        val row = """{"campaign": "%s", "section_sales": 1200.0, "campaign_requirement": 5, "gain_amount_high_value": 150.0, "gain_amount_low_value_plus": 24.0,
            "level": {"name": "PLATA", "consecutive_campaigns": 2, "accomplished": true},
            "next_level": {"name": "ORO", "sales": {"requirement": 2000}, "orders": {"requirement": 8}},
            "level_requirement": [{"level": "PLATA", "minimum_sales": 1000, "minimum_orders": 4}, {"level": "ORO", "minimum_sales": 2000, "minimum_orders": 8}]}"""
        app.write("graphql/BusinessPartnerChangeLevel.json", listOf("202403", "202404", "202405").joinToString(",", "[", "]") { row.format(it) })
        app.write("graphql/ChangeLevelValues.json", """{"bronze": null, "silver": {"levelUpBonus": 40, "percentageGainPerOrder": 12}, "gold": null, "platinum": null, "diamond": null}""")
        app.write("graphql/KpiSalesOrdersV2.json", """[{"campaign": "202405", "profile": "GZ", "region": "01", "zone": "0105", "section": "", "orders": {"real": 9, "ranges": [
            {"pos": 3, "range": "Alto Valor", "quantity": 3}, {"pos": 1, "range": "Bajo Valor", "quantity": 4},
            {"pos": 2, "range": "Bajo Valor Plus", "quantity": 1}, {"pos": 4, "range": "Alto Valor Plus", "quantity": 1}]}}]""")
        app.write("FFVVSyncService/api/sincronizacion/v2/searchfilters/$country.json", """{"resultado": {"tipo": "OK", "data": {}}}""")
        app.records("GZ", StandInApp.C04_C05.replace("\"V\"}", "\"V\", \"region\": \"01\", \"zona\": \"0105\", \"seccion\": \"-\"}"))
        app.write("auth/login.json", """{"title": "OK", "type": 1, "detail": {"accessToken": "access", "refreshToken": "refresh", "country": "$country", "role": "GZ", "name": "maria"}}""")
        app.start()
        val login = StandInTestKit.login()
        assertTrue("login: $login", login is LoginViewState.Success)
    }

    @Test
    fun levelAndNextLevelOfTheUserAreShown() {
        login("PE")
        app.open<LanvoNexChangeLevelNewFragment>(R.id.actionGoToLanvoNexChangeLevelFragment) { screen ->
            val view = screen.requireView()
            fun text(id: Int) = view.findViewById<TextView>(id)!!.text.toString()
            assertEquals("Vas 2 campañas en nivel PLATA", text(LanvoNexR.id.textView8))
            assertEquals("PLATA", text(LanvoNexR.id.tvCurrentLevel))
            assertEquals("ORO", text(LanvoNexR.id.tvNextLevel))
            assertEquals("+ 12 %", text(LanvoNexR.id.textView12))
            assertEquals(listOf("4", "1", "3", "1"), listOf(LanvoNexR.id.tvBajoValor, LanvoNexR.id.tvBajoValorPlus, LanvoNexR.id.tvAltoValor, LanvoNexR.id.tvAltoValorPlus).map(::text))
            assertEquals("S/ 50 * 3", text(LanvoNexR.id.tvNextLevelAltoValor))
            // the low-value-plus row holds its figures and shows them in PE
            val plus = view.findViewById<TableRow>(LanvoNexR.id.trBajoValorPlus)!!
            assertEquals("S/ 24", plus.findViewById<TextView>(LanvoNexR.id.tvNextLevelBajoValorPlusTotal)!!.text.toString())
            assertTrue(plus.findViewById<TextView>(LanvoNexR.id.tvNextLevelBajoValoPlus)!!.isShown)
            // the bar of the campaigns in a row at the next level is a horizontal one, of 3 (none yet)
            val bar = view.findViewById<ProgressBar>(LanvoNexR.id.progress3)!!
            assertEquals(listOf(false, 3, 0), listOf(bar.isIndeterminate, bar.max, bar.progress))
        }
    }

    /** Outside PE and EC (here BO) the screen hides the low-value-plus row, its figures with it; the total leaves them out. */
    @Test
    fun outsidePeAndEcTheLowValuePlusRowIsHidden() {
        login("BO")
        app.open<LanvoNexChangeLevelNewFragment>(R.id.actionGoToLanvoNexChangeLevelFragment) { screen ->
            val view = screen.requireView()
            assertEquals(View.GONE, view.findViewById<View>(LanvoNexR.id.trBajoValorPlus)!!.visibility)
            val figures = listOf(LanvoNexR.id.tvNextLevelBajoValoPlus, LanvoNexR.id.tvNextLevelBajoValorPlusTotal).map { view.findViewById<TextView>(it)!! }
            assertEquals("Bs 24", figures[1].text.toString())
            assertEquals(listOf(false, false), figures.map { it.isShown })
            assertEquals("Bs 150", view.findViewById<TextView>(LanvoNexR.id.tvNextLevelTotal)!!.text.toString())
        }
    }

    /** On a phone set to Spanish (Bolivia, decimal comma) the amounts keep their short form: "150", not "150,0". */
    @Test
    fun onASpanishPhoneTheAmountsKeepTheirShortForm() {
        val before = Locale.getDefault()
        Locale.setDefault(Locale.forLanguageTag("es-BO"))
        try {
            login("BO")
            app.open<LanvoNexChangeLevelNewFragment>(R.id.actionGoToLanvoNexChangeLevelFragment) { screen ->
                assertEquals("Bs 150", screen.requireView().findViewById<TextView>(LanvoNexR.id.tvNextLevelTotal)!!.text.toString())
            }
        } finally {
            Locale.setDefault(before)
        }
    }
}
