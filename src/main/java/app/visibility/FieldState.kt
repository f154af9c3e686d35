/*
 * The three states a form field can take: enabled, disabled or hidden.
 */
package app.visibility

enum class FieldState {
    HABILITADO,
    DESHABILITADO,
    INVISIBLE
}
