/*
 * Sends analytics to Firebase Analytics. Each public track method fills a Bundle from its model
 * and logs it under a fixed event name through one shared FirebaseAnalytics instance. Screen views
 * also push user properties from the screen's profile, and use "(not available)" when region, zone
 * or section is null. Event methods return the event they were given, so callers can chain them.
 * Environment and connection enums become fixed label strings, used in both bundles and
 * properties.
 */
package app.analytics3

import android.content.Context
import android.os.Bundle
import app.build.BuildVariant
import app.build.NetworkStatus
import com.google.firebase.analytics.FirebaseAnalytics
import tracking.event.AnalyticsEvent
import tracking.event.ScreenModel

class AnalyticsTracker(val context: Context) {

    /**
     * Created on first use, so building the tracker does not touch Firebase until something is
     * tracked.
     */
    private val analytics: FirebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(context)
    }

    /**
     * The principal and current country, region and zone properties read the same profile fields,
     * so they always hold equal values. For example, a null region sets both region_principal and
     * region_actual to "(not available)".
     */
    private fun sendSessionProperties(analytics: FirebaseAnalytics, screen: ScreenModel) {
        analytics.setUserProperty("campana", screen.campaign.code)
        analytics.setUserProperty("pais_principal", screen.profile.country)
        analytics.setUserProperty(
            "region_principal",
            screen.profile.region ?: "(not available)"
        )
        analytics.setUserProperty(
            "zona_principal",
            screen.profile.zone ?: "(not available)"
        )
        analytics.setUserProperty("cub", screen.profile.cub)
        analytics.setUserProperty("rol", screen.profile.role)
        analytics.setUserProperty("pais_actual", screen.profile.country)
        analytics.setUserProperty(
            "region_actual",
            screen.profile.region ?: "(not available)"
        )
        analytics.setUserProperty(
            "zona_actual",
            screen.profile.zone ?: "(not available)"
        )
        analytics.setUserProperty(
            "seccion_actual",
            screen.profile.section ?: "(not available)"
        )
        analytics.setUserProperty("ambiente", environmentLabel(screen.environment))
        analytics.setUserProperty("estado_conexion", connectionStateLabel(screen.connectionStatus))
        analytics.setUserProperty("codigo_landarex", screen.consultantCode)
    }

    /**
     * Shares fillEventBundle with the two selection methods; only the logged event name differs.
     */
    fun trackVirtualEvent(eventoModel: AnalyticsEvent): AnalyticsEvent {
        val eventData = Bundle()
        fillEventBundle(eventData, eventoModel)
        analytics.logEvent("virtualEvent", eventData)
        return eventoModel
    }

    fun trackScreenView(pantallaModel: ScreenModel) {
        val screenData = Bundle()
        fillScreenBundle(screenData, pantallaModel)
        // Properties are set before the event is logged, because Firebase attaches user properties
        // only to events logged after they are set.
        sendSessionProperties(analytics, pantallaModel)
        analytics.logEvent("pantallavista", screenData)
    }

    fun trackSelectionButton(eventoModel: AnalyticsEvent): AnalyticsEvent {
        val eventData = Bundle()
        fillEventBundle(eventData, eventoModel)
        analytics.logEvent("selectionButton", eventData)
        return eventoModel
    }

    fun trackSelectionSwitch(eventoModel: AnalyticsEvent): AnalyticsEvent {
        val eventData = Bundle()
        fillEventBundle(eventData, eventoModel)
        analytics.logEvent("selectionSwitch", eventData)
        return eventoModel
    }

    /**
     * Every event writes these same five keys, while a screen bundle writes only screen_name and
     * ambiente.
     */
    private fun fillEventBundle(bundle: Bundle, event: AnalyticsEvent) {
        bundle.apply {
            putString("category", event.category)
            putString("action", event.action)
            putString("label", event.label)
            putString("screen_name", event.screenName)
            putString("ambiente", environmentLabel(event.environment))
        }
    }

    private fun fillScreenBundle(screenData: Bundle, screen: ScreenModel) {
        screenData.apply {
            putString("screen_name", screen.screenName)
            putString("ambiente", environmentLabel(screen.environment))
        }
    }

    /**
     * This when has no else branch, so a new NetworkStatus value will not compile until it gets a
     * label here.
     */
    private fun connectionStateLabel(status: NetworkStatus): String = when (status) {
        NetworkStatus.CONNECTED -> "online"

        NetworkStatus.DISCONNECTED -> "offline"
    }

    /**
     * Only RELEASE maps to "Produccion"; every other variant, including any added later, is
     * labeled "QAs".
     */
    private fun environmentLabel(variant: BuildVariant): String = when (variant) {
        BuildVariant.RELEASE -> "Produccion"
        else -> "QAs"
    }
}
