/*
 * Enum with two constants and no fields or methods, so each role differs only by its name.
 */
package app.navigation.routes

enum class AvalRole {
    REPRESENTANTE_LEGAL,
    REQUIERE_AVAL
}
