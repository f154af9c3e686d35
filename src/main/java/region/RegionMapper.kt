/*
 * Turns zoning regions into display regions. For each region, its isDetailed flag picks one of two
 * forms: a detailed form carrying a person label, or a basic form with only code, descriptor name,
 * levels, timestamp and active state. Lists are mapped one element at a time, keeping order.
 */
package region

import biz.eltara.salesforce.core.utils.WordCapitalizer
import regionmodel.BasicRegion
import regionmodel.DetailedRegion
import regionmodel.Region
import zoning.ZoningRegion

class RegionMapper {

    fun mapRegions(regiones: List<ZoningRegion>): List<Region> = regiones.map(::mapRegion)

    fun mapRegion(region: ZoningRegion): Region =
        if (region.isDetailed) toDetailedRegion(region) else toBasicRegion(region)

    /**
     * Without a person record the name falls back to "-" and the code to an empty string. The name
     * is lowercased before capitalization is normalized, so "ANA PEREZ" reaches the capitalizer as
     * "ana perez".
     */
    private fun toDetailedRegion(region: ZoningRegion) = DetailedRegion(
        label = DetailedRegion.Label(
            name = WordCapitalizer.normalizeCapitalization(
                (region.personRecord?.firstAndLastName ?: "-").lowercase()
            ),
            code = region.personRecord?.code ?: ""
        ),
        code = region.llaveUa,
        description = region.descriptor.name,
        maxLevel = region.maxLevel,
        minLevel = region.minLevel,
        timestamp = region.timestamp,
        active = region.active
    )

    private fun toBasicRegion(region: ZoningRegion) = BasicRegion(
        code = region.llaveUa,
        description = region.descriptor.name,
        maxLevel = region.maxLevel,
        minLevel = region.minLevel,
        timestamp = region.timestamp,
        active = region.active
    )

}
