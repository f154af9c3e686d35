package biz.eltara.salesforce.modules.calculator

import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.campaign4.ElvaNoFinder
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.host
import biz.eltara.salesforce.base.features.home.shortcuts.GZShortcutsFragment
import biz.eltara.salesforce.base.features.home.shortcuts.ShortcutItem
import biz.eltara.salesforce.calculator.R as CalculatorR
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.modules.calculator.feature.calculator.base.CalculatorFragment
import biz.eltara.salesforce.modules.calculator.feature.calculator.detail.projection.elvano.ElvaNoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A zone manager logs in against the backend stand-in; the calculator shortcut (9) of the
 * home's shortcuts opens CalculatorFragment, whose dashboard's first tab (ElvaNoFragment) shows the campaign
 * projection the ElvaNo query answers (kept in ObjectBox); saving sends the edited projection
 * through the ElvaNo mutation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CalculatorTest {

    @get:Rule
    val app = StandInApp()

    private var calculator: Fragment? = null

    /** The stand-in up (with the ElvaNo record or none) and the zone manager logged in. */
    private fun start(withProjection: Boolean) {
        if (withProjection) app.write("graphql/ElvaNo.json", """{"region": "01", "zone": "0101", "section": "", "campaign": "2024-05",
            "capitalization": {"entries": {"proyected": 6, "real": 4}, "re_entries": {"proyected": 3, "real": 1},
              "pegs": {"current": 12, "retention_expected": 8, "retention_real": 5},
              "active_consultants": {"expected": 2, "current_actives": 50, "actives_expected": 52, "finals_lastyear": 48},
              "capi": {"current": 2, "real": 1}, "gain_by_points": {"current": 10, "real": 5}, "gain": {"current": 20, "real": 10},
              "traction": {"current": {"type": "A", "name": "Tracción", "entries_capitalization_goal": 3}, "real": {"type": "A", "name": "Tracción", "entries_capitalization_goal": 2}}},
            "orders": {"current_total": 30, "expected_total": 40, "total_gain": 150.5, "list": []},
            "retention6d6": {"re_entries_last_5c": 2, "gain_6d6_low": 1.0, "gain_6d6_high": 2.0, "gain_6d6_high_cyritec": 3.0, "list": []},
            "projected_profit_summary": {"capitalization_gain": {"current": 100, "real": 80}, "insured_amount": {"current": 60, "real": 40}}}""")
        app.login("GZ")
    }

    @Test
    fun calculatorShortcutShowsAndSavesTheProjection() = openCalculator(withProjection = true) { projection ->
        assertEquals("40", projection.text(CalculatorR.ViewIds.tv_total_orders_number))
        assertEquals(12, ElvaNoFinder().findByUaKey(LlaveUA(), null)!!.pegsInMySection)

        projection.requireView().findViewById<EditText>(CalculatorR.ViewIds.et_section_pegs_input)!!.setText("17")
        projection.requireView().findViewById<TextView>(CalculatorR.ViewIds.guardarBtn)!!.performClick()
        waitFor { app.server!!.sent("sales_force/graphql").lastOrNull()?.takeIf { it.contains("mutation") } }
        val sent = app.server!!.sent("sales_force/graphql").last()
        assertTrue(sent, sent.contains("17"))
    }

    /** Saving sends back the real retained pegs the query gave (5) with the rest of the projection. */
    @Test
    fun savingSendsTheRealRetainedPegsBack() = openCalculator(withProjection = true) { projection ->
        projection.requireView().findViewById<TextView>(CalculatorR.ViewIds.guardarBtn)!!.performClick()
        val sent = waitFor { app.server!!.sent("sales_force/graphql").lastOrNull()?.takeIf { it.contains("mutation") } }
        assertTrue(sent, sent.contains("\"retention_real\":5"))
    }

    /** No projection in the answer: the screen says it could not get one. */
    @Test
    fun missingProjectionShowsTheFetchError() = openCalculator(withProjection = false) { projection ->
        waitFor { projection.text(CalculatorR.ViewIds.tv_projected_message).takeIf { it.isNotEmpty() } }
        assertEquals(projection.getString(CalculatorR.string.campaign_projection_fetch_error), projection.text(CalculatorR.ViewIds.tv_projected_message))
    }

    /** From the home's calculator shortcut to the projection tab; [check] gets it once it shows what it loaded. */
    private fun openCalculator(withProjection: Boolean, check: (ElvaNoFragment) -> Unit) {
        start(withProjection)
        app.home { scenario ->
            scenario.onActivity { activity ->
                val host = activity.host
                val home = host.childFragmentManager.primaryNavigationFragment!!
                // The zone manager's grid shows no card for option 9 (mapForGZDashboard), so the
                // shortcut is opened as its card click would open it.
                val shortcuts = home.childFragmentManager.fragments.first { it is GZShortcutsFragment } as GZShortcutsFragment
                shortcuts.openShortcut(ShortcutItem(9, 0, "Calculadora"))
                StandInTestKit.idle()
                calculator = host.childFragmentManager.primaryNavigationFragment
                assertTrue("shown: $calculator", calculator is CalculatorFragment)

                val projection = waitFor { find(calculator!!) }
                if (withProjection) waitFor { projection.text(CalculatorR.ViewIds.et_section_pegs_input).takeIf { it == "12" } }
                check(projection)
            }
        }
    }

    /** The ElvaNoFragment under the calculator's dashboard, once its pager made it. */
    private fun find(fragment: Fragment): ElvaNoFragment? = fragment.childFragmentManager.fragments
        .firstNotNullOfOrNull { it as? ElvaNoFragment ?: find(it) }

    private fun ElvaNoFragment.text(id: Int) = requireView().findViewById<TextView>(id)!!.text.toString()

    private fun <T> waitFor(found: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            found()?.let { return it }
            StandInTestKit.idle()
        }
        return checkNotNull(found()) { "stored: ${ElvaNoFinder().findByUaKey(LlaveUA(), null)}, shown: ${find(calculator!!)?.text(CalculatorR.ViewIds.tv_projected_message)}" }
    }
}
