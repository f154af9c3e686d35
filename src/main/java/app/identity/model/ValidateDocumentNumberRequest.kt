/*
 * Gson request body for a document number check, pairing the iso value with the number.
 */
package app.identity.model

import com.google.gson.annotations.SerializedName

data class ValidateDocumentNumberRequest(
    @SerializedName("iso") val iso: String,
    @SerializedName("documentNumber") val documentNumber: String,
)
