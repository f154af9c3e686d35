package app.sylerel

import app.identity.model.SylerelApiResponse
import app.verification.SylerelInfo

object SylerelRequestMapper {
    /**
     * Null response fields become empty strings, so SylerelInfo always receives non-null values.
     * firstLastName is filled from middleName.
     */
    fun toRequest(iso: String, docType: String, sylerelApiResponse: SylerelApiResponse) = SylerelInfo(
        country = iso,
        documentType = docType,
        firstName = sylerelApiResponse.firstName ?: "",
        secondName = sylerelApiResponse.secondName ?: "",
        firstLastName = sylerelApiResponse.middleName ?: "",
        lastName = sylerelApiResponse.lastName ?: "",
        birthday = sylerelApiResponse.birthday ?: "",
        gender = sylerelApiResponse.gender ?: "",
        documentNumber = sylerelApiResponse.documentNumber ?: ""
    )
}
