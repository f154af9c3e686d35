/*
 * Segment display fields, all nullable; as a plain class, equality is by reference.
 */
package app.segments

class Segment(
    val key: Int?,
    val title: String?,
    val label: String?,
    val rank: Int?,
    val subtitle: String?,
    val unit: String?,
    val description: String?,
)
