package dashboard

import app.calendar2.EventChange
import subscribers.LoggingSingleObserver

/**
 * The route-event sync an "RDD_EVENTOS" push message starts
 * (app.messaging.ModuleMessageReceiver.syncEvents): it reports the change of events to the
 * observer. Written from that one caller, with the one member it calls; RouteEventsSync
 * implements it.
 */
interface TopSalesCoProductsEntityInfo {

    fun execute(observer: LoggingSingleObserver<EventChange>)
}
