/*
 * Gson model of one autocomplete prediction, nested in AutocompleteAddressResponse and carrying a
 * StructuredFormatting.
 */
package app.identity.model

import com.google.gson.annotations.SerializedName

data class Prediction(
    @SerializedName("description") var description: String,
    @SerializedName("matched_substrings") var matched_substrings: List<Any>,
    @SerializedName("place_id") var place_id: String,
    @SerializedName("reference") var reference: String,
    @SerializedName("structured_formatting") var structured_formatting: StructuredFormatting,
    @SerializedName("terms") var terms: List<Any>,
    @SerializedName("types") var types: List<String>
)
