/*
 * Gson model for a prediction's split text: a main part and a secondary part, each with its own
 * matched substrings.
 */
package app.identity.model

import com.google.gson.annotations.SerializedName

data class StructuredFormatting(
    @SerializedName("main_text") var main_text: String,
    @SerializedName("main_text_matched_substrings") var main_text_matched_substrings: List<Any>,
    @SerializedName("secondary_text") var secondary_text: String,
    @SerializedName("secondary_text_matched_substrings") var secondary_text_matched_substrings: List<Any>
)
