/*
 * Declares one lookup that returns the RegionManager entries for a division id.
 */
package app.data

import app.person.RegionManager

interface SectionDataSource {
    fun getSections(divisionId: Long): List<RegionManager>
}
