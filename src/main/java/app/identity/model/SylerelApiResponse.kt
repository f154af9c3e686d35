/*
 * Gson model for an identity lookup reply. Every field is nullable, so JSON keys may be absent,
 * and hasRequiredFields decides whether the reply is usable.
 */
package app.identity.model

import com.google.gson.annotations.SerializedName

data class SylerelApiResponse(
    @SerializedName("foundInformation") val foundInformation: Int? = null,
    @SerializedName("firstName") val firstName: String? = null,
    @SerializedName("secondName") val secondName: String? = null,
    @SerializedName("middleName") val middleName: String? = null,
    @SerializedName("lastName") val lastName: String? = null,
    @SerializedName("birthday") val birthday: String? = null,
    @SerializedName("gender") val gender: String? = null,
    @SerializedName("documentNumber") val documentNumber: String? = null
) {
    fun hasRequiredFields() : Boolean {
        // True only when foundInformation is non-null and non-zero and both firstName and
        // documentNumber are non-blank. For example, foundInformation 1 with firstName "  " gives
        // false.
        return foundInformation != null && foundInformation != 0 &&
            firstName != null && !firstName.isBlank() &&
            documentNumber != null && !documentNumber.isBlank()
    }
}
