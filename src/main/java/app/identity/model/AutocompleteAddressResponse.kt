/*
 * Gson model for an autocomplete reply, holding a status and its predictions.
 */
package app.identity.model

import com.google.gson.annotations.SerializedName

data class AutocompleteAddressResponse(
    @SerializedName("predictions") var predictions: List<Prediction>,
    @SerializedName("status") var status: String
)
