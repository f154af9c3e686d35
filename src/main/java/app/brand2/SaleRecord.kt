package app.brand2

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

/**
 * Unlike sold, sent defaults to true, and the String fields default to "-" rather than null.
 */
class SaleRecord : BaseModel() {

    @c_2("marcaVentaId")
    var saleBrandId: Long = 0

    @c_2("marcaId")
    var brandId: Long = 0

    @c_2("landarexId")
    var consultantId: Long = 0

    @c_2("esVendido")
    var sold: Boolean = false

    @c_2("region")
    var region: String = "-"

    @c_2("zona")
    var zone: String = "-"

    @c_2("seccion")
    var section: String = "-"

    @c_2("enviado")
    var sent: Boolean = true

    @c_2("categoria")
    var category: String = "-"

    @c_2("campania")
    var campaign: String = "-"

}
