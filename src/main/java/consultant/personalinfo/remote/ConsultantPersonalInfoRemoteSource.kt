/*
 * Declares the remote operations for consultant personal info: a referrer consultant lookup by
 * code and country iso, a contact check and a document number check, each suspending and returning
 * a UiState.
 */
package consultant.personalinfo.remote

import consultant.personalinfo.model.CellphoneEmailValidation
import consultant.personalinfo.model.ValidationResult
import consultant.personalinfo.model.ReferrerConsultantRemoteModel
import ui.state.UiState

interface ConsultantPersonalInfoRemoteSource {
    suspend fun getReferrerConsultantInfoByCode(code: String, iso: String): UiState<ReferrerConsultantRemoteModel>
    /**
     * isEmail picks which check runs, and both checks take the same CellphoneEmailValidation.
     */
    suspend fun validateContact(isEmail: Boolean, contact: CellphoneEmailValidation): UiState<ValidationResult>
    suspend fun validateDocumentNumber(iso: String, documentNumber: String): UiState<Boolean>
}
