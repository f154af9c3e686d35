/*
 * DBFlow model linking a brand to a consultant with a sale flag and location; Gson maps the JSON
 * keys, and every text field defaults to "-" instead of null.
 */
package app.brand2

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class SaleRecord : BaseModel() {

    @SerializedName("marcaVentaId")
    var saleBrandId: Long = 0

    @SerializedName("marcaId")
    var brandId: Long = 0

    @SerializedName("landarexId")
    var consultantId: Long = 0

    @SerializedName("esVendido")
    var sold: Boolean = false

    @SerializedName("region")
    var region: String = "-"

    @SerializedName("zona")
    var zone: String = "-"

    @SerializedName("seccion")
    var section: String = "-"

    /**
     * Starts true, unlike sold, which starts false.
     */
    @SerializedName("enviado")
    var sent: Boolean = true

    @SerializedName("categoria")
    var category: String = "-"

    @SerializedName("campania")
    var campaign: String = "-"

}
