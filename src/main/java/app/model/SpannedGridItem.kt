package app.model

/**
 * One cell of the spanned-grid bottom sheet (SpannedGridBottomSheetItemAdapter): its image, the
 * image tried when there is none, and the description shown when neither is set.
 */
data class SpannedGridItem(
    val imageUrl: String? = null,
    val fallbackImageUrl: String? = null,
    val description: String? = null
) {
    /** Grid position of the last click on this item; null while it was never clicked. */
    var clickedPosition: Int? = null
        private set

    fun markAsClicked(position: Int) {
        clickedPosition = position
    }
}
