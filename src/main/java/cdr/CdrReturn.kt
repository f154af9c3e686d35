/*
 * Maps one product line of a record from JSON with Gson, pairing the returned product with the
 * requested one. Each side has a CUV, description, quantity and amount. The line also carries a
 * reason, a status, an observation and currency fields. Only idCdrProduct is an Int defaulting to
 * 0; every other field is a nullable String.
 */
package cdr

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class CdrReturn : BaseModel() {
    @SerializedName("idCdrProducto")
    var idCdrProduct: Int = 0
    @SerializedName("ncdr")
    var cdrNumber: String? = null
    @SerializedName("codigoLandarex")
    var consultantCode: String? = null
    @SerializedName("periodoProceso")
    var processPeriod: String? = null
    @SerializedName("codMotivoDevolucion")
    var returnReasonCode: String? = null
    @SerializedName("descripcionMotivo")
    var returnReasonDescription: String? = null
    /**
     * The returned fields and the requested fields are set apart only by their keys, so both sides
     * can be filled, or null, independently.
     */
    @SerializedName("cuvProductoDevuelto")
    var returnedProductCuv: String? = null
    @SerializedName("descripcionProductoDevuelto")
    var returnedProductDescription: String? = null
    /**
     * Quantities and amounts arrive as strings, so any sum or comparison needs parsing first, and
     * a null or non-numeric value has to be handled there.
     */
    @SerializedName("cantidadProductoDevuelto")
    var returnedQuantity: String? = null
    @SerializedName("importeProductoDevuelto")
    var returnedAmount: String? = null
    @SerializedName("cuvProductoSolicitado")
    var requestedProductCuv: String? = null
    @SerializedName("descripcionProductoSolicitado")
    var requestedProductDescription: String? = null
    @SerializedName("cantidadProductoSolicitado")
    var requestedQuantity: String? = null
    @SerializedName("importeProductoSolicitado")
    var requestedAmount: String? = null
    @SerializedName("estadoCdr")
    var cdrStatus: String? = null
    @SerializedName("codigoEstadoCdr")
    var cdrStatusCode: String? = null
    @SerializedName("observacionCdr")
    var cdrObservation: String? = null
    /**
     * Each line carries its own currency symbol and description, so amounts from different lines
     * are not assumed to share a currency.
     */
    @SerializedName("valorSimboloMoneda")
    var currencySymbol: String? = null
    @SerializedName("descripcionMoneda")
    var currencyDescription: String? = null
}
