package text3

/**
 * A section of a profile summary: its header, icon, item type and colored text lines. Written from
 * its callers (contest.mapping.ContestMapperBase.buildSummary; visit.VisitEntry and
 * app.zone7.ZoneSection hold lists of it).
 */
class SectionModel(
    val itemModel: Int,
    val titleHeader: String,
    val imageIcon: SectionImageType,
    val itemSectionType: SectionType,
    val subTitleType: Int,
    val footer: List<ColoredText>,
    val textSections: List<ColoredText>
) {
    /** The icon shown beside the section header. */
    enum class SectionImageType {
        CONCURSOS
    }

    /** How the section's lines are laid out. */
    enum class SectionType {
        ITEM
    }
}
