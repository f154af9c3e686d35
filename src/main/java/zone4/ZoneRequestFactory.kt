/*
 * Contract building, from a list of selected ZonaInfo or ZonaCampaniaInfo items, an RxJava
 * Completable that signals only completion or error.
 */
package zone4

import io.reactivex.Completable
import zona.ZonaSource
import ralvivan.RalvivanSource

interface ZoneRequestFactory {
  fun buildZoneRequest(selectedZones: List<ZonaSource.ZonaInfo>): Completable

  fun buildWorkRequest(selectedZones: List<RalvivanSource.ZonaCampaniaInfo>): Completable
}
