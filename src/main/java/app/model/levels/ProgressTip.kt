/*
 * Value type for one progress tip, made of text, a color list and an icon id.
 */
package app.model.levels

class ProgressTip(
    val texto: String,
    val colores: List<Int>,
    val icon: Int,
) {
    /**
     * Two tips are equal only when text, colors and icon all match, so tips with the same content
     * count as one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProgressTip) return false

        if (texto != other.texto) return false
        if (colores != other.colores) return false
        if (icon != other.icon) return false

        return true
    }

    /**
     * Uses the same three fields as equals, so equal tips hash alike.
     */
    override fun hashCode(): Int {
        var result = texto.hashCode()
        result = 31 * result + colores.hashCode()
        result = 31 * result + icon
        return result
    }

    /**
     * The label printed here differs from this class's name.
     */
    override fun toString(): String = "TipProgresoCaminoBrillanteModel(texto=$texto, colores=$colores, icon=$icon)"
}
