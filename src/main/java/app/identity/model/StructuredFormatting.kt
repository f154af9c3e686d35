package app.identity.model

import mc1.c_2

/**
 * The matched-substring lists are List<Any>; the text fields are non-null strings.
 */
data class StructuredFormatting(
    @c_2("main_text") var main_text: String,
    @c_2("main_text_matched_substrings") var main_text_matched_substrings: List<Any>,
    @c_2("secondary_text") var secondary_text: String,
    @c_2("secondary_text_matched_substrings") var secondary_text_matched_substrings: List<Any>
)
