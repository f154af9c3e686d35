package app.zone.api

import reactive.Single
import zoning.ZoneItem

interface ZoneListSource {
    /**
     * The whole zone list arrives as one emission, not item by item.
     */
    fun loadZones(): Single<List<ZoneItem>>
}
