/*
 * Maps each FormField value to the FormFieldKey that stands for it; the when has no else branch,
 * so the compiler demands a case for every FormField value.
 */
package app.forms2

import app.form.fields.FormFieldKey

fun FormField.toFieldType(): FormFieldKey {
    return when (this) {
        FormField.CELLPHONE_NUMBER -> FormFieldKey.PHONE_NUM
        FormField.WHATSAPP_NUMBER_RADIO -> throw NotImplementedError()
        FormField.WHATSAPP_NUMBER_TEXT_FIELD -> FormFieldKey.WHATSAPP_NUMBER
        FormField.EMAIL_TEXT_FIELD -> FormFieldKey.EMAIL
        FormField.REFERRER_CONSULTANT_TOGGLE -> throw NotImplementedError()
        FormField.REFERRER_CONSULTANT_TEXT_FIELD -> FormFieldKey.REFERRER_CONSULTANT_CODE
        // NOMBRES and PRIMER_NOMBRE both give FIRST_NAME, and DOC_NUMBER_TEXT_FIELD and
        // CEDULA_DE_IDENTIDAD both give DOCUMENT_NUMBER, so a key cannot be mapped back to one
        // field.
        FormField.NOMBRES -> FormFieldKey.FIRST_NAME
        FormField.PRIMER_APELLIDO -> FormFieldKey.PRIMER_APEDILLO
        FormField.SEGUNDO_APELLIDO -> FormFieldKey.SEGUNDO_APELLIDO
        FormField.FECHA_DE_NACIMIENTO -> FormFieldKey.BIRTHDATE
        FormField.SEXO -> FormFieldKey.GENDER
        FormField.PRIMER_NOMBRE -> FormFieldKey.FIRST_NAME
        FormField.SEGUNDO_NOMBRE -> FormFieldKey.SECOND_NAME
        FormField.DOC_TYPE_SELECTOR -> FormFieldKey.DOCUMENT_TYPE
        FormField.DOC_NUMBER_TEXT_FIELD -> FormFieldKey.DOCUMENT_NUMBER
        FormField.RAZON_SOCIAL -> throw NotImplementedError()
        FormField.TIPO_DE_EMPRESA -> throw NotImplementedError()
        FormField.CEDULA_DE_IDENTIDAD -> FormFieldKey.DOCUMENT_NUMBER
        FormField.NACIONALIDAD -> FormFieldKey.NATIONALITY
    }
}
