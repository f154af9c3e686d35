/*
 * Lists the personal and company fields of a form.
 */
package app.form

enum class PersonalField {
    PRIMER_NOMBRE,
    SEGUNDO_NOMBRE,
    PRIMER_APELLIDO,
    SEGUNDO_APELLIDO,
    FECHA_DE_NACIMIENTO,
    SEXO,
    RAZON_SOCIAL,
    TIPO_DE_EMPRESA
}
