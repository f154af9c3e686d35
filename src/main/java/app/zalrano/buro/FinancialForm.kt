/*
 * Extends BaseForm, so one object carries name, document and financial figures.
 */
package app.zalrano.buro

class FinancialForm : BaseForm() {
    /**
     * Each Int field is nullable yet starts at 0, so null appears only if assigned.
     */
    var ingresos: Int? = 0
    var egresos: Int? = 0
    var saldo: Int? = 0
    var deudaTotal: Int? = 0
    var deudaVencida: Int? = 0
    var moneda: String? = ""
    var tipoPago: String? = ""
    var diasAtraso: Int? = 0
    var cuotasPagadas: Int? = 0
    var cuotasPendientes: Int? = 0
    var limiteCredito: Int? = 0
    var capacidadPago: Int? = 0
    var montoSolicitado: Int? = 0
    var plazoMeses: Int? = 0
}
