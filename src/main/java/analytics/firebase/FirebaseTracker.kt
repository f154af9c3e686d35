/*
 * Sends analytics events and screen data to Firebase Analytics, and writes debug log lines through
 * the New Relic log instrumentation. Each logging method builds a fresh Bundle from its model and
 * then refreshes the user properties from the session holder. It then sends the event and logs the
 * bundle. Click events and screen views use fixed event names. Generic events use the model's own
 * name, cut to 40 characters. trackScreen builds no bundle and only sets the current screen.
 */
package analytics.firebase

import android.os.Bundle
import app.core.AnalyticsEvent
import app.core.ContentEvent
import app.core.ScreenRoute
import app.core.SessionHolder
import com.google.firebase.analytics.FirebaseAnalytics
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation

@Instrumented
class FirebaseTracker(
    val firebaseClient: FirebaseAnalytics
) {
    /**
     * Copies the login message and session fields into user properties on every call, so each
     * event reflects the current session. A null session makes every nested lookup yield null,
     * except region and zone, which fall back to an empty string.
     */
    private fun setUserProperties(analytics: FirebaseAnalytics, userProperties: SessionHolder) {
        analytics.setUserProperty("loginStatus", userProperties.sessionMessage)
        val session = userProperties.session
        analytics.setUserProperty("Rol", session?.personaRol?.codigoRol)
        val region = session?.llaveUA?.codigoRegion ?: ""
        analytics.setUserProperty("Region", region)
        val zone = session?.llaveUA?.codigoZona ?: ""
        analytics.setUserProperty("Zona", zone)
        analytics.setUserProperty("paisbelcorp", session?.country?.codigoIso)
        analytics.setUserProperty("campañaAgrupada", session?.campaign?.groupedName)
        analytics.setUserProperty("section", session?.llaveUA?.codigoSeccion)
        analytics.setUserProperty("marcaEltara", session?.brand)
        analytics.setUserProperty("codigoLandarex", session?.consultantCode)
        analytics.setUserProperty("periodo", session?.campaign?.type?.nombre())
    }

    fun logClickEvent(userProperties: SessionHolder, eventModel: ContentEvent) {
        val params = Bundle()
        putClickEventParams(params, eventModel)
        // User properties are set before logEvent so this event goes out with the current session
        // values rather than the previous ones.
        setUserProperties(firebaseClient, userProperties)
        firebaseClient.logEvent("select_content_GA4", params)
        LogInstrumentation.d("FirebaseAnalytics1", "log ClickEvent: $params")
    }

    fun logEvent(userProperties: SessionHolder, eventModel: AnalyticsEvent) {
        val params = Bundle()
        putEventParams(params, eventModel)
        setUserProperties(firebaseClient, userProperties)
        // Firebase caps event names at 40 characters, so a 55-character logName keeps only its
        // first 40.
        firebaseClient.logEvent(eventModel.logName.take(40), params)
        LogInstrumentation.d("FirebaseAnalytics1", "log Event: $params")
    }

    fun logScreenView(userProperties: SessionHolder, screen: ScreenRoute) {
        val params = Bundle()
        putScreenParams(params, screen)
        setUserProperties(firebaseClient, userProperties)
        firebaseClient.logEvent("screen_view_GA4", params)
        LogInstrumentation.d("FirebaseAnalytics1", "log Screen: $params")
    }

    /**
     * Each value is cut to 100 characters, Firebase's limit for parameter values. A null label or
     * value skips take through let, so null is stored under that key.
     */
    private fun putClickEventParams(params: Bundle, eventModel: ContentEvent) {
        params.putString("section", eventModel.section.take(100))
        params.putString("content_type", eventModel.contentType.take(100))
        params.putString("selected_content", eventModel.selectedContent.take(100))
        params.putString("screen_name", eventModel.screenName.take(100))
        params.putString("screen_class", eventModel.label?.let { it.take(100) })
        params.putString("ambiente", eventModel.environment.take(100))
        params.putString("seccion", eventModel.value?.let { it.take(100) })
    }

    private fun putEventParams(params: Bundle, eventModel: AnalyticsEvent) {
        params.putString("category", eventModel.category.take(100))
        params.putString("action", eventModel.action.take(100))
        params.putString("label", eventModel.label.take(100))
        params.putString("screen_name", eventModel.screenName.take(100))
        params.putString("ambiente", eventModel.environment.take(100))
    }

    /**
     * Name and environment are stored uncut, unlike the optional fields below.
     */
    private fun putScreenParams(params: Bundle, screen: ScreenRoute) {
        params.putString("screen_name", screen.name)
        params.putString("screen_class", screen.detail?.let { it.take(100) })
        params.putString("section", screen.subtitle?.let { it.take(100) })
        params.putString("ambiente", screen.environment)
        params.putString("seccion", screen.extra?.let { it.take(100) })
    }

    fun trackScreen(userProperties: SessionHolder, screen: ScreenRoute) {
        setUserProperties(firebaseClient, userProperties)
        // The current screen is set only when the route carries an activity; otherwise only the
        // user properties and the debug line are written.
        screen.activity?.let {
            firebaseClient.setCurrentScreen(
                it,
                screen.name,
                null /* class override */
            )
        }
        LogInstrumentation.d("FirebaseAnalytics1", "track: $screen")
    }
}
