/*
 * Holds Gson-mapped sale and profit values, each an amount or description carried as text plus a
 * list of raw color values, under the JSON keys named in SerializedName. Every field has a Kotlin
 * default of null or an empty list.
 */
package sales.profit

import biz.eltara.salesforce.core.utils.ColorCodes
import app.ui.color.Color2
import com.google.gson.annotations.SerializedName

data class VentaGananciaEntity(
    @SerializedName("ventaMonto")
    val ventaMonto: ValorEntity? = null,

    @SerializedName("ventaDescripcion")
    val ventaDescripcion: ValorEntity? = null,

    @SerializedName("gananciaMonto")
    val gananciaMonto: ValorEntity? = null,

    @SerializedName("gananciaDescripcion")
    val gananciaDescripcion: ValorEntity? = null
) {
    /**
     * colores stays private; callers get colors through coloresInt, which is rebuilt on every
     * access with one color per value, in the same order.
     */
    data class ValorEntity(
        @SerializedName("texto")
        val texto: String? = null,

        @SerializedName("colores")
        private val colores: List<Int> = emptyList()
    ) {
        // Raw color values converted to colors
        val coloresInt: List<Color2>
            get() = colores.map { ColorCodes.valueToColor(it) }

        companion object
    }

    companion object
}
