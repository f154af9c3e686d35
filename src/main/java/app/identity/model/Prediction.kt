package app.identity.model

import mc1.c_2

/**
 * matched_substrings and terms are List<Any>, so their element shapes are never checked here.
 */
data class Prediction(
    @c_2("description") var description: String,
    @c_2("matched_substrings") var matched_substrings: List<Any>,
    @c_2("place_id") var place_id: String,
    @c_2("reference") var reference: String,
    @c_2("structured_formatting") var structured_formatting: StructuredFormatting,
    @c_2("terms") var terms: List<Any>,
    @c_2("types") var types: List<String>
)
