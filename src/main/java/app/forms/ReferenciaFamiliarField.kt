/*
 * Names the four family-reference fields that key that screen's form state.
 */
package app.forms

enum class ReferenciaFamiliarField {
    NOMBRE, APELLIDO, TIPO_DE_VINCULO, NUMERO_DE_CELULAR
}
