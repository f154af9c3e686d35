/*
 * Declares the consultant personal-info operations: email, cellphone and document-number checks
 * plus a referrer lookup by code. Each returns a Flow of UiState so callers observe the result as
 * it is produced.
 */
package app.personalinfo.repository

import app.lookup.ReferrerConsultantRepoModel
import consultant.personalinfo.model.CellphoneEmailValidation
import consultant.personalinfo.model.ValidationResult
import kotlinx.coroutines.flow.Flow
import ui.state.UiState

interface ConsultantPersonalInfoRepo {

    fun validateEmail(
        cellphoneEmailValidation: CellphoneEmailValidation,
    ): Flow<UiState<ValidationResult>>

    fun validateDocumentNumber(iso: String, num: String): Flow<UiState<Boolean>>

    fun validateCellphone(
        cellphoneEmailValidation: CellphoneEmailValidation,
    ): Flow<UiState<ValidationResult>>


    fun getReferrerConsultantInfoByCode(
        iso: String,
        code: String,
    ): Flow<UiState<ReferrerConsultantRepoModel>>

}
