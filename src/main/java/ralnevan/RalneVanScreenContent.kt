/*
 * Holds the Spanish strings shown on the screen as overridable constructor defaults, and resolves
 * a form field to its input label through getFieldText.
 */
package ralnevan

data class RalneVanScreenContent(
    val requireAvalLabel: String = "Requiere Aval",
    val representanteLegalLabel: String = "Representante legal",
    val continueBtn: String = "Continuar",
    val primerNombre: String = "Primer Nombre",
    val segundoNombre: String = "Segundo Nombre (opcional)",
    val primerApellido: String = "Primer apellido",
    val segundoApellido: String = "Segundo apellido",
    val dni: String = "DNI",
    val fechaDeNacimiento: String = "Fecha de nacimiento",
    val cellphoneNumber: String = "Número de celular",
    val direccion: String = "Dirección",
    val invalidDateErrorMessage: String = "Sigue el formato dd/mm/aaaa",
    val requireAvalSubLabel: String =
        "Ingresa los datos de la persona que actúa como aval.",
    val representanteLegalSubLabel: String =
        "Ingresa los datos de la persona que actúa como aval.",
    val fechaDeNacimientoPlaceholderText: String = "dd / mm / aaaa"
) {
    /**
     * The when covers every FormField, so a new entry will not compile until a label is added
     * here. These labels are separate from labelFor and can differ: DNI matches in both, but
     * PRIMER_NOMBRE gives "Primer Nombre" here and "Primer nombre" there.
     */
    fun getFieldText(key: FormField): String =
        when (key) {
            FormField.PRIMER_NOMBRE -> primerNombre
            FormField.SEGUNDO_NOMBRE -> segundoNombre
            FormField.PRIMER_APELLIDO -> primerApellido
            FormField.SEGUNDO_APELLIDO -> segundoApellido
            FormField.DNI -> this.dni
            FormField.DATE_OF_BIRTH -> this.fechaDeNacimiento
            FormField.CELLPHONE_NUMBER -> cellphoneNumber
            FormField.DIRECCIÓN -> direccion
        }
}
