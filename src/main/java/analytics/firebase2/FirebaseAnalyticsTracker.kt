/*
 * Builds Firebase Analytics payloads for clicks and screen views. Each log method fills a fresh
 * Bundle from the event and pushes session-derived user properties onto the client. It then logs a
 * GA4-named event and writes the bundle to a debug log. User properties are set before logEvent on
 * every call, so each event carries the session state current at that moment.
 */
package analytics.firebase2

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import tracking2.ClickEvent
import tracking2.SessionHolder
import tracking2.TrackingEvent

class FirebaseAnalyticsTracker(
    private val firebaseClient: FirebaseAnalytics
) {

    /**
     * Each property falls back to an empty string when the session data or its nested field is
     * null, so a value from an earlier session is overwritten rather than kept.
     */
    private fun FirebaseAnalytics.setUserProperties(userProperties: SessionHolder) {
        this.setUserProperty("loginStatus", userProperties.getSessionMessage())
        this.setUserProperty("Rol", userProperties.getSessionData()?.role?.value ?: "")
        this.setUserProperty("Region", userProperties.getSessionData()?.region ?: "")
        this.setUserProperty("Zona", userProperties.getSessionData()?.zone ?: "")
        this.setUserProperty("paisbelcorp", userProperties.getSessionData()?.iso?.iso ?: "")
    }

    fun logClickEvent(userProperties: SessionHolder, eventModel: TrackingEvent) {

        val params = Bundle()

        params.putClickParams(eventModel)

        firebaseClient.setUserProperties(userProperties)

        firebaseClient.logEvent("select_content_GA4", params)

        LogInstrumentation.d("FirebaseAnalytics1", "log ClickEvent: $params")
    }

    fun logScreenView(userProperties: SessionHolder, screen: ClickEvent) {

        val params = Bundle()

        params.putScreenParams(screen)

        firebaseClient.setUserProperties(userProperties)

        firebaseClient.logEvent("screen_view_GA4", params)

        LogInstrumentation.d("FirebaseAnalytics1", "log Screen: $params")
    }

    /**
     * Every click field is cut to its first 100 characters, so a 250-character section is sent as
     * characters 0 to 99. Only screen_class may be null, and then putString stores null for it.
     */
    private fun Bundle.putClickParams(eventModel: TrackingEvent) {
        putString(
            "section",
            eventModel.getSection().take(100)
        )
        putString(
            "seccion",
            eventModel.getSeccion().take(100)
        )
        putString(
            "content_type",
            eventModel.getContentType().take(100)
        )
        putString(
            "selected_content",
            eventModel.getSelectedContent().take(100)
        )
        putString(
            "screen_name",
            eventModel.getScreenName().take(100)
        )
        putString("screen_class", eventModel.getLabel()?.let { it.take(100) })
        putString("ambiente", eventModel.getAppCode().take(100))
    }

    private fun Bundle.putScreenParams(screen: ClickEvent) {
        // Unlike click events, screen_name and ambiente go through untruncated. The three optional
        // fields are cut to 100 characters only when they are non-null.
        putString("screen_name", screen.getName())
        putString("screen_class", screen.getSelectedContent()?.let { it.take(100) })
        putString("section", screen.getContentType()?.let { it.take(100) })
        putString("seccion", screen.getScreenName()?.let { it.take(100) })
        putString("ambiente", screen.getAppCode())
    }

}
