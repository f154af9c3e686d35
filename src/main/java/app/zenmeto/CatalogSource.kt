/*
 * Exposes category, region (as zone units) and zone lists.
 */
package app.zenmeto

import zoning.Category
import zoning.Zone
import zoning.ZoneUnit

interface CatalogSource {

    val categories: List<Category>

    val regions: List<ZoneUnit>

    val zones: List<Zone>
}
