/*
 * Maps each FormField to a display label and to a FormFieldKey. Both functions use exhaustive when
 * expressions with no else branch, so adding a FormField constant fails compilation until both
 * mappings cover it.
 */
package form.field

import app.support.emptyString
import app.form.fields.FormFieldKey

/**
 * Fields shown without a text label, such as SEXO or the document selector, return
 * String.emptyString().
 */
fun FormField.getLabel() = when (this) {
    FormField.NOMBRES -> String.emptyString()
    FormField.PRIMER_APELLIDO -> "Primer apellido"
    FormField.SEGUNDO_APELLIDO -> "Segundo apellido"
    FormField.PRIMER_NOMBRE -> "Primer nombre"
    FormField.SEGUNDO_NOMBRE -> "Segundo nombre"
    FormField.FECHA_DE_NACIMIENTO -> "Fecha de nacimiento"
    FormField.SEXO -> String.emptyString()
    FormField.DOC_TYPE_SELECTOR -> String.emptyString()
    FormField.DOC_NUMBER_TEXT_FIELD -> String.emptyString()
    FormField.RAZON_SOCIAL -> "Razon Social"
    FormField.TIPO_DE_EMPRESA -> "Tipo de empresa"
    FormField.CEDULA_DE_IDENTIDAD -> String.emptyString()
    FormField.NACIONALIDAD -> String.emptyString()
}

/**
 * Several fields share one key: NOMBRES and PRIMER_NOMBRE both give FIRST_NAME, and
 * CEDULA_DE_IDENTIDAD shares DOCUMENT_NUMBER with DOC_NUMBER_TEXT_FIELD.
 */
fun FormField.toIdentityType() = when (this) {
    FormField.NOMBRES -> FormFieldKey.FIRST_NAME
    FormField.PRIMER_APELLIDO -> FormFieldKey.PRIMER_APEDILLO
    FormField.SEGUNDO_APELLIDO -> FormFieldKey.SEGUNDO_APELLIDO
    FormField.FECHA_DE_NACIMIENTO -> FormFieldKey.BIRTHDATE
    FormField.SEXO -> FormFieldKey.GENDER
    FormField.PRIMER_NOMBRE -> FormFieldKey.FIRST_NAME
    FormField.SEGUNDO_NOMBRE -> FormFieldKey.SECOND_NAME
    FormField.DOC_TYPE_SELECTOR -> FormFieldKey.DOCUMENT_TYPE
    FormField.DOC_NUMBER_TEXT_FIELD -> FormFieldKey.DOCUMENT_NUMBER
    FormField.RAZON_SOCIAL -> FormFieldKey.PRIMER_APEDILLO
    FormField.TIPO_DE_EMPRESA -> FormFieldKey.PRIMER_APEDILLO
    FormField.CEDULA_DE_IDENTIDAD -> FormFieldKey.DOCUMENT_NUMBER
    FormField.NACIONALIDAD -> FormFieldKey.NATIONALITY
}
