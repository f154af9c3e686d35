package app.repository4

import app.zalrano.buro.ZoneDto
import ee1.t_2

interface ZoneRepository {
    /**
     * options is an integer argument, as in CatalogRepository; zones come back as one list inside
     * t_2.
     */
    fun fetchZones(options: Int): t_2<List<ZoneDto>>
}
