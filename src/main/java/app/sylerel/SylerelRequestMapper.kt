/*
 * Builds a SylerelInfo from an identity API response plus the ISO code and document type the
 * caller supplies.
 */
package app.sylerel

import app.identity.model.SylerelApiResponse
import app.verification.SylerelInfo

object SylerelRequestMapper {
    /**
     * Null response fields become empty strings, so SylerelInfo always receives non-null values.
     */
    fun toRequest(iso: String, docType: String, sylerelApiResponse: SylerelApiResponse) = SylerelInfo(
        iso = iso,
        documentType = docType,
        firstName = sylerelApiResponse.firstName ?: "",
        secondName = sylerelApiResponse.secondName ?: "",
        middleName = sylerelApiResponse.middleName ?: "",
        lastName = sylerelApiResponse.lastName ?: "",
        birthday = sylerelApiResponse.birthday ?: "",
        gender = sylerelApiResponse.gender ?: "",
        documentNumber = sylerelApiResponse.documentNumber ?: ""
    )
}
