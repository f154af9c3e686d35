package app.identity.model

import bg1.m_2
import mc1.c_2

/**
 * Every field defaults to null, so an absent value stays null rather than failing construction.
 */
data class SylerelApiResponse(
    @c_2("foundInformation") val foundInformation: Int? = null,
    @c_2("firstName") val firstName: String? = null,
    @c_2("secondName") val secondName: String? = null,
    @c_2("middleName") val middleName: String? = null,
    @c_2("lastName") val lastName: String? = null,
    @c_2("birthday") val birthday: String? = null,
    @c_2("gender") val gender: String? = null,
    @c_2("documentNumber") val documentNumber: String? = null
) {
    /**
     * Example: foundInformation 0 gives false even with firstName and documentNumber set; the
     * other fields may be null.
     */
    fun hasRequiredFields() : Boolean {
        return foundInformation != null && foundInformation != 0 &&
            firstName != null && !m_2.f0(firstName) &&
            documentNumber != null && !m_2.f0(documentNumber)
    }
}
