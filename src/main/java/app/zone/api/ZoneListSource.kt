/*
 * Loads zone items asynchronously; the Single delivers the whole list or an error.
 */
package app.zone.api

import io.reactivex.Single
import zones.ZoneItem

interface ZoneListSource {
    fun loadZones(): Single<List<ZoneItem>>
}
