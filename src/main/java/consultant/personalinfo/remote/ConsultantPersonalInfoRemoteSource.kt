package consultant.personalinfo.remote

import consultant.personalinfo.model.ContactValidationInput
import consultant.personalinfo.model.ContactValidationResult
import consultant.personalinfo.model.ReferrerConsultantInfo
import ui.state.UiState

interface ConsultantPersonalInfoRemoteSource {
    suspend fun getReferrerConsultantInfoByCode(code: String, iso: String): UiState<ReferrerConsultantInfo?>
    /**
     * isEmail picks which check runs, and both checks take the same ContactValidationInput.
     */
    suspend fun validateContact(isEmail: Boolean, contact: ContactValidationInput): UiState<ContactValidationResult?>
    suspend fun validateDocumentNumber(iso: String, documentNumber: String): UiState<Boolean?>
}
