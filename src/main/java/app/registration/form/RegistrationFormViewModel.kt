/*
 * Holds the state of a registration form for a person or a company and turns it into a map from
 * field keys to strings. On construction it puts default field states in place. When the
 * registration controller reports loading, it then prefills the document, names, birth date,
 * gender or company type from the controller's data. The two suspend loaders collect document type
 * and company type flows and replace the matching selector, preselecting from documentTypeState
 * and companyTypeState so the choice reflects the prefilled data. The RegistrationMode decides
 * what is validated and emitted: person modes use name, birth date and gender fields, company
 * modes spread the company name over the person name keys, and a new registration uses only the
 * document number.
 */
package app.registration.form

import app.consultant.ConsultantCompanyType
import app.docs.DocumentType
import app.form.fields.FormFieldKey
import app.forms2.dropDown
import app.forms2.getBirthDateFieldState
import app.forms2.getDocNumberTextField
import app.forms2.getDocTypeSelector
import app.forms2.getRadioOptionsStateByKey
import app.forms2.getTextFieldStateByKey
import usermetadata.UserMetaDataUseCase
import registration.data.RegistrationDataController
import app.registration.defaults.RegistrationDefaults
import app.support.emptyString
import app.support.spaceString
import ui.state.UiState
import user.profile.UserDataModel
import form.field.FormField
import form.field.toIdentityType
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The mode is fixed for the lifetime of the instance and is checked by most methods below; the
 * other three dependencies are handed to RegistrationFormBase.
 */
class RegistrationFormViewModel(
    registrationDataUseCase: RegistrationDataController,
    ffvvDataModel: UserDataModel,
    userMetaDataContentUseCase: UserMetaDataUseCase,
    val state: RegistrationMode
) : RegistrationFormBase(registrationDataUseCase, ffvvDataModel,  userMetaDataContentUseCase) {

    /**
     * Document type code that loadDocumentTypes uses to preselect the dropdown on success. It
     * starts at DNI and is overwritten by fillDocumentNumber during prefill.
     */
    private val documentTypeState: MutableStateFlow<Int> = MutableStateFlow(DocumentType.DNI.docType)
    /**
     * Matched against company type values and descriptions in loadCompanyTypes. Only company edit
     * prefill replaces it.
     */
    private val companyTypeState: MutableStateFlow<String> = MutableStateFlow(String.emptyString())

    init {
        // Defaults go first so that the prefilled values are written over them; in the other
        // order, putAll would replace the prefilled states.
        applyDefaults()
        prefillFromRegistration()
    }

    override fun initialize() {
        // Stores a new, empty text state under the document number key, replacing whatever that
        // key held.
        fieldStates[FormField.DOC_NUMBER_TEXT_FIELD] = app.forms2.FormFields.TextFieldsState()
    }

    /**
     * Rebuilt on every read from the current field states.
     */
    override val formValues: Map<app.form.fields.FormFieldKey, String> get() {
        val params = mutableMapOf<FormFieldKey, String>()

        // Throws IllegalStateException when no document type is selected; the selected option's
        // numeric docType is sent as a string.
        params[app.form.fields.FormFieldKey.DOCUMENT_TYPE] =
            fieldStates.getDocTypeSelector().options[fieldStates.getDocTypeSelector().currentOptionIndex ?: throw IllegalStateException()].docType.toString()

        params[app.form.fields.FormFieldKey.DOCUMENT_NUMBER] =
            fieldStates.getDocNumberTextField().currentValue

        if (state == RegistrationMode.EDIT_REGISTRATION_DETAILS_USER) {
            val genderDropDownState = fieldStates.getRadioOptionsStateByKey(FormField.SEXO)
            // With no gender selected, index 0, the first option, is used.
            val genderIndex = genderDropDownState.currentOptionIndex ?: 0

            params[app.form.fields.FormFieldKey.BIRTHDATE] = fieldStates.getBirthDateFieldState(
                FormField.FECHA_DE_NACIMIENTO
            ).currentValue

            // toSexCode turns the option code into the stored value; fillGender maps a stored
            // value back through parseSexOption.
            params[app.form.fields.FormFieldKey.GENDER] =
                toSexCode(genderDropDownState.options[genderIndex].code)

            // All four person names are sent under their identity keys, including the second name,
            // which areNamesValid does not require.
            listOf(
                FormField.PRIMER_NOMBRE,
                FormField.SEGUNDO_NOMBRE,
                FormField.PRIMER_APELLIDO,
                FormField.SEGUNDO_APELLIDO
            ).forEach { key ->
                params[key.toIdentityType()] = fieldStates.getTextFieldStateByKey(key).currentValue
            }
        }

        // Throws through getCompanyNameFields when no company type is selected.
        if (state == RegistrationMode.EDIT_REGISTRATION_DETAILS_COMPANY)
            params.putAll(getCompanyNameFields())

        return params
    }

    override fun isValid(): Boolean {
        // Every check runs before the results are combined
        val docTypeValid = isDocTypeValid()
        val namesValid = areNamesValid()
        val birthDateValid = isBirthDateValid()
        val genderValid = isGenderValid()
        val companyTypeValid = isCompanyTypeValid()
        return docTypeValid && namesValid && birthDateValid && genderValid && companyTypeValid
    }

    suspend fun loadDocumentTypes(forceRefresh: Boolean = false) {
        val key = FormField.DOC_TYPE_SELECTOR
        // Captured once before collecting, so the Error and Loading branches copy this snapshot
        // rather than any later state of the selector.
        val docSelectorState = fieldStates.getDocTypeSelector()
        // The country ISO code of the user selects the content; forceRefresh is passed through to
        // the use case.
        userMetaDataContentUseCase.fetchMappedContent(
            ffvvDataModel.getCountry().iso,
            forceRefresh = forceRefresh
        ).collect {
            when (it) {
                is UiState.Error -> {
                    setFieldState(key, docSelectorState.copy(isLoading = false))
                }

                UiState.Loading -> {
                    setFieldState(key, docSelectorState.copy(isLoading = true))
                }

                is UiState.Success -> {
                    val items = it.data
                    // Falls back to the first option when the stored document type is not listed
                    val initialSelection =  items.indexOfFirst { docType -> docType.docType == documentTypeState.value }.let { index -> if (index != -1) index else 0 }

                    // Success replaces the whole selector with the fetched list and the chosen
                    // index.
                    setFieldState(FormField.DOC_TYPE_SELECTOR, app.forms2.FormFields.DropdownSelector(items, initialSelection))
                }
            }
        }
    }

    fun isBirthDateValid(): Boolean {
        // Only the two person modes check the birth date; every other mode passes.
        if (state != RegistrationMode.EDIT_REGISTRATION_DETAILS_USER && state != RegistrationMode.ADDITIONAL_DETAILS_USER)
            return true

        val birthDateState = fieldStates.getBirthDateFieldState(FormField.FECHA_DE_NACIMIENTO)

        // Fails when DateUtils2 rejects the text or when the field already carries a date error
        // message.
        if (!app.support.DateUtils2.isValidDate(birthDateState.currentValue) || birthDateState.dateValidationErrorMessage != null)
            return false

        return true
    }

    /**
     * Compares the integer form of the code; a string that is not an integer makes toInt throw
     * NumberFormatException.
     */
    fun isRucDocType(docType: String) = docType.toInt() == DocumentType.RUC_EMPRESAS.docType

    fun isDocTypeValid(): Boolean {
        // An absent selector counts as valid; a present one is valid only once an option is
        // selected.
        val docTypeState = fieldStates[FormField.DOC_TYPE_SELECTOR] as app.forms2.FormFields.DropdownSelector<*>?
        return docTypeState?.let { it.currentOptionIndex != null } ?: true
    }

    fun isGenderValid() : Boolean {
        // Like the birth date, gender is only required in the two person modes.
        if (state != RegistrationMode.EDIT_REGISTRATION_DETAILS_USER && state != RegistrationMode.ADDITIONAL_DETAILS_USER)
            return true

        val field = fieldStates.getRadioOptionsStateByKey(FormField.SEXO)

        return field.currentOptionIndex != null
    }

    fun isCompanyTypeValid(): Boolean {
        // Same rule as isDocTypeValid, applied to the company type selector.
        val docTypeState = fieldStates[FormField.TIPO_DE_EMPRESA] as app.forms2.FormFields.DropdownSelector<*>?
        return docTypeState?.let { it.currentOptionIndex != null } ?: true
    }

    fun getRequiredFields(): List<FormField> {
        // The when covers every RegistrationMode, so adding a mode requires a branch here. The
        // lists drive both prefill in fillNameFields and validation in areNamesValid.
        return when(state) {
            RegistrationMode.NEW_REGISTRATION -> listOf(FormField.DOC_NUMBER_TEXT_FIELD)

            RegistrationMode.ADDITIONAL_DETAILS_USER, RegistrationMode.EDIT_REGISTRATION_DETAILS_USER -> listOf(
                FormField.PRIMER_NOMBRE,
                FormField.SEGUNDO_NOMBRE,
                FormField.PRIMER_APELLIDO,
                FormField.SEGUNDO_APELLIDO
            )

            RegistrationMode.ADDITIONAL_DETAILS_COMPANY, RegistrationMode.EDIT_REGISTRATION_DETAILS_COMPANY -> listOf(
                FormField.RAZON_SOCIAL
            )
        }
    }

    fun applyInitialValues(loading: Boolean) {
        // A RUC document type selects the company defaults; any other type selects the person
        // defaults.
        if (isRucDocType(registrationDataUseCase.documentType))
            fieldStates.putAll(RegistrationDefaults.companyDefaults())
        else fieldStates.putAll(RegistrationDefaults.personDefaults())

        // The common defaults are applied last, so for any key they share with the person or
        // company defaults, the common value wins.
        if (loading) fieldStates.putAll(RegistrationDefaults.commonDefaults())
    }

    fun fillBirthDate(data: Map<app.form.fields.FormFieldKey, String?>) {
        val key = FormField.FECHA_DE_NACIMIENTO
        val birthDateState = fieldStates.getBirthDateFieldState(key)
        // A missing birth date is normalized from an empty string, and a null result is stored as
        // empty text.
        val normalizedDate = app.support.DateUtils2.normalizeDate(data[app.form.fields.FormFieldKey.BIRTHDATE] ?: "")

        setFieldState(key, birthDateState.copy(currentValue = normalizedDate ?: ""))
    }

    fun fillDocumentNumber() {
        // Keeps the document type for the later dropdown preselection and shows the stored number
        // in its text field.
        documentTypeState.value = registrationDataUseCase.documentType.toInt()
        updateTextField(FormField.DOC_NUMBER_TEXT_FIELD, registrationDataUseCase.documentNumber)
    }

    fun setNewRegistrationDefaults() {
        fieldStates.putAll(RegistrationDefaults.commonDefaults())
    }

    fun fillGender(data: Map<app.form.fields.FormFieldKey, String?>) {
        val genderDropDownState = fieldStates.getRadioOptionsStateByKey(FormField.SEXO)
        val genderValue = data[app.form.fields.FormFieldKey.GENDER] ?: ""

        // No matching option leaves gender unselected (null) rather than selecting index -1.
        val genderIndex = genderDropDownState.options.indexOfFirst { it.code == parseSexOption(genderValue) }
        setFieldState(
            FormField.SEXO,
            genderDropDownState.copy(currentOptionIndex = if (genderIndex < 0) null else genderIndex)
        )
    }

    fun prefillFromRegistration() {
        // Prefill runs only when isLoading is exactly true; null or false leaves the defaults
        // untouched.
        if (registrationDataUseCase.isLoading != true) return
        val registrationData = registrationDataUseCase.data

        fillDocumentNumber()
        fillNameFields(registrationData)

        if (state == RegistrationMode.EDIT_REGISTRATION_DETAILS_USER) {
            fillBirthDate(registrationData)
            fillGender(registrationData)
        }

        if (state == RegistrationMode.EDIT_REGISTRATION_DETAILS_COMPANY) {
            // splitCompanyName stores the company type in the second name, so reading it back here
            // lets loadCompanyTypes preselect that type.
            companyTypeState.value = registrationDataUseCase.secondName
        }
    }

    fun fillNameFields(registrationData: Map<app.form.fields.FormFieldKey, String?>) {
        // Each required text field is overwritten. RAZON_SOCIAL is rebuilt from the stored name
        // parts, and any other field comes from the data map, with a missing entry written as
        // empty text.
        for (requiredField in getRequiredFields()) {
            val value = when (requiredField) {
                FormField.RAZON_SOCIAL -> buildCompanyFullName()
                else -> registrationData[requiredField.toIdentityType()] ?: ""
            }

            setFieldState(requiredField, fieldStates.getTextFieldStateByKey(requiredField).copy(
                currentValue = value
            ))
        }
    }

    fun applyDefaults() {
        val isLoading = registrationDataUseCase.isLoading == true
        // A new registration gets only the common defaults. Every other mode picks person or
        // company defaults and adds the common ones only while loading.
        if (state != RegistrationMode.NEW_REGISTRATION) applyInitialValues(loading = isLoading)
        else setNewRegistrationDefaults()
    }

    // Spreads the company name over the person name fields; the company type goes into the second name
    fun splitCompanyName(companyName: String, secondName: String): Map<FormFieldKey, String> {
        // Splits on single spaces. For example "A B C D E" gives FIRST_NAME "A B", PRIMER_APEDILLO
        // "C" and SEGUNDO_APELLIDO "D E". "A B C" puts "." in SEGUNDO_APELLIDO.
        val companyNameParts = companyName.split(String.spaceString())
        if (companyNameParts.isEmpty()) throw Exception("Razon social empty")

        // With one part, "ACME" goes into PRIMER_APEDILLO with "." in both FIRST_NAME and
        // SEGUNDO_APELLIDO. Two parts, "ACME SAC", give PRIMER_APEDILLO "ACME" and
        // SEGUNDO_APELLIDO "SAC". A double space creates an empty part, which counts toward the
        // size.
        return when (companyNameParts.size) {
            1 -> {
                mapOf(
                    app.form.fields.FormFieldKey.FIRST_NAME to ".",
                    app.form.fields.FormFieldKey.SECOND_NAME to secondName,
                    app.form.fields.FormFieldKey.PRIMER_APEDILLO to companyName,
                    app.form.fields.FormFieldKey.SEGUNDO_APELLIDO to "."
                )
            }
            2 -> {
                mapOf(
                    app.form.fields.FormFieldKey.FIRST_NAME to ".",
                    app.form.fields.FormFieldKey.SECOND_NAME to secondName,
                    app.form.fields.FormFieldKey.PRIMER_APEDILLO to companyNameParts.first(),
                    app.form.fields.FormFieldKey.SEGUNDO_APELLIDO to companyNameParts.last()
                )
            }
            else -> {
                val sliced = companyNameParts.drop(2)
                mapOf(
                    app.form.fields.FormFieldKey.FIRST_NAME to companyNameParts.take(2).joinToString(
                        String.spaceString()
                    ),
                    app.form.fields.FormFieldKey.SECOND_NAME to secondName,
                    app.form.fields.FormFieldKey.PRIMER_APEDILLO to sliced.first(),
                    app.form.fields.FormFieldKey.SEGUNDO_APELLIDO to sliced.drop(1).joinToString(String.spaceString()).ifEmpty { "." }
                )
            }
        }
    }

    fun getCompanyNameFields(): Map<FormFieldKey, String> {
        val companyName = fieldStates.getTextFieldStateByKey(FormField.RAZON_SOCIAL).currentValue
        val companyTypeSelector = fieldStates.dropDown<FormField, ConsultantCompanyType>(FormField.TIPO_DE_EMPRESA)
        // Throws IllegalStateException when no company type is selected; the chosen option's
        // value, as a string, is stored in the second name.
        val index = companyTypeSelector.currentOptionIndex ?: throw IllegalStateException()
        val companyTypeSelectedValue = companyTypeSelector.options[index].value.toString()

        return splitCompanyName(companyName, companyTypeSelectedValue)
    }

    fun onDocumentNumberChanged(value: String) {
        val docTypeSelector = fieldStates.getDocTypeSelector()
        // With no document type selected, the call returns before anything is stored, so the typed
        // value is not kept.
        val index = docTypeSelector.currentOptionIndex ?: return

        val docReqLength = docTypeSelector.options[index].requiredLength
        // With a required length of 8, "12345678" gives no error, while "1234" or "1234567a" gives
        // "Ingresa los 8 digitos". Empty input never shows an error.
        val message = if (value.length == docReqLength && value.all { char -> char.isDigit() })
            null
        else if (value.isNotEmpty()) "Ingresa los $docReqLength digitos" else null

        setFieldState(key = FormField.DOC_NUMBER_TEXT_FIELD, value = app.forms2.FormFields.TextFieldsState(value, errorMsg = message))
    }

    fun areNamesValid(): Boolean {
        // In a new registration the only required field is the document number, so this check also
        // covers it. The second name is always optional. A field fails when it is blank, has an
        // error or is still loading.
        val requiredFields = getRequiredFields().minus(FormField.SEGUNDO_NOMBRE)
        val anyInvalid = requiredFields.any { key ->
            val item = fieldStates.getTextFieldStateByKey(key)
            item.currentValue.isBlank() || item.errorMsg != null || item.isLoading
        }
        return !anyInvalid
    }

    suspend fun loadCompanyTypes(forceRefresh: Boolean = false) {
        // Unlike loadDocumentTypes, each branch reads the selector fresh, so changes made between
        // emissions are kept.
        userMetaDataContentUseCase.fetchContent(ffvvDataModel.getCountry().iso, forceRefresh = forceRefresh).collect {
            when (it) {
                is UiState.Error -> {
                    val companySelectorState = fieldStates.dropDown<FormField, ConsultantCompanyType>(FormField.TIPO_DE_EMPRESA)
                    fieldStates[FormField.TIPO_DE_EMPRESA] = companySelectorState.copy(isLoading = false)
                }
                UiState.Loading -> {
                    val companySelectorState = fieldStates.dropDown<FormField, ConsultantCompanyType>(FormField.TIPO_DE_EMPRESA)
                    fieldStates[FormField.TIPO_DE_EMPRESA] = companySelectorState.copy(isLoading = true)
                }
                is UiState.Success<*> -> {
                    val companySelectorState = fieldStates.dropDown<FormField, ConsultantCompanyType>(FormField.TIPO_DE_EMPRESA)
                    // The list is cast unchecked, so a Success carrying other data only fails
                    // later, when an element is used as ConsultantCompanyType.
                    val items = it.data as List<ConsultantCompanyType>

                    // The preselection matches on value (written by splitCompanyName) or on
                    // description (written by the additional details step). With no match, nothing
                    // is selected.
                    val defaultIndex = items.indexOfFirst { item ->
                        item.value.toString() == companyTypeState.value || item.description == companyTypeState.value
                    }
                    // Options are rebuilt from value, name and description, and the existing
                    // selector is copied with the new list, the preselected index and loading
                    // turned off.
                    fieldStates[FormField.TIPO_DE_EMPRESA] =
                        companySelectorState.copy(
                            options = items.map { option ->
                                ConsultantCompanyType(
                                    value = option.value,
                                    name = option.name,
                                    description = option.description
                                )
                            },
                            currentOptionIndex = if (defaultIndex < 0) null else defaultIndex,
                            isLoading = false
                        )
                }
            }
        }
    }

    fun buildCompanyFullName(): String {
        // Parts that are only "." are dropped so the placeholders written by splitCompanyName
        // disappear. For example surnames "ACME" and "." with first name "." give "ACME".
        val secondSurname = withoutPlaceholder(registrationDataUseCase.secondSurname)
        val firstSurname = withoutPlaceholder(registrationDataUseCase.firstSurname)
        val firstName = withoutPlaceholder(registrationDataUseCase.firstName)

        // Joining in this order reverses splitCompanyName: first name "A B" with surnames "C" and
        // "D E" gives "A B C D E". The company type kept in the second name is left out.
        return "$firstName $firstSurname $secondSurname".trim()
    }

    /**
     * Trims the part, and a lone "." becomes empty.
     */
    private fun withoutPlaceholder(part: String): String =
        part.trim().let { if (it == ".") String.emptyString() else it }
}
