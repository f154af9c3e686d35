/*
 * Enumerates color options, each carrying an integer value, with NINGUNO set to -1.
 */
package app.ui.color

enum class Color2(val valor: Int) {
    NINGUNO(-1), NEGRO(0), VERDE(1),
    ROJO(2), MAGENTA(3), DORADO(4)
}
