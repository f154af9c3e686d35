/*
 * Gson-mapped tip whose serialized color integers stay private and are exposed only as Color2
 * values converted through ColorCodes.
 */
package content

import app.ui.color.Color2
import biz.eltara.salesforce.core.utils.ColorCodes
import com.google.gson.annotations.SerializedName

data class TipEntity(@SerializedName("id") val id: Long = 0,
                     @SerializedName("descripcion") val descripcion: String? = null,
                     @SerializedName("colores") private val colores: List<Int> = emptyList(),
                     @SerializedName("orden") val orden: Int = -1) {

	/**
	 * Converts again on every call, keeping the stored order.
	 */
	fun getColors(): List<Color2> = colores.map { ColorCodes.valueToColor(it) }

	companion object
}
