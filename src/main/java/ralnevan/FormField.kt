/*
 * Keys for each input of the person-data form, one per field.
 */
package ralnevan

enum class FormField {
    PRIMER_NOMBRE,
    SEGUNDO_NOMBRE,
    PRIMER_APELLIDO,
    SEGUNDO_APELLIDO,
    DNI,
    DATE_OF_BIRTH,
    CELLPHONE_NUMBER,
    DIRECCIÓN
}
