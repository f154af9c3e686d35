/*
 * Exposes two RxJava Completable flows, primary and secondary, for callers to subscribe to.
 */
package app.zones3

import io.reactivex.Completable

interface ZoneFlows {

    val primaryFlow: Completable

    val secondaryFlow: Completable

}
