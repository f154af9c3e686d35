/*
 * Holds an id and a description; toString returns only the description.
 */
package model4

class Option(
    val id: String = "",
    val descripcion: String = ""
) {
    override fun toString(): String {
        return descripcion
    }
}
