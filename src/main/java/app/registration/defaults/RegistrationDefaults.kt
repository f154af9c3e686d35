package app.registration.defaults

import app.consultant.ConsultantCompanyType
import app.forms2.FormFields
import app.personaldetails.state.getSexOptions
import app.usecase2.DocumentType
import form.field.FormField

/**
 * Starting field states of RegistrationFormViewModel's map, by RegistrationMode: the document row of
 * a new or edited registration, the person's names, birth date and sex, or the company's name and
 * type. Written from RegistrationFormViewModel, the one caller; each call builds new states.
 */
object RegistrationDefaults {

    /** The document type selector (filled by loadDocumentTypes) and the document number. */
    fun commonDefaults(): Map<FormField, FormFields> = mapOf(
        FormField.DOC_TYPE_SELECTOR to FormFields.DropdownSelector<DocumentType>(),
        FormField.DOC_NUMBER_TEXT_FIELD to FormFields.TextFieldsState(),
    )

    /** The person's names, birth date and sex, with no sex chosen. */
    fun personDefaults(): Map<FormField, FormFields> = mapOf(
        FormField.PRIMER_NOMBRE to FormFields.TextFieldsState(),
        FormField.SEGUNDO_NOMBRE to FormFields.TextFieldsState(),
        FormField.PRIMER_APELLIDO to FormFields.TextFieldsState(),
        FormField.SEGUNDO_APELLIDO to FormFields.TextFieldsState(),
        FormField.FECHA_DE_NACIMIENTO to FormFields.BirthDateTextFieldState(),
        FormField.SEXO to FormFields.RadioOptionsSelector(options = getSexOptions()),
    )

    /** The company's name and its type selector (filled by loadCompanyTypes). */
    fun companyDefaults(): Map<FormField, FormFields> = mapOf(
        FormField.RAZON_SOCIAL to FormFields.TextFieldsState(),
        FormField.TIPO_DE_EMPRESA to FormFields.DropdownSelector<ConsultantCompanyType>(),
    )
}
