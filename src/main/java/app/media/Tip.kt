/*
 * Data holder for a tip's description, colors and order, exposing the colors as integer codes.
 */
package app.media

import app.ui.color.Color2
import biz.eltara.salesforce.core.utils.ColorCodes

data class Tip constructor(
        val id: Long = 0L,
        val descripcion: String? = null,
        val colores: List<Color2> = listOf(),
        val orden: Int = 0
) {
    /**
     * Converts each color via ColorCodes.colorToValue, keeping order; empty colors give an empty
     * list.
     */
    fun getColorIds(): List<Int> {
        return colores.map { ColorCodes.colorToValue(it) }
    }


    override fun toString(): String {
        return "Tip(id=$id, " +
                "descripcion=$descripcion, " +
                "colores=$colores, " +
                "orden=$orden)"
    }
}
