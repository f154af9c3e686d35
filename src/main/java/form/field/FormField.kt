/*
 * Enumerates the form fields that the package's extensions map to labels and FormFieldKey values.
 */
package form.field

enum class FormField {
    NOMBRES,
    PRIMER_APELLIDO,
    SEGUNDO_APELLIDO,
    FECHA_DE_NACIMIENTO,
    SEXO,
    PRIMER_NOMBRE,
    SEGUNDO_NOMBRE,
    DOC_TYPE_SELECTOR,
    DOC_NUMBER_TEXT_FIELD,
    RAZON_SOCIAL,
    TIPO_DE_EMPRESA,
    CEDULA_DE_IDENTIDAD,
    NACIONALIDAD

}
