package app.catalog5

/**
 * Lists three validation actions as plain constants without codes.
 */
enum class ValidationAction {
    APROBAR,
    RECHAZAR,
    VALIDAR
}
