/*
 * Declares the region-to-zone lookup that RegionZoneRepository implements.
 */
package gallalin

import app.db.region.ContactData

interface RegionZoneSource {
    fun findByRegion(codigoRegion: String): List<ContactData>
}
