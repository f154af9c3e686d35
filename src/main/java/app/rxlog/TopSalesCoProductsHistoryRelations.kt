/*
 * Every public send turns its params into one label string and passes it to track. Nothing is
 * logged until the callback subscribes, and that happens inside the same call. With no scheduler
 * set, logging therefore runs on the caller's thread before the send returns. If the tracker
 * throws, the callback's onError gets the exception instead of onSuccess. Two families answer
 * differently: the role and id events map the logged event down to its label String, while all
 * other sends hand the whole AnalyticsEvent to the callback.
 */
package app.rxlog

import app.analytics3.AnalyticsTracker
import app.campaign8.CodeFocusList
import app.zonas.CampaniaZona
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import campaign.leader.CampaignLeaderAssociation
import io.reactivex.Single
import io.reactivex.SingleObserver
import tracking.event.AnalyticsEvent
import tracking.event.TrackingEvent

/**
 * The analytics use case analytics2.AnalyticsSender (and ui.visita.RegistrarVisitaPresenter, as
 * analytics.TopSalesCoProductsHistoryRelations) hands its params to: each send builds one
 * AnalyticsEvent of the tracking event and logs it as a "virtualEvent" through
 * app.analytics3.AnalyticsTracker (Firebase Analytics), then gives the event (or, for the role/id
 * events, its label) to the params' callback. Written from AnalyticsSender, the only caller.
 * GUESS: no table in the code maps a TrackingEvent to category/action/label, so category, action
 * and screen name are the event's name and the label is the extra value sent with it (role, id,
 * text, number; "" when none).
 */
class TopSalesCoProductsHistoryRelations(private val tracker: AnalyticsTracker) {

    /**
     * Each params class pairs a tracking event with the value that becomes its label and the
     * observer that receives the result; none of them checks or changes its values.
     */
    class ModelParams(val event: TrackingEvent, val model: CampaignLeaderAssociation, val callback: SingleObserver<AnalyticsEvent>)
    class ScreenViewParams(val event: TrackingEvent, val callback: SingleObserver<AnalyticsEvent>)
    class RoleAndIdParams(val event: TrackingEvent, val id: Long, val role: Rol, val callback: SingleObserver<AnalyticsEvent>)
    class RoleParams(val event: TrackingEvent, val role: Rol, val callback: SingleObserver<AnalyticsEvent>)
    class StringParams(val event: TrackingEvent, val value: String?, val callback: SingleObserver<AnalyticsEvent>)
    class StringCParams(val event: TrackingEvent, val value: String?, val callback: SingleObserver<AnalyticsEvent>)
    class IntParams(val event: TrackingEvent, val value: Int, val callback: SingleObserver<AnalyticsEvent>)
    class FocusParams(val event: TrackingEvent, val focus: CodeFocusList, val callback: SingleObserver<AnalyticsEvent>)
    class TypedEventParams(val event: TrackingEvent, val zone: CampaniaZona, val value: Int, val callback: SingleObserver<AnalyticsEvent>)
    class CodeEventParams(val event: TrackingEvent, val code: String, val callback: SingleObserver<AnalyticsEvent>)

    /** The role events (I … X): role and id, answered with the label. */
    open class RoleEventParams(val event: TrackingEvent, val role: Rol, val callback: SingleObserver<String>, val id: Long)
    /**
     * These subclasses add no members and differ only in type, so each has its own public send;
     * all of them end in the same sendRole.
     */
    class RoleEventIParams(e: TrackingEvent, r: Rol, c: SingleObserver<String>, id: Long) : RoleEventParams(e, r, c, id)
    class RoleEventJParams(e: TrackingEvent, r: Rol, c: SingleObserver<String>, id: Long) : RoleEventParams(e, r, c, id)
    class RoleEventKParams(e: TrackingEvent, r: Rol, c: SingleObserver<String>, id: Long) : RoleEventParams(e, r, c, id)
    class RoleEventLParams(e: TrackingEvent, r: Rol, c: SingleObserver<String>, id: Long) : RoleEventParams(e, r, c, id)
    class RoleEventMParams(e: TrackingEvent, r: Rol, c: SingleObserver<String>, id: Long) : RoleEventParams(e, r, c, id)
    class RoleEventNParams(e: TrackingEvent, r: Rol, c: SingleObserver<String>, id: Long) : RoleEventParams(e, r, c, id)
    class RoleEventPParams(e: TrackingEvent, r: Rol, c: SingleObserver<String>, id: Long) : RoleEventParams(e, r, c, id)
    class RoleEventQParams(e: TrackingEvent, r: Rol, c: SingleObserver<String>, id: Long) : RoleEventParams(e, r, c, id)
    class RoleEventRParams(e: TrackingEvent, r: Rol, c: SingleObserver<String>, id: Long) : RoleEventParams(e, r, c, id)
    class RoleEventSParams(e: TrackingEvent, r: Rol, c: SingleObserver<String>, id: Long) : RoleEventParams(e, r, c, id)
    class RoleEventUParams(e: TrackingEvent, r: Rol, c: SingleObserver<String>, id: Long) : RoleEventParams(e, r, c, id)
    class RoleEventVParams(e: TrackingEvent, r: Rol, c: SingleObserver<String>, id: Long) : RoleEventParams(e, r, c, id)
    class RoleEventWParams(e: TrackingEvent, r: Rol, c: SingleObserver<String>, id: Long) : RoleEventParams(e, r, c, id)
    class RoleEventXParams(e: TrackingEvent, r: Rol, c: SingleObserver<String>, id: Long) : RoleEventParams(e, r, c, id)

    /** The id events: id only, answered with the label. */
    open class IdParams(val event: TrackingEvent, val id: Long, val callback: SingleObserver<String>)
    /**
     * These two subclasses also differ only in type; both end in sendId and produce the same label
     * format.
     */
    class IdEventParams(e: TrackingEvent, id: Long, c: SingleObserver<String>) : IdParams(e, id, c)
    class IdEventTParams(e: TrackingEvent, id: Long, c: SingleObserver<String>) : IdParams(e, id, c)

    /**
     * The event's name fills the first, second and fourth AnalyticsEvent slots, and the given
     * label fills the third. Single.fromCallable defers trackVirtualEvent until subscription, so
     * building this Single logs nothing by itself.
     */
    private fun track(event: TrackingEvent, label: String): Single<AnalyticsEvent> =
        Single.fromCallable { tracker.trackVirtualEvent(AnalyticsEvent(event.name, event.name, label, event.name)) }

    /**
     * The label is the model's toString(), so its text depends on how CampaignLeaderAssociation
     * formats itself.
     */
    fun sendWithModel(p: ModelParams) = track(p.event, p.model.toString()).subscribe(p.callback)
    fun sendScreenView(p: ScreenViewParams) = track(p.event, "").subscribe(p.callback)
    /**
     * This uses the same "role id" label format as sendRole, but the callback gets the whole
     * AnalyticsEvent rather than only the label.
     */
    fun sendWithRoleAndId(p: RoleAndIdParams) = track(p.event, "${p.role.name} ${p.id}").subscribe(p.callback)
    fun sendWithRole(p: RoleParams) = track(p.event, p.role.name).subscribe(p.callback)
    /**
     * sendStringA and sendStringB do the same thing. A null value is logged with an empty label
     * rather than the text "null".
     */
    fun sendStringA(p: StringParams) = track(p.event, p.value.orEmpty()).subscribe(p.callback)
    fun sendStringB(p: StringParams) = track(p.event, p.value.orEmpty()).subscribe(p.callback)
    fun sendStringC(p: StringCParams) = track(p.event, p.value.orEmpty()).subscribe(p.callback)
    fun sendInt(p: IntParams) = track(p.event, p.value.toString()).subscribe(p.callback)
    fun sendFocus(p: FocusParams) = track(p.event, p.focus.toString()).subscribe(p.callback)
    /**
     * The label is the zone's toString, a space, then the number. For a value of 3 it ends in "
     * 3".
     */
    fun sendTypedEvent(p: TypedEventParams) = track(p.event, "${p.zone} ${p.value}").subscribe(p.callback)
    fun sendCodeEvent(p: CodeEventParams) = track(p.event, p.code).subscribe(p.callback)

    /**
     * The label is the role's name, a space, then the id; for an id of 42 it ends in " 42". The
     * map hands the callback only that label string.
     */
    private fun sendRole(p: RoleEventParams) = track(p.event, "${p.role.name} ${p.id}").map { it.label }.subscribe(p.callback)
    fun sendRoleEventI(p: RoleEventIParams) = sendRole(p)
    fun sendRoleEventJ(p: RoleEventJParams) = sendRole(p)
    fun sendRoleEventK(p: RoleEventKParams) = sendRole(p)
    fun sendRoleEventL(p: RoleEventLParams) = sendRole(p)
    fun sendRoleEventM(p: RoleEventMParams) = sendRole(p)
    fun sendRoleEventN(p: RoleEventNParams) = sendRole(p)
    fun sendRoleEventP(p: RoleEventPParams) = sendRole(p)
    fun sendRoleEventQ(p: RoleEventQParams) = sendRole(p)
    fun sendRoleEventR(p: RoleEventRParams) = sendRole(p)
    fun sendRoleEventS(p: RoleEventSParams) = sendRole(p)
    fun sendRoleEventU(p: RoleEventUParams) = sendRole(p)
    fun sendRoleEventV(p: RoleEventVParams) = sendRole(p)
    fun sendRoleEventW(p: RoleEventWParams) = sendRole(p)
    fun sendRoleEventX(p: RoleEventXParams) = sendRole(p)

    /**
     * The label is the id in decimal, so an id of 7 sends and answers "7".
     */
    private fun sendId(p: IdParams) = track(p.event, p.id.toString()).map { it.label }.subscribe(p.callback)
    fun sendIdEvent(p: IdEventParams) = sendId(p)
    fun sendIdEventT(p: IdEventTParams) = sendId(p)
}
