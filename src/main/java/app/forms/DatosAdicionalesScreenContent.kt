/*
 * Supplies the Spanish display text for the additional-data screen and looks up each field's label
 * and placeholder by DatosAdicionalesField.
 */
package app.forms

data class DatosAdicionalesScreenContent(
    val datosAdicionalesLabel: String = "Algunos datos adicionales",
    val estadoCivilLabel: String = "Estado civil",
    val nivelEducativoLabel: String = "Nivel educativo",
    val tipoDePersonaLabel: String = "Tipo de persona",
    val origenIngresoLabel: String = "Origen ingreso",
    val placeholderText: String = "Selecciona ",
    val continueBtn: String = "Continuar"
) {
    /**
     * The when has no else branch, so adding an enum entry stops compilation until it is given a
     * label here.
     */
    fun labelFor(key: DatosAdicionalesField): String {
        return when (key) {
            DatosAdicionalesField.ESTADO_CIVIL -> estadoCivilLabel
            DatosAdicionalesField.NIVEL_EDUCATIVO -> nivelEducativoLabel
            DatosAdicionalesField.TIPO_DE_PERSONA -> tipoDePersonaLabel
            DatosAdicionalesField.ORIGEN_INGRESO -> origenIngresoLabel
        }
    }

    /**
     * Every field returns the same placeholderText because all four are dropdowns; for example,
     * ESTADO_CIVIL and ORIGEN_INGRESO both yield "Selecciona ".
     */
    fun placeholderFor(key: DatosAdicionalesField): String {
        return when (key) {
            DatosAdicionalesField.ESTADO_CIVIL -> placeholderText
            DatosAdicionalesField.NIVEL_EDUCATIVO -> placeholderText
            DatosAdicionalesField.TIPO_DE_PERSONA -> placeholderText
            DatosAdicionalesField.ORIGEN_INGRESO -> placeholderText
        }
    }
}
