package biz.eltara.salesforce.base.features.home

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.shown
import app.session2.SessionManager
import app.userprofile.CalenderDataModel
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.core.entities.OptionEntity
import biz.eltara.salesforce.modules.calculator.feature.calculator.base.CalculatorFragment
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import option.repository.OptionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A zone manager (GZ) logs in against the backend stand-in (the login also syncs the UA's
 * campaigns from it), HomeActivity opens with the login's arguments on the zone manager's home
 * (nav_home_gz -> GZHomeFragment), which greets her by the name the login answered and shows the
 * current campaign, with the KPI block and the shortcuts in their containers. Any other role (here a
 * business partner, SE) gets nav_home's HomeFragment: the period header with the same campaign, the
 * contest card, her KPI block and her shortcuts, each card opening its destination.
 * The real App starts Koin with every module; only the encrypted preferences (preferencesModule)
 * are replaced by plain ones of the same names (no Android Keystore under Robolectric).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HomeDashboardTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun zoneManagerSeesTheZoneManagerHome() {
        app.login("GZ", campaigns)
        assertEquals(Rol.GERENTE_ZONA, KoinPlatform.getKoin().get<SessionManager>().localStore.personaRol)

        launchHome { home ->
            assertTrue("shown: $home", home is GZHomeFragment)
            val view = home.requireView()
            StandInTestKit.screenshot(view, "home_gz")
            // The name of the login's answer (auth/login's detail.name "maria"), as the session's user.
            assertEquals("Hola, Maria", view.findViewById<TextView>(R.id.toolbarTitle)!!.text.toString())
            // The session's campaign, from the login's campaign sync against the stand-in.
            val subtitle = view.findViewById<TextView>(R.id.toolbarSubTitle)!!.text.toString()
            assertTrue("subtitle: $subtitle", subtitle.contains("C05"))
            val children: List<Fragment> = home.childFragmentManager.fragments
            assertTrue("children: $children", children.any { it.id == R.id.kpisContainer })
            assertTrue("children: $children", children.any { it.id == R.id.shortcutsContainer })
        }
    }

    @Test
    fun businessPartnerSeesTheHome() {
        app.login("SE", campaigns)

        launchHome { home ->
            assertTrue("shown: $home", home is HomeFragment)
            StandInTestKit.screenshot(home.requireView(), "home_se")
            val period = home.requireView().findViewById<TextView>(R.id.tvPeriod)!!.text.toString()
            assertTrue("period: $period", period.contains("C05"))
            assertTrue(home.childFragmentManager.fragments.any { it.id == R.id.contestantContainer })
            assertTrue(home.childFragmentManager.fragments.any { it.id == R.id.kpisContainer })
        }
    }

    /** Her shortcuts are the options stored for her, all of them: the calculator's card (option 9) opens it. */
    @Test
    fun businessPartnerCardOpensTheCalculator() {
        app.login("SE", campaigns)
        OptionRepository().saveOptions(listOf(OptionEntity(9, description = "Calculadora", position = 1, active = true)))
        app.home { scenario ->
            scenario.onActivity {
                val shortcuts = it.shown!!.childFragmentManager.findFragmentById(R.id.shortcutsContainer)!!
                shortcuts.requireView().findViewById<RecyclerView>(R.id.rvShorcuts)!!.getChildAt(0).performClick()
            }
            StandInTestKit.idle()
            scenario.onActivity { assertTrue("shown: ${it.shown}", it.shown is CalculatorFragment) }
        }
    }

    /**
     * The calendar icon opens the campaign's dates as the calendar's answer gives them: with only a
     * multibilling date, start, billing and that date (its own row, last); the start of 29 February shows as such.
     */
    @Test
    fun zoneManagerCalendarListsTheCampaignDates() {
        app.login("GZ", leapDayCampaigns, "2024-03-05T10:00:00.0000000-05:00")
        app.home { scenario ->
            scenario.onActivity {
                val home = it.shown as GZHomeFragment
                home.setData(CalenderDataModel(CalenderDataModel.PopUpModel(multibillingDate = "2024-03-25"), null))
                home.requireView().findViewById<View>(R.id.calenderIcon)!!.performClick()
            }
            StandInTestKit.idle()
            scenario.onActivity {
                val sheet = it.shown!!.childFragmentManager.fragments.single { f -> f is HomeCalenderBottomsheet }
                val dates = sheet.requireView().findViewById<RecyclerView>(R.id.rvMultibilling)!!
                dates.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
                dates.layout(0, 0, 1080, 4000)
                assertEquals(3, dates.adapter!!.itemCount)
                assertEquals("29 de febrero", dates.getChildAt(0).findViewById<TextView>(R.id.tvDate)!!.text.toString())
                assertEquals("25 de marzo", dates.getChildAt(2).findViewById<TextView>(R.id.tvDate)!!.text.toString())
            }
        }
    }

    /** Opens HomeActivity as the login does and hands [check] the home graph's start screen. */
    private fun launchHome(check: (Fragment) -> Unit) = app.home { scenario ->
        assertEquals(Lifecycle.State.RESUMED, scenario.state)
        scenario.onActivity { check(it.shown!!) }
    }

    /** Campaigns C02 and C03, the session's C03 starting on 29 February 2024. */
    private val leapDayCampaigns = """{"orden": 1, "campaniaId": 1, "codigo": "2024-02", "fechaInicio": "2024-02-08", "fechaFin": "2024-02-28", "fechaInicioFacturacion": "2024-02-26", "nombreCorto": "C02", "flagTipoCampania": "V"},
        {"orden": 2, "campaniaId": 2, "codigo": "2024-03", "fechaInicio": "2024-02-29", "fechaFin": "2024-03-20", "fechaInicioFacturacion": "2024-03-18", "nombreCorto": "C03", "flagTipoCampania": "V"}"""

    /** The unit's campaigns C04 to C06 (the session's campaign is the second by order). */
    private val campaigns = StandInApp.C04_C05 + """, {"orden": 3, "campaniaId": 3, "codigo": "2024-06", "fechaInicio": "2024-05-13", "fechaFin": "2024-06-02", "fechaInicioFacturacion": "2024-05-30", "nombreCorto": "C06", "flagTipoCampania": "V"}"""
}
