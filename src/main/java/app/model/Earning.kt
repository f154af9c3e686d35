/*
 * Pairs a nullable variant name with an integer discount, defaulting to null and 0.
 */
package app.model

data class Earning(var variant: String?, var discount: Int) {

    constructor(): this(null, 0)

    override fun toString(): String {
        return "Ganancia(variante=$variant, discount=$discount)"
    }

}
