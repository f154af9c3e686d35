/*
 * A group with a nullable code and name that holds its segments.
 */
package app.segments

class GroupWithSegments(
    val code: Int?,
    val name: String?,
    val listSeg: List<Segment>,
)
