package app.brand2

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

class BrandRecord : BaseModel() {

    @c_2("marcaId")
    var brandId: Long = 0

    /**
     * brand, iconId and order stay null until set, while category and campaign default to "-".
     */
    @c_2("marca")
    var brand: String? = null

    @c_2("iconoId")
    var iconId: Int? = null

    @c_2("orden")
    var order: Int? = null

    @c_2("mostrarFrente")
    @get:JvmName("isShowInFront") var showInFront: Boolean = false

    @c_2("categoria")
    var category: String = "-"

    @c_2("campania")
    var campaign: String = "-"
}
