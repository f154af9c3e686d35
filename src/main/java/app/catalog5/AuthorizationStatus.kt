/*
 * Maps authorization states to integer codes, with -1 for not required.
 */
package app.catalog5

enum class AuthorizationStatus(val value: Int) {
    NO_REQUIERE(-1),
    PENDIENTE(0),
    AUTORIZADO(1),
    RECHAZADO(2)
}
