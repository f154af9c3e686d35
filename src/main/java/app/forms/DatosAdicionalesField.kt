/*
 * Names the four additional-data fields that key the screen's form state.
 */
package app.forms

enum class DatosAdicionalesField {
    ESTADO_CIVIL, NIVEL_EDUCATIVO, TIPO_DE_PERSONA, ORIGEN_INGRESO
}
