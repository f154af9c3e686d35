/*
 * Suspend contract for saving a user's zone and fetching zones as MenuOption lists, either all
 * zones or those filtered by a numeric type.
 */
package app.zone3

import menu.MenuOption
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

interface ZoneRepository {
    suspend fun saveUserZone(zoneCode: String, zoneName: String, llaveUA: LlaveUA)

    suspend fun getZoneList() : List<MenuOption>

    suspend fun getAllZones(): List<MenuOption>

    suspend fun getZonesByType(zoneType: Int): List<MenuOption>
}
