package app.validacion

/**
 * The three conditions of an applicant that the applicant list shows (credit, phone, location), by the
 * code CondicionesDialog matches. Written from its caller.
 */
enum class ValidacionEstado(val estado: Int) {
    VALIDACION_CREDITICIA(1),
    VALIDACION_TELEFONICA(2),
    VALIDACION_UBICACION(3)
}
