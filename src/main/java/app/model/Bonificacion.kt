/*
 * Holds one yes/no flag and three variant flags. The no-argument constructor sets all four false,
 * and toString uses its own labels.
 */
package app.model

data class Bonificacion(var tiene: Boolean, var varianteA: Boolean, var varianteB: Boolean, var varianteC: Boolean){

    constructor(): this(false, false, false, false)

    override fun toString(): String {
        return "Bonificacion(tiene=$tiene, variante_A=$varianteA, variante_B=$varianteB, variante_C=$varianteC)"
    }
}
