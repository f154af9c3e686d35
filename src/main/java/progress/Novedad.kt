package progress

/**
 * One segment of the new-cycle detail (SegmentViewHolder: title and value; SegmentProgressViewHolder: title, the
 * progress bar's text and its current / maximum progress, either may be missing). Written from those callers.
 */
class Novedad(
    val title: String,
    val value: String,
    val currentProgress: Int? = null,
    val maxProgress: Int? = null
)
