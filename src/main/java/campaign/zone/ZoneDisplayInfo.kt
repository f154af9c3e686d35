/*
 * Contract supplying the zone, region and section labels for display.
 */
package campaign.zone

interface ZoneDisplayInfo {
    fun getZoneLabel(): String
    fun getRegionLabel(): String
    fun getSectionLabel(): String
}
