package app.database

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

/**
 * Defaults are empty strings and zeros, not null, so an unfilled summary reads as zero amounts.
 */
class SalesSummary : BaseModel() {
    @c_2("campania")
    open var campaign: String? = ""

    @c_2("region")
    open var region: String? = ""

    @c_2("zona")
    open var zone: String? = ""

    @c_2("seccion")
    open var section: String? = ""

    @c_2("montoFacturadoNeto")
    open var netBilledAmount: Float? = 0.0f

    @c_2("montoRecuperado")
    open var recoveredAmount: Float? = 0.0f

    @c_2("saldoDeuda")
    open var debtBalance: Float? = 0.0f

    @c_2("consultorasDeuda")
    open var consultantDebt: Float? = 0.0f

    /**
     * Unlike the Float amounts, recovery and retentionVsc are Ints.
     */
    @c_2("recuperacion")
    open var recovery: Int? = 0

    @c_2("retencionVSC")
    open var retentionVsc: Int? = 0

    @c_2("gananciaTotal")
    open var totalProfit: Float? = 0.0f

    @c_2("ganancia6d6")
    open var profit6d6: Float? = 0.0f

    @c_2("gananciaPedidoAltoValor")
    open var highValueOrderProfit: Float? = 0.0f

    @c_2("gananciaCambioNivel")
    open var levelChangeProfit: Float? = 0.0f
}
