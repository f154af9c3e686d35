/*
 * Turns each kind of analytics event into a call on the injected enviarVistaPantalla object. Every
 * public send method bundles the event tag, its payload and a newly created callback into one of
 * that type's nested params classes, then hands the bundle to the matching method. Results come
 * back only through the callbacks, which write to the Android log under the TAG_ANALYTICS tag. The
 * send methods themselves return nothing to the caller.
 */
package analytics2

import android.util.Log
import app.campaign8.CodeFocusList
import app.rxlog.TopSalesCoProductsHistoryRelations
import app.zonas.CampaniaZona
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import campaign.leader.CampaignLeaderAssociation
import subscribers.LoggingSingleObserver
import tracking.event.AnalyticsEvent
import tracking.event.TrackingEvent

/**
 * enviarVistaPantalla is the only state the class holds, so no send call depends on an earlier one
 * or on the order of calls.
 */
class AnalyticsSender(private val enviarVistaPantalla: TopSalesCoProductsHistoryRelations) {

    fun sendWithModel(tagAnalytics: TrackingEvent, model: CampaignLeaderAssociation) {
        // apply makes the new params object the receiver, so this inside the block is that object;
        // the value apply returns is dropped, and every send method below repeats this pattern.
        TopSalesCoProductsHistoryRelations.ModelParams(tagAnalytics, model, AnalyticsCallback()).apply {
            enviarVistaPantalla.sendWithModel(this)
        }
    }

    /**
     * A screen view carries no payload beyond the tag, so its params hold only the tag and the
     * callback.
     */
    fun sendScreenView(tagAnalytics: TrackingEvent) {
        TopSalesCoProductsHistoryRelations.ScreenViewParams(tagAnalytics, AnalyticsCallback()).apply {
            enviarVistaPantalla.sendScreenView(this)
        }
    }

    fun sendWithRoleAndId(tagAnalytics: TrackingEvent, id: Long, role: Rol) {
        TopSalesCoProductsHistoryRelations.RoleAndIdParams(tagAnalytics, id, role, AnalyticsCallback()).apply {
            enviarVistaPantalla.sendWithRoleAndId(this)
        }
    }

    /** The names the profile's competition page and brands sheet call these by. */
    fun sendEvent(tagAnalytics: TrackingEvent, s: String?) = sendStringA(tagAnalytics, s)
    /**
     * Reorders its arguments: the caller passes the role before the id, while sendWithRoleAndId
     * takes the id first, so sendRoleEvent(tag, rol, 7L) becomes sendWithRoleAndId(tag, 7L, rol).
     */
    fun sendRoleEvent(tagAnalytics: TrackingEvent, rol: Rol, id: Long) = sendWithRoleAndId(tagAnalytics, id, rol)

    fun sendWithRole(tagAnalytics: TrackingEvent, rol: Rol) {
        TopSalesCoProductsHistoryRelations.RoleParams(tagAnalytics, rol, AnalyticsCallback()).apply {
            enviarVistaPantalla.sendWithRole(this)
        }
    }

    /**
     * s may be null; it goes into StringParams unchanged, with no check here.
     */
    fun sendStringA(tagAnalytics: TrackingEvent, s: String?) {
        TopSalesCoProductsHistoryRelations.StringParams(tagAnalytics, s, AnalyticsCallback()).apply {
            enviarVistaPantalla.sendStringA(this)
        }
    }

    /**
     * Builds the same StringParams type as sendStringA and differs only in which method of
     * enviarVistaPantalla receives it.
     */
    fun sendStringB(tagAnalytics: TrackingEvent, s: String?) {
        TopSalesCoProductsHistoryRelations.StringParams(tagAnalytics, s, AnalyticsCallback()).apply {
            enviarVistaPantalla.sendStringB(this)
        }
    }

    /**
     * Unlike sendStringA and sendStringB, this wraps the string in the separate StringCParams
     * type.
     */
    fun sendStringC(tagAnalytics: TrackingEvent, s: String?) {
        TopSalesCoProductsHistoryRelations.StringCParams(tagAnalytics, s, AnalyticsCallback()).apply {
            enviarVistaPantalla.sendStringC(this)
        }
    }

    fun sendInt(tagAnalytics: TrackingEvent, value: Int) {
        TopSalesCoProductsHistoryRelations.IntParams(tagAnalytics, value, AnalyticsCallback()).apply {
            enviarVistaPantalla.sendInt(this)
        }
    }

    fun sendFocus(tagAnalytics: TrackingEvent, foco: CodeFocusList) {
        TopSalesCoProductsHistoryRelations.FocusParams(tagAnalytics, foco, AnalyticsCallback()).apply {
            enviarVistaPantalla.sendFocus(this)
        }
    }

    fun sendRoleEventI(tagAnalytics: TrackingEvent, rol: Rol, id: Long) {
        // The role events from here through sendRoleEventX report back with a String instead of an
        // AnalyticsEvent, so they take a StringCallback. Their params constructors take the
        // callback before the id, not after it as RoleAndIdParams does.
        TopSalesCoProductsHistoryRelations.RoleEventIParams(tagAnalytics, rol, StringCallback(), id).apply {
            enviarVistaPantalla.sendRoleEventI(this)
        }
    }

    fun sendRoleEventJ(tagAnalytics: TrackingEvent, rol: Rol, id: Long) {
        TopSalesCoProductsHistoryRelations.RoleEventJParams(tagAnalytics, rol, StringCallback(), id).apply {
            enviarVistaPantalla.sendRoleEventJ(this)
        }
    }

    fun sendRoleEventK(tagAnalytics: TrackingEvent, rol: Rol, id: Long) {
        TopSalesCoProductsHistoryRelations.RoleEventKParams(tagAnalytics, rol, StringCallback(), id).apply {
            enviarVistaPantalla.sendRoleEventK(this)
        }
    }

    fun sendRoleEventL(tagAnalytics: TrackingEvent, rol: Rol, id: Long) {
        TopSalesCoProductsHistoryRelations.RoleEventLParams(tagAnalytics, rol, StringCallback(), id).apply {
            enviarVistaPantalla.sendRoleEventL(this)
        }
    }

    fun sendRoleEventM(tagAnalytics: TrackingEvent, rol: Rol, id: Long) {
        TopSalesCoProductsHistoryRelations.RoleEventMParams(tagAnalytics, rol, StringCallback(), id).apply {
            enviarVistaPantalla.sendRoleEventM(this)
        }
    }

    fun sendRoleEventN(tagAnalytics: TrackingEvent, rol: Rol, id: Long) {
        TopSalesCoProductsHistoryRelations.RoleEventNParams(tagAnalytics, rol, StringCallback(), id).apply {
            enviarVistaPantalla.sendRoleEventN(this)
        }
    }

    fun sendIdEvent(tagAnalytics: TrackingEvent, id: Long) {
        // Id-only events also report a String, but here the id comes before the callback in the
        // constructor.
        TopSalesCoProductsHistoryRelations.IdEventParams(tagAnalytics, id, StringCallback()).apply {
            enviarVistaPantalla.sendIdEvent(this)
        }
    }

    fun sendRoleEventP(tagAnalytics: TrackingEvent, rol: Rol, id: Long) {
        TopSalesCoProductsHistoryRelations.RoleEventPParams(tagAnalytics, rol, StringCallback(), id).apply {
            enviarVistaPantalla.sendRoleEventP(this)
        }
    }

    fun sendRoleEventQ(tagAnalytics: TrackingEvent, rol: Rol, id: Long) {
        TopSalesCoProductsHistoryRelations.RoleEventQParams(tagAnalytics, rol, StringCallback(), id).apply {
            enviarVistaPantalla.sendRoleEventQ(this)
        }
    }

    fun sendRoleEventR(tagAnalytics: TrackingEvent, rol: Rol, id: Long) {
        TopSalesCoProductsHistoryRelations.RoleEventRParams(tagAnalytics, rol, StringCallback(), id).apply {
            enviarVistaPantalla.sendRoleEventR(this)
        }
    }

    fun sendRoleEventS(tagAnalytics: TrackingEvent, rol: Rol, id: Long) {
        TopSalesCoProductsHistoryRelations.RoleEventSParams(tagAnalytics, rol, StringCallback(), id).apply {
            enviarVistaPantalla.sendRoleEventS(this)
        }
    }

    fun sendIdEventT(tagAnalytics: TrackingEvent, id: Long) {
        TopSalesCoProductsHistoryRelations.IdEventTParams(tagAnalytics, id, StringCallback()).apply {
            enviarVistaPantalla.sendIdEventT(this)
        }
    }

    fun sendRoleEventU(tagAnalytics: TrackingEvent, rol: Rol, id: Long) {
        TopSalesCoProductsHistoryRelations.RoleEventUParams(tagAnalytics, rol, StringCallback(), id).apply {
            enviarVistaPantalla.sendRoleEventU(this)
        }
    }

    fun sendRoleEventV(tagAnalytics: TrackingEvent, rol: Rol, id: Long) {
        TopSalesCoProductsHistoryRelations.RoleEventVParams(tagAnalytics, rol, StringCallback(), id).apply {
            enviarVistaPantalla.sendRoleEventV(this)
        }
    }

    fun sendRoleEventW(tagAnalytics: TrackingEvent, rol: Rol, id: Long) {
        TopSalesCoProductsHistoryRelations.RoleEventWParams(tagAnalytics, rol, StringCallback(), id).apply {
            enviarVistaPantalla.sendRoleEventW(this)
        }
    }

    fun sendRoleEventX(tagAnalytics: TrackingEvent, rol: Rol, id: Long) {
        TopSalesCoProductsHistoryRelations.RoleEventXParams(tagAnalytics, rol, StringCallback(), id).apply {
            enviarVistaPantalla.sendRoleEventX(this)
        }
    }

    /**
     * Despite its name, rol is a CampaniaZona here, not a Rol; it goes to TypedEventParams
     * together with the int value.
     */
    fun sendTypedEvent(tagAnalytics: TrackingEvent, rol: CampaniaZona, value: Int) {
        TopSalesCoProductsHistoryRelations.TypedEventParams(tagAnalytics, rol, value, AnalyticsCallback()).apply {
            enviarVistaPantalla.sendTypedEvent(this)
        }
    }

    /**
     * codigo is non-null here, unlike the nullable strings taken by the sendString methods.
     */
    fun sendCodeEvent(tagAnalytics: TrackingEvent, codigo:String) {
        TopSalesCoProductsHistoryRelations.CodeEventParams(tagAnalytics, codigo, AnalyticsCallback()).apply {
            enviarVistaPantalla.sendCodeEvent(this)
        }
    }

    /**
     * Observer for events whose result is an AnalyticsEvent; a success logs only that event's
     * label, at debug level.
     */
    class AnalyticsCallback : LoggingSingleObserver<AnalyticsEvent>() {
        override fun onSuccess(t: AnalyticsEvent) {
            Log.d("TAG_ANALYTICS", t.label)
        }

        override fun onError(exception: Throwable) {
            // Errors go to the error log with the throwable's localized message, or an empty
            // message when it has none; nothing is rethrown or returned to the sender.
            Log.e("TAG_ANALYTICS", exception.localizedMessage ?: "")
        }
    }

    /**
     * Same logging as AnalyticsCallback, for calls whose result is a plain String, which is logged
     * as it is.
     */
    class StringCallback : LoggingSingleObserver<String>() {
        override fun onSuccess(t: String) {
            Log.d("TAG_ANALYTICS", t)
        }

        override fun onError(exception: Throwable) {
            Log.e("TAG_ANALYTICS", exception.localizedMessage ?: "")
        }
    }
}
