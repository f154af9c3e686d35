/*
 * Holds the Spanish display text for the document upload screen and its popups as one immutable
 * value. Every property has a default, so a no-argument constructor yields the full text set, and
 * a caller can replace single strings by named arguments or copy() without restating the rest.
 * Country- and credit-specific variants sit side by side, and choosing among them is left to the
 * caller.
 */
package app.documentupload

/**
 * The three upload confirmation descriptions embed literal '\n' breaks before each numbered step,
 * so they show as several lines only where the text view honours newlines. The two Ecuador
 * descriptions are identical except for the company they name. The no-credit one names the same
 * company as companyNameForPeru, while the Peru text refers to the DNI rather than the cédula. As
 * data class properties, two instances with equal strings and lists compare equal, which counts if
 * the content is kept in observable state.
 */
data class DocumentUploadScreenContent(
    val screenTitle: String = "Ayúdanos a verificar su identidad",
    val considerationsTitle: String = "Consideraciones:",
    val considerationsList: List<String> = listOf(
        "Enfoca la información de los documentos.",
        "Evita las sombras y usar el flash."
    ),
    val uploadPhotoLabel: String = "Subir foto",
    val continueBtn: String = "Finalizar",
    val uploadConfirmationPopupTitle: String = "¡Recuerda!",
    val uploadConfirmationPopupDescriptionForPeru: String = "Como parte de los servicios brindados a Comercial Ejemplo Uno es fundamental que valides la información proporcionada por las consultoras nuevas a fin de asegurar la correcta incorporación de las mismas. De lo contrario, la incorporación con información falsa o que no corresponda a la persona que se está incorporando, podría generar consecuencias legales. La ejecución de tus servicios incluye: \n(1)Validar que los datos de la landarex coincidan con el DNI entregado.\n(2)Confirmar que el DNI sea legible y esté vigente.",
    val uploadConfirmationPopupDescriptionForEcuadorIfCredit: String = "Como parte de los servicios brindados a Comercial Ejemplo Dos es fundamental que valides la información proporcionada por las consultoras nuevas a fin de asegurar la correcta incorporación de las mismas. De lo contrario, la incorporación con información falsa o que no corresponda a la persona que se está incorporando, podría generar consecuencias legales. La ejecución de tus servicios incluye: \n(1)Validar que los datos de la landarex coincidan con la cedula entregada.\n(2)Confirmar que cédula sea legible y esté vigente.",
    val uploadConfirmationPopupDescriptionForEcuadorIfNoCredit: String = "Como parte de los servicios brindados a Comercial Ejemplo Uno es fundamental que valides la información proporcionada por las consultoras nuevas a fin de asegurar la correcta incorporación de las mismas. De lo contrario, la incorporación con información falsa o que no corresponda a la persona que se está incorporando, podría generar consecuencias legales. La ejecución de tus servicios incluye: \n(1)Validar que los datos de la landarex coincidan con la cedula entregada.\n(2)Confirmar que cédula sea legible y esté vigente.",
    val canceLabel: String = "Cancelar",
    val acceptLabel: String = "Aceptar",
    val uploadingDocsState: String = "Cargando documentos",
    val registrationSuccessPopupTitle: String = "¡Felicitaciones!",
    val registrationSuccessPopupDesc: String = "Registraste a una posible landarex y los datos han sido enviados a la Gerente de Zona",
    val registrationSuccessPopupNorvoriaUse: String = "Te sugerimos enseñarle a utilizar el App Ejemplo Ventas. Para ello deberá:",
    val registrationSuccessPopupSomosInstructions: List<String> = listOf(
        "Descargar el App Ejemplo Ventas",
        "Ingresar con su documento de identidad como usuario y contraseña",
        "Pasar su primer pedido"
    ),
    val registrationSuccessPopupShareBtn: String = "Compartir link del app",
    val saveAndFinish: String = "Guardar y finalizar",
    val companyNameForPeru: String = "Comercial Ejemplo Uno",
    val companyNameForEcuadorIfCredit: String = "Comercial Ejemplo Dos",
)
