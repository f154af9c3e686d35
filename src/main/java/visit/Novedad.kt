package visit

/**
 * Tips of a visit: a title, category, notes and video, and the slots (tips) in order. Read by
 * rendavex.tips.TipsMapper and app.tips3.TipsMapper; built by mappers.TipsVisitaMapper.
 */
class Novedad(
    val id: Long,
    val title: String?,
    val category: String?,
    val notes: String?,
    val videoUrl: String?
) {
    var slots: List<Slot> = emptyList()
}
