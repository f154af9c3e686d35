/*
 * Declares two lookups: zones under an area id, and areas under a section id.
 */
package app.data

import app.person.Consultant
import app.person.ConsultantProfileRequest

interface ZoneDataSource {
    fun getZones(areaId: Long): List<ConsultantProfileRequest>
    fun getAreas(sectionId: Long): List<Consultant>
}
