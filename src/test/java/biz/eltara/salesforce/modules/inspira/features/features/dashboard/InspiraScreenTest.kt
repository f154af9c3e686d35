/*
 * Both tests write the canned Inspira answer, log in as "SE", open the home, tap the contest card,
 * and find the dashboard as the host's primary navigation fragment. All checks run inside
 * scenario.onActivity, so each wait calls StandInTestKit.idle or until to let loading and layout
 * finish. The first test follows the dashboard's title, level, condition bar and the ConoceMas
 * sheet; the second checks only the filter text when the header's campaigns are null.
 */
package biz.eltara.salesforce.modules.inspira.features.features.dashboard

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.host
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.features.home.contestant.ContestantFragment
import biz.eltara.salesforce.inspira.R as InspiraR
import biz.eltara.salesforce.inspira.databinding.InspiraDashboardFragmentBinding
import biz.eltara.salesforce.modules.inspira.features.features.common.GoalProgressBarFragment
import biz.eltara.salesforce.modules.inspira.features.features.dialog.ConoceMasBottomSheetFragment
import inspira.InspiraHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * On screen: a business partner's home (HomeFragment) opens the Inspira dashboard from its
 * contest card (ContestantFragment, globalToInspiraFragment); the dashboard shows the contest the
 * Inspira query answers, with the partner's level and its badge; its "know how to win" line opens the
 * ConoceMas sheet on the same contest (level, campaign range, the restriction's warning), which its close closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class InspiraScreenTest {

    @get:Rule
    val app = StandInApp()

    /**
     * The fixed window size set by the qualifiers decides whether the condition row and its bar
     * fit on the window, as checked further down.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun contestCardOpensTheDashboard() {
        // One specific condition with ranges of 10 and 20 points and current_score 10; the
        // restriction's result is true, and the sheet's warning section is expected visible with
        // this answer.
        app.write("graphql/Inspira.json", """[{"campaign": "202405", "level": "ORO", "score": null, "global_conditions": [],
            "contests_header": [{"pos": 1, "name": "Inspira Oro", "initial_campaign": "202401", "final_campaign": "202406"}],
            "specific_conditions": [{"pos": 1, "code": "A", "title": "Ventas", "ranges": [{"title": "1", "points": 10}, {"title": "2", "points": 20}],
            "results": {"current_score": 10, "restriction": {"title": "Meta", "result": true}}}]}]""")
        app.login("SE")

        app.home { scenario ->
            scenario.onActivity { activity ->
                val host = activity.host
                // The contest card is a child of the home, which is the host's current primary
                // navigation fragment.
                val home = host.childFragmentManager.primaryNavigationFragment!!
                val card = home.childFragmentManager.fragments.first { it is ContestantFragment }
                card.requireView().findViewById<View>(R.id.clContestant)!!.performClick()
                StandInTestKit.idle()
                // After idle, navigation has made the dashboard the primary fragment.
                val dashboard = host.childFragmentManager.primaryNavigationFragment
                assertTrue("shown: $dashboard", dashboard is InspiraDashboardFragment)
                val title = ((dashboard as InspiraDashboardFragment).binding as InspiraDashboardFragmentBinding).title
                val deadline = System.currentTimeMillis() + 10_000
                // The title is filled only once the view model's data arrives, so the loop waits
                // up to ten seconds.
                while (title.text.isEmpty() && System.currentTimeMillis() < deadline) StandInTestKit.idle()
                // The expected title is built from the same string resource and InspiraHelper call
                // as the screen, so the check does not depend on the resource's wording.
                assertEquals(dashboard.getString(InspiraR.string.progress_inspira, with(InspiraHelper) { "202405".trimFirstChars() }), title.text.toString())
                val level = (dashboard.binding as InspiraDashboardFragmentBinding).level
                assertEquals("ORO", level.text.toString())
                // Index 2 of compoundDrawables is the right-hand drawable, where the level's badge
                // is expected.
                assertNotNull(level.compoundDrawables[2])

                // The condition's row stands on the window under the results, its bar at the first of two ranges: half.
                val conditions = dashboard.childFragmentManager.fragments.single { it is GoalProgressBarFragment }
                    .requireView().findViewById<RecyclerView>(InspiraR.ViewIds.rvSpecificConditions)!!
                // The list gets rows only after the condition data is bound and laid out.
                StandInTestKit.until { conditions.childCount > 0 }
                assertTrue("no condition row laid out: list ${conditions.height} px", conditions.childCount > 0)
                val bar = conditions.getChildAt(0).findViewById<ProgressBar>(InspiraR.ViewIds.headerProgressMain)!!
                assertEquals(50, bar.progress)
                // Both the row and its bar must lie within the window, not just exist in the
                // hierarchy.
                listOf(conditions.getChildAt(0), bar).forEach { assertTrue("off the window: $it ${it.height} px", StandInTestKit.onWindow(it)) }
                assertFalse(bar.isIndeterminate)

                (dashboard.binding as InspiraDashboardFragmentBinding).positionSub.performClick()
                StandInTestKit.idle()
                val sheet = dashboard.childFragmentManager.fragments.single { it is ConoceMasBottomSheetFragment }.requireView()
                // The level, then campaign 202401 shown as C01 and 202406 shown as C06.
                assertEquals("ORO de C01 a C06", sheet.findViewById<TextView>(InspiraR.ViewIds.campaignText)!!.text.toString())
                assertEquals(View.VISIBLE, sheet.findViewById<View>(InspiraR.ViewIds.warningSection)!!.visibility)
                StandInTestKit.tapImage(sheet.findViewById(InspiraR.ViewIds.closeBtn)!!)
                // After the close tap, the sheet is no longer among the dashboard's child
                // fragments.
                assertTrue(dashboard.childFragmentManager.fragments.none { it is ConoceMasBottomSheetFragment })
            }
        }
    }

    /** A contest whose campaign range the query leaves null: the dashboard shows it (the progress header from "00"). */
    @Test
    fun aContestWithoutCampaignRangeIsShown() {
        // Both header campaigns are null and there is only one range; the screen must still load.
        app.write("graphql/Inspira.json", """[{"campaign": "202405", "level": "ORO", "score": null, "global_conditions": [],
            "contests_header": [{"pos": 1, "name": "Inspira Oro", "initial_campaign": null, "final_campaign": null}],
            "specific_conditions": [{"pos": 1, "code": "A", "title": "Ventas", "ranges": [{"title": "1", "points": 10}],
            "results": {"current_score": 10, "restriction": {"title": "Meta", "result": true}}}]}]""")
        app.login("SE")

        app.home { scenario ->
            scenario.onActivity { activity ->
                val home = activity.host.childFragmentManager.primaryNavigationFragment!!
                home.childFragmentManager.fragments.first { it is ContestantFragment }.requireView().findViewById<View>(R.id.clContestant)!!.performClick()
                StandInTestKit.idle()
                val dashboard = activity.host.childFragmentManager.primaryNavigationFragment as InspiraDashboardFragment
                val filter = (dashboard.binding as InspiraDashboardFragmentBinding).filter
                // The filter shows the contest's name once data arrives; until waits for it.
                StandInTestKit.until { filter.text.isNotEmpty() }
                assertEquals("Inspira Oro", filter.text.toString())
            }
        }
    }
}
