/*
 * Holds one product offer as a data class with eight required parameters and many defaulted
 * fields. It adds body properties for position, bonus, earning, items, tone entries and order
 * detail, and also carries the tracked flag of DataTracking.
 */
package app.model

import app.carousel.tones.CarouselTonesModel
import biz.eltara.mobile.components.core.analytics.impression.DataTracking

/**
 * Data-class equals, hashCode and toString use only the constructor properties. position, bonus,
 * earning, items, entries, orderDetail and tracked are excluded.
 */
data class OfferModel(
        var key: String,
        var brand: String,
        var productName: String,
        var personalAmount: String,
        var clientAmount: String,
        var imageURL: String,
        var leverName: String,
        var isSelectionType: Boolean,
        var imageBgURL: String = "",
        var textColor: Int = -1,
        var marcaID: Int = -1,
        var showCLientAmount: Boolean = true,
        var procedencia: String? = null,
        var tipoPersonalizacion: String? = null,
        var soldOut: Boolean = false,
        var flagPromotion: Boolean? = null,
        var isEnabled: Boolean = true,
        var flagFestival: Boolean? = null,
        var descuento: Float = 0.0F,
        var tipoDescuento: String = "",
        var porcentajeDescuentoMaximo: Float = 0.0F,
        var etiquetaCliente: String = "",
        var etiquetaTipoPrecio: String = "",
        var etiquetaDescuentoMaximo: String = "",
        var puntos: Int? = 0,
        var subtitle: String = "",
        var textButton: String = "",
        var esCatalogo: Boolean = false,
        var favoriteVal: Boolean = false,
        var flagKitNueva: Boolean? = null,
        var festivalType: Int = 0,
        var precioCatalogo: Double = 0.0

): DataTracking, Comparable<OfferModel> {

    /**
     * This is not the same as calling with defaults. procedencia and tipoPersonalizacion become ""
     * instead of null, and isEnabled becomes false instead of true, so the two instances are not
     * equal.
     */
    constructor() : this(
            "", "", "", "", "", "", "", false, "", -1, -1, true, "",
            "", false, null, false, null, 0F, "",
            0F, "", "", "", 0, "", "",
            false, false, null, 0, 0.0
    )

    /**
     * Body properties are left out of copy() as well. A copy starts again at position 0 with fresh
     * bonus, earning, items, entries and orderDetail.
     */
    var position: Int = 0
    var bonus: Bonificacion = Bonificacion()

    var earning: Earning = Earning()
    var items: ArrayList<Any> = ArrayList()
    var entries: List<CarouselTonesModel> = ArrayList()

    var orderDetail: OrderDetail = OrderDetail()

    /**
     * Starts false for each new instance, copies included.
     */
    override var tracked = false

    override fun compareTo(other: OfferModel): Int {
        return 0
    }
}
