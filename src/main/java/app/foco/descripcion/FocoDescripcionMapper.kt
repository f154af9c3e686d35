/*
 * Turns a CodeLabel into a Descripcion, and a null name becomes an empty string.
 */
package app.foco.descripcion

import app.campaign8.CodeLabel

class FocoDescripcionMapper {

    fun map(foco: CodeLabel): Descripcion {
        return Descripcion(foco.name ?: "")
    }
}
