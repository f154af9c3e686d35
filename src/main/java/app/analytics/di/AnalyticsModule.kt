/*
 * Registers analytics trackers in Koin as factories, so each injection gets a new instance. The
 * DatosCobranzaCallback and EventTracker types resolve to Firebase-based and local-file trackers
 * respectively.
 */
package app.analytics.di

import analytics.FirebaseAnalyticsTracker
import analytics.LocalFileTracker
import app.callbacks.DatosCobranzaCallback
import app.callbacks.EventTracker
import analytics.firebase.FirebaseTracker
import org.koin.dsl.module

val analyticsModule = module {
    /**
     * Firebase tracker.
     * This tracker handles tracking/analytics in firebase.
     */
    factory { FirebaseTracker(get()) }

    factory<DatosCobranzaCallback> { FirebaseAnalyticsTracker(get()) }

    factory<EventTracker> { LocalFileTracker(get()) }
}
