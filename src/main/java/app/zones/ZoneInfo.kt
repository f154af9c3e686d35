/*
 * Holds a zone's code, region, zona, seccion and its ContestEntry list.
 */
package app.zones

@Suppress("PropertyName")
class ZoneInfo(
    val code: Long,
    val region: String,
    val zona: String,
    val seccion: String,
    val data: List<ContestEntry>
) {
    companion object
}
