package cdr

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

/**
 * Only idCdrProduct is non-null. It defaults to 0, and every other field starts as null.
 */
class CdrReturn : BaseModel() {
    @c_2("idCdrProducto")
    var idCdrProduct: Int = 0
    @c_2("ncdr")
    var cdrNumber: String? = null
    @c_2("codigoLandarex")
    var consultantCode: String? = null
    @c_2("periodoProceso")
    var processPeriod: String? = null
    @c_2("codMotivoDevolucion")
    var returnReasonCode: String? = null
    @c_2("descripcionMotivo")
    var returnReasonDescription: String? = null
    @c_2("cuvProductoDevuelto")
    var returnedProductCuv: String? = null
    @c_2("descripcionProductoDevuelto")
    var returnedProductDescription: String? = null
    @c_2("cantidadProductoDevuelto")
    var returnedQuantity: String? = null
    @c_2("importeProductoDevuelto")
    var returnedAmount: String? = null
    @c_2("cuvProductoSolicitado")
    var requestedProductCuv: String? = null
    @c_2("descripcionProductoSolicitado")
    var requestedProductDescription: String? = null
    @c_2("cantidadProductoSolicitado")
    var requestedQuantity: String? = null
    @c_2("importeProductoSolicitado")
    var requestedAmount: String? = null
    @c_2("estadoCdr")
    var cdrStatus: String? = null
    @c_2("codigoEstadoCdr")
    var cdrStatusCode: String? = null
    @c_2("observacionCdr")
    var cdrObservation: String? = null
    @c_2("valorSimboloMoneda")
    var currencySymbol: String? = null
    @c_2("descripcionMoneda")
    var currencyDescription: String? = null
}
