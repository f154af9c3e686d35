/*
 * Drives the additional-details registration step, for either a company or a person. The document
 * type fixes the mode once, when the shared RegistrationFormViewModel is built, and infoMap
 * exposes that form's field states. A submit event reads those fields, stops early if a required
 * value is missing, and otherwise sends a NavEffect carrying ScreenData. continueBtnLoading is
 * true while a submit is handled. Initialize and refresh both load company types through
 * safeScope; refresh passes true.
 */
package biz.eltara.welsaza.features.step2.otppinscreen.viewmodel

import app.consultant.ConsultantCompanyType
import app.docs.DocumentType
import app.forms2.FormOption
import app.forms2.getBirthDateFieldState
import app.forms2.dropDown
import app.forms2.getRadioOptionsStateByKey
import app.forms2.getTextFieldStateByKey
import app.onboarding.OneTimeEventTracker
import app.registration.form.RegistrationFormViewModel
import app.registration.form.RegistrationMode
import app.support.DateUtils2
import app.support.emptyString
import app.support.spaceString
import biz.eltara.welsaza.core.base.BaseViewModel
import form.field.FormField
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import registration.data.RegistrationDataController
import v01.ScreenData
import tracking.otp.AdditionalDataAnalytics
import ui.events2.NavEffect
import ui.events2.ScreenEvent
import user.profile.UserDataModel
import usermetadata.UserMetaDataUseCase

class AdditionalUserDetailsViewModel(
    private val ffvvDataModel: UserDataModel,
    private val userMetaDataContentUseCase: UserMetaDataUseCase,
    private val registrationDataUseCase: RegistrationDataController
) : BaseViewModel<ScreenEvent, NavEffect>() {

    private val _continueBtnLoading = MutableStateFlow(false)
    val continueBtnLoading = _continueBtnLoading.asStateFlow()

    val analyticsTracker: OneTimeEventTracker<FormField> = OneTimeEventTracker()

    /**
     * A document type that is not numeric makes toInt throw NumberFormatException, and that
     * happens on every read of screenState.
     */
    private fun isDocTypeRUCEmpresa(docType: String) = docType.toInt() == DocumentType.RUC_EMPRESAS.docType

    val section: String
        get() = ffvvDataModel.section

    /**
     * This getter is evaluated again on each read, but userPersonalInfoView reads it only once,
     * during construction.
     */
    val screenState: RegistrationMode
        get() = when {
            isDocTypeRUCEmpresa(registrationDataUseCase.documentType) -> RegistrationMode.ADDITIONAL_DETAILS_COMPANY
            else -> RegistrationMode.ADDITIONAL_DETAILS_USER
        }

    val userPersonalInfoView: RegistrationFormViewModel = RegistrationFormViewModel(
        registrationDataUseCase = registrationDataUseCase,
        ffvvDataModel = ffvvDataModel,
        userMetaDataContentUseCase = userMetaDataContentUseCase,
        state = screenState,
    )

    /**
     * Property initializers run in declaration order, so this line must stay below
     * userPersonalInfoView, which it reads.
     */
    val infoMap = userPersonalInfoView.fieldStates

    init {
        // Records the section in AdditionalDataAnalytics as soon as the view model is created,
        // before any event arrives.
        AdditionalDataAnalytics.stepFlow.value = section
    }

    // Spreads the words of the company name over the name fields, with the company type as second name.
    private fun mapRazonSocialScreenDataToUserDetailsInfo(razonSocial: String, empresaType: String): ScreenData {
        val result = razonSocial.split(String.spaceString())
        val emptyData = ScreenData.empty()

        return when {
            result.isEmpty() -> throw Exception("Razon social empty")
            // A one-word name such as "Acme" becomes first ".", third ".", fourth "Acme".
            result.size == 1 ->
                emptyData.copy(
                    firstName = ".",
                    secondName = empresaType,
                    thirdName = ".",
                    fourthName = razonSocial
                )
            // For two words A B, the result is first A, third B, with an empty fourth name.
            result.size == 2 ->
                emptyData.copy(
                    firstName = result.first(),
                    secondName = empresaType,
                    thirdName = result.last(),
                    fourthName = String.emptyString()
                )
            else -> {
                // For A B C D, the first two words become third A and fourth B, and the remaining
                // words are joined into the first name, "C D".
                val last2Names = result.take(2)

                emptyData.copy(
                    firstName = result.drop(2).joinToString(String.spaceString()),
                    secondName = empresaType,
                    thirdName = last2Names.first(),
                    fourthName = last2Names.last()
                )
            }
        }
    }

    private fun submitUserDetailsData() {
        _continueBtnLoading.value = true

        infoMap.apply {
            // With no sex option selected, nothing is sent and the loading flag is reset.
            val sexOptionIndex = getRadioOptionsStateByKey(FormField.SEXO).currentOptionIndex
            if (sexOptionIndex == null) {
                _continueBtnLoading.value = false
                return
            }

            sendNavEffect {
                NavEffect.UserDetails(
                    data = ScreenData(
                        firstName = getTextFieldStateByKey(FormField.PRIMER_NOMBRE).currentValue,
                        secondName = getTextFieldStateByKey(FormField.SEGUNDO_NOMBRE).currentValue,
                        thirdName = getTextFieldStateByKey(FormField.SEGUNDO_APELLIDO).currentValue,
                        fourthName = getTextFieldStateByKey(FormField.PRIMER_APELLIDO).currentValue,
                        birthdate = getBirthDateFieldState(FormField.FECHA_DE_NACIMIENTO).currentValue.takeIf { dateString ->
                            DateUtils2.isValidDate(dateString)
                        } ?: "",
                        gender = when (getRadioOptionsStateByKey(FormField.SEXO).options[sexOptionIndex].code) {
                            // Only SEXO_MUJER maps to "F", and every other selected option is sent
                            // as "M".
                            FormOption.SEXO_MUJER -> "F"
                            else -> "M"
                        }
                    )
                )
            }
        }

        _continueBtnLoading.value = false
    }

    @Suppress("UNCHECKED_CAST")
    private fun submitRazonSocialData() {
        _continueBtnLoading.value = true

        infoMap.apply {
            val dropDownState = dropDown<FormField, Any>(FormField.TIPO_DE_EMPRESA)
            val empresaOptionIndex = dropDownState.currentOptionIndex
            val razonSocialVM = getTextFieldStateByKey(FormField.RAZON_SOCIAL)

            // Submission needs three things: a selected company type, a non-blank company name,
            // and no error message on that field.
            if (empresaOptionIndex == null ||
                razonSocialVM.currentValue.isBlank() ||
                razonSocialVM.errorMsg != null
            ) {
                _continueBtnLoading.value = false
                return
            }

            val screenData = mapRazonSocialScreenDataToUserDetailsInfo(
                razonSocial = razonSocialVM.currentValue,
                empresaType = (dropDownState.options[empresaOptionIndex] as ConsultantCompanyType).description,
            )

            sendNavEffect {
                NavEffect.RazonSocial(data = screenData)
            }

            // This reset is inside apply, after sendNavEffect. The early return above resets the
            // flag on its own path.
            _continueBtnLoading.value = false
        }
    }

    override fun handleIntent(intent: ScreenEvent) {
        when (intent) {
            is ScreenEvent.Initialize -> {
                safeScope {
                    // Runs the company-type load through safeScope, so Initialize must arrive
                    // before the company-type dropdown has options to select.
                    userPersonalInfoView.loadCompanyTypes()
                }
            }
            is ScreenEvent.SubmitRazonSocialData -> submitRazonSocialData()
            is ScreenEvent.SubmitUserDetailsData -> submitUserDetailsData()
        }
    }

    fun refresh() {
        safeScope {
            // Reloads the company types with the flag set to true, unlike the plain load that
            // Initialize triggers.
            userPersonalInfoView.loadCompanyTypes(true)
        }
    }
}
