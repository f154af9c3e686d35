/*
 * Gson reply to a document number check, where isValid stays null if the key is absent.
 */
package app.identity.model

import com.google.gson.annotations.SerializedName

data class ValidateDocumentNumberResponse(
    @SerializedName("isValid") val isValid: Boolean? = null
)
