package app.textmodel

/** One row of a TextSection: a title over its detail text (TextSectionAdapter binds both). */
data class TextSectionModel(
    val title: String? = null,
    val detail: String? = null
)
