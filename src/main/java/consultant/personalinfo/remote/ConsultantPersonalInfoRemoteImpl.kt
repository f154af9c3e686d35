/*
 * Calls the consultant personal-info API service and turns each response into a UiState for
 * callers of ConsultantPersonalInfoRemoteSource. Every operation follows the same path: build a
 * request input, await the service call, then pass the response to toUiResult with a lambda that
 * maps the payload. The mapping for the referrer and contact operations goes through
 * consultantPersonalInfoRemoteMapper. validateContact is the single entry for contact checks and
 * routes to one of two private helpers, which differ only in the mapper methods and service call
 * they use.
 */
package consultant.personalinfo.remote

import app.identity.model.ValidateDocumentNumberRequest
import app.input.InputReferrerConsultantByCode
import app.mapping3.ModelMapper
import app.network.result.toUiResult
import braravo.ConsultantPersonalInfoApiService
import consultant.personalinfo.model.CellphoneEmailValidation
import consultant.personalinfo.model.ValidationResult
import consultant.personalinfo.model.ReferrerConsultantRemoteModel
import d41.InputWrapper
import ui.state.UiState

/**
 * The mapper defaults to the ModelMapper object itself, so callers only need to supply the API
 * service.
 */
class ConsultantPersonalInfoRemoteImpl(
    private val graphqlApis: ConsultantPersonalInfoApiService,
    private val consultantPersonalInfoRemoteMapper: ModelMapper = ModelMapper
) : ConsultantPersonalInfoRemoteSource {

    override suspend fun getReferrerConsultantInfoByCode(
        code: String,
        iso: String
    ): UiState<ReferrerConsultantRemoteModel> {

        // Both values are wrapped with InputWrapper.asInput before the service call.
        val referralConsultantInput = InputReferrerConsultantByCode(
            code = InputWrapper.asInput(code),
            iso = InputWrapper.asInput(iso)
        )

        val response = graphqlApis.getReferrerConsultantByCode(referralConsultantInput)

        // toTextModel maps the payload into ReferrerConsultantRemoteModel inside the UiState.
        return response.toUiResult { modelResponse ->
            consultantPersonalInfoRemoteMapper.toTextModel(modelResponse)
        }

    }

    override suspend fun validateContact(
        isEmail: Boolean,
        contact: CellphoneEmailValidation
    ): UiState<ValidationResult> =
        when (isEmail) {
            // true routes to the email check and false to the cellphone check, and because the
            // when covers both Boolean values no else branch is needed.
            true -> validateEmail(contact)
            false -> validateCellphonse(contact)
        }

    private suspend fun validateCellphonse(
        contact: CellphoneEmailValidation
    ): UiState<ValidationResult> {
        val validationCellphoneInput =
            consultantPersonalInfoRemoteMapper.toSummaryModel(contact)

        val response = graphqlApis.validateCellphone(validationCellphoneInput)

        return response.toUiResult { modelResponse ->
            consultantPersonalInfoRemoteMapper.toPrimaryModel(modelResponse)
        }
    }

    private suspend fun validateEmail(
        contact: CellphoneEmailValidation
    ): UiState<ValidationResult> {

        val validationEmailInput =
            consultantPersonalInfoRemoteMapper.toDetailModel(contact)

        val response = graphqlApis.validateEmail(validationEmailInput)

        return response.toUiResult { modelResponse ->
            consultantPersonalInfoRemoteMapper.toSecondaryModel(modelResponse)
        }

    }

    override suspend fun validateDocumentNumber(
        iso: String,
        documentNumber: String
    ): UiState<Boolean> {
        val result = graphqlApis.validateDocumentNumber(
            ValidateDocumentNumberRequest(
                iso = iso,
                documentNumber = documentNumber
            )
        )

        // A missing isValid counts as invalid, so a payload with isValid null yields false rather
        // than null inside the UiState.
        return result.toUiResult { it.isValid ?: false }
    }
}
