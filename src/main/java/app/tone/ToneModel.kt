/*
 * Mutable model of one selectable tone with selection, stock and quantity state, and nested
 * choices of the same type. Equality and hashing cover every field, so two tones match only when
 * all their state, nested choices included, is the same.
 */
package app.tone

class ToneModel : Comparable<ToneModel> {
    var key: String? = null
    var name: String? = null
    var urlImage: String? = null
    var selected: Boolean = false
    var enable: Boolean = false
    var options: Int = 0
    var total: Int = 0
    var quantity: Int = 0
    var keyGroup: String? = null
    var soldOut: Boolean = false
    var withoutElection: Boolean = false
    var colorCodigo: String? = null
    var choices: List<ToneModel>? = null
    var open: Boolean = false
    /**
     * True only for a positive quantity, so zero or negative counts report none.
     */
    fun hasQuantity(): Boolean {
        return quantity > 0
    }

    // All tones rank equally; ordering is left to the caller.
    override fun compareTo(other: ToneModel): Int {
        return 0
    }


    /**
     * Compares all fourteen fields, and comparing the choices list calls equals on each nested
     * tone in turn.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Subclass instances also pass, since this checks with is rather than an exact class
        // match.
        if (other !is ToneModel) return false
        val that: ToneModel = other
        return (key == that.key) && (name == that.name) && (urlImage == that.urlImage) && (selected == that.selected) && (enable == that.enable) && (options == that.options) && (total == that.total) && (quantity == that.quantity) && (keyGroup == that.keyGroup) && (soldOut == that.soldOut) && (withoutElection == that.withoutElection) && (colorCodigo == that.colorCodigo) && (choices == that.choices) && (open == that.open)
    }

    /**
     * Mixes the same fields in the same order as equals with factor 31, so equal tones hash alike;
     * null fields and false flags add 0. Every field is mutable, so changing one after a tone goes
     * into a hash set or map leaves it under a stale hash.
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + (key?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (urlImage?.hashCode() ?: 0)
        result = 31 * result + (if (selected) 1 else 0)
        result = 31 * result + (if (enable) 1 else 0)
        result = 31 * result + options
        result = 31 * result + total
        result = 31 * result + quantity
        result = 31 * result + (keyGroup?.hashCode() ?: 0)
        result = 31 * result + (if (soldOut) 1 else 0)
        result = 31 * result + (if (withoutElection) 1 else 0)
        result = 31 * result + (colorCodigo?.hashCode() ?: 0)
        result = 31 * result + (choices?.hashCode() ?: 0)
        result = 31 * result + (if (open) 1 else 0)
        return result
    }

    override fun toString(): String {
        // Prints the choices list under the label opciones, which calls toString on each nested
        // tone.
        return "ToneModel(key=$key, name=$name, urlImage=$urlImage, selected=$selected, enable=$enable, options=$options, total=$total, quantity=$quantity, keyGroup=$keyGroup, soldOut=$soldOut, withoutElection=$withoutElection, colorCodigo=$colorCodigo, opciones=$choices, open=$open)"
    }
}
