/*
 * Groups SectionModel items under an id with region, zone and section names; only data can be
 * reassigned.
 */
package app.zone7

import java.util.ArrayList
import text3.SectionModel

class ZoneSection(
    val id: Long,
    val region: String,
    val zona: String,
    val seccion: String,
    var data: ArrayList<SectionModel>
)
