/*
 * Maps validation statuses to codes; ZERO, declared last, has value 0.
 */
package app.catalog5

enum class ValidationStatus(val value: Int) {
    POR_VALIDAR(1),
    VALIDADO(2),
    NO_REQUERIDO(3),
    REQUIERE_VALIDACION_GZ(5),
    VALIDADO_POR_GZ(6),
    ZERO(0)
}
