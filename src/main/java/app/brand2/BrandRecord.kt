/*
 * DBFlow model for a brand, with JSON keys mapped by Gson; category and campaign default to "-"
 * rather than null.
 */
package app.brand2

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class BrandRecord : BaseModel() {

    @SerializedName("marcaId")
    var brandId: Long = 0

    @SerializedName("marca")
    var brand: String? = null

    @SerializedName("iconoId")
    var iconId: Int? = null

    @SerializedName("orden")
    var order: Int? = null

    /**
     * The getter is exposed to Java as isShowInFront.
     */
    @SerializedName("mostrarFrente")
    @get:JvmName("isShowInFront") var showInFront: Boolean = false

    @SerializedName("categoria")
    var category: String = "-"

    @SerializedName("campania")
    var campaign: String = "-"
}
