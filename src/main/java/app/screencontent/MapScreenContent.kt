/*
 * Gathers the Spanish button labels and popup texts of a map screen as default values of one data
 * class. The texts cover confirming an address, choosing between addresses after the pointer
 * moved, zoning failures, out-of-zone results, sending applicant information and a registration
 * that cannot continue.
 */
package app.screencontent

/**
 * outOfZoneErrorPopupDescription contains the uppercase words ZONA and SECCION verbatim, and
 * nothing in this class fills them in, unlike the generic outOfZoneErrorPopupDescription2. Both
 * use \n\n to set the closing question apart as its own paragraph.
 */
data class MapScreenContent(
    val confirmBtn: String = "Confirmar",
    val selectBetweenAddress: String = "Moviste el puntero ¿Qué dirección quieres utilizar?",
    val regresar: String = "Regresar",
    val cannotZonifyErrorPopupTitle: String = "No hemos podido zonificarla",
    val reportZoneNotFoundPopupTitle: String = "¿Error de zonificación?",
    val zoneIssuesPopupDescription: String = "No te preocupes, nuestros asesores te ayudarán a solucionar ese problema.",
    val outOfZoneErrorPopupTitle: String = "Fuera de Zona / Sección",
    val outOfZoneErrorPopupDescription: String = "La ubicación seleccionada pertenece a la Zona ZONA y sección SECCION. Recuerda confirmar la dirección ya que a esta llegarán los pedidos. \n\n¿Deseas enviar la información de la postulante a la Socia Empresaria de esa sección?",
    val outOfZoneErrorPopupDescription2: String = "La ubicación seleccionada pertenece a otra zona y/o sección. Si tienes preguntas sobre la zonificación, comunícate con tu Gerente de Zona.\n\n¿Deseas enviar la información de la postulante a la Socia Empresaria de esa sección?",
    val infoSentSuccessfully: String = "La información ha sido enviada y la postulante pronto será contactada.",
    val cancel: String = "Cancelar",
    val send: String = "Enviar",
    val accept: String = "Aceptar",
    val reportSolderel: String = "Reportar error de zonificación",
    val unableToContinueRegistration: String = "No es posible continuar con el registro",
    val unableToContinueRegistrationDescription: String = "No te preocupes, nuestros asesores te ayudarán a solucionar ese problema. Podrás retomar el registro en 48 horas.",
    val saveOrFinish: String = "Guardar y continuar",
)
