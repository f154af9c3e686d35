/*
 * Supplies the Spanish display text for the family-reference screen and looks up labels and
 * placeholders by ReferenciaFamiliarField.
 */
package app.forms

import app.support.emptyString

data class ReferenciaFamiliarScreenContent(
    val placeholderText: String = "Selecciona ",
    val referenciaFamiliarLabel: String = "Referencia familiar",
    val nombreLabel: String = "Nombre",
    val apellidoLabel: String = "Apellido",
    val tipoDeVínculoLabel: String = "Tipo de vínculo",
    val númeroDeCelularLabel: String = "Número de celular",
    val númeroDeCelularPlaceholderText: String = "Ej: 09 9999 9999",
    val continueBtn: String = "Continuar"
) {
    /**
     * The when has no else branch, so a new enum entry must be mapped to a label before the code
     * compiles.
     */
    fun labelFor(key: ReferenciaFamiliarField): String {
        return when (key) {
            ReferenciaFamiliarField.NOMBRE -> nombreLabel
            ReferenciaFamiliarField.APELLIDO -> apellidoLabel
            ReferenciaFamiliarField.TIPO_DE_VINCULO -> tipoDeVínculoLabel
            ReferenciaFamiliarField.NUMERO_DE_CELULAR -> númeroDeCelularLabel
        }
    }

    // Free-text name fields have no placeholder.
    fun placeholderFor(key: ReferenciaFamiliarField): String {
        return when (key) {
            ReferenciaFamiliarField.NOMBRE -> String.emptyString()
            ReferenciaFamiliarField.APELLIDO -> String.emptyString()
            // Only the dropdown field gets the generic "Selecciona " prompt.
            ReferenciaFamiliarField.TIPO_DE_VINCULO -> placeholderText
            // The phone field shows a sample number format instead of a prompt.
            ReferenciaFamiliarField.NUMERO_DE_CELULAR -> númeroDeCelularPlaceholderText
        }
    }
}
