package inspira

import analytics.AnalyticsTracker
import app.core.ContentEvent
import app.core.ScreenRoute

object ContestNavigator {

    /**
     * Logs the select-content event of the "Conoce como ganar" button.
     */
    fun openContest() {
        // Arguments are positional, so their order must match the ContentEvent constructor.
        val selectContentEvent = ContentEvent(
            "Concurso Inspira",
            "button",
            "Conoce como ganar",
            "Concurso Inspira",
            "FFVV_concurso_inspira"
        )

        // Only records analytics; this method does not navigate.
        AnalyticsTracker.trackEvent(selectContentEvent)
    }

    /**
     * Logs the contest screen view.
     */
    fun openContestDetail() {

            val screen = ScreenRoute(
                "Concurso Inspira",
                "Concurso Inspira",
                "FFVV_concurso_inspira"
            )

            // Only logs the screen view; no screen is opened here.
            AnalyticsTracker.trackScreen(screen)

    }

}
