package app.brand2

import id1.a_2
import com.google.gson.annotations.SerializedName

/**
 * Unlike sold, sent defaults to true, and the String fields default to "-" rather than null.
 */
class SaleRecord : a_2() {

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

    @SerializedName("enviado")
    var sent: Boolean = true

    @SerializedName("categoria")
    var category: String = "-"

    @SerializedName("campania")
    var campaign: String = "-"

}
