package app.repository4

import app.zalrano.buro.ZoneDto
import io.reactivex.Single

interface ZoneRepository {
    /**
     * options is an integer argument, as in CatalogRepository; zones come back as one list inside
     * Single.
     */
    fun fetchZones(options: Int): Single<List<ZoneDto>>
}
