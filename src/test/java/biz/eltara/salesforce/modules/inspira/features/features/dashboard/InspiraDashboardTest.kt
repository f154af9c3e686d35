/*
 * Drives InspiraViewModel directly, without a screen. It writes the canned Inspira answer, logs in
 * as a business partner, takes the view model from Koin, and asks it to fetch. It then polls
 * viewState until a value arrives or ten seconds pass, and checks the Success model against the
 * JSON and the recorded request.
 */
package biz.eltara.salesforce.modules.inspira.features.features.dashboard

import app.network.StandInApp
import app.network.StandInTestKit
import biz.eltara.salesforce.modules.inspira.features.features.dashboard.viewmodel.InspiraViewModel
import model.InspiraViewState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A business partner logs in against the backend stand-in; the Inspira feature (loaded by the
 * App's FeatureLoader, modules.ModulesProvider) gives InspiraDashboardFragment's InspiraViewModel,
 * which fetches the contest (InspiraQuery, sales_force/graphql) and serves it to the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class InspiraDashboardTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun dashboardDataComesFromTheInspiraQuery() {
        // A null score and empty global_conditions must still yield a Success state.
        app.write("graphql/Inspira.json", """[{"campaign": "202405", "level": "ORO", "score": null, "global_conditions": [],
            "contests_header": [{"pos": 1, "name": "Inspira Oro", "initial_campaign": "202401", "final_campaign": "202406"}]}]""")
        app.login("SE", StandInApp.C04_C05)

        val viewModel = KoinPlatform.getKoin().get<InspiraViewModel>()
        viewModel.fetchNewCycleIndicator()
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass lets pending work run through StandInTestKit.idle; if no state arrives by the
        // deadline, the loop ends and the assertion below fails instead of the test hanging.
        while (viewModel.viewState.value == null && System.currentTimeMillis() < deadline) StandInTestKit.idle()
        val state = viewModel.viewState.value
        assertTrue("state: $state", state is InspiraViewState.Success)
        val model = (state as InspiraViewState.Success).model
        assertEquals("202405", model.campaign)
        assertEquals("ORO", model.level)
        assertEquals("Inspira Oro", model.contests!!.single().name)
        // last() takes the most recent request on the path, since login may send others there too.
        val sent = app.server!!.sent("sales_force/graphql").last()
        assertTrue(sent, sent.contains("Inspira"))
    }
}
