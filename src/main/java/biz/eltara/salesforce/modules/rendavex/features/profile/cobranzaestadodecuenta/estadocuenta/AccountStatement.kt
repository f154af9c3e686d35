package biz.eltara.salesforce.modules.rendavex.features.profile.cobranzaestadodecuenta.estadocuenta

/**
 * One movement of a consultant's account statement, as EstadoCuentaMapper builds it and
 * EstadoCuentaViewHolder shows it: title = CARGO/ABONO, description = the movement's text.
 */
class AccountStatement(
    val amountColor: AmountColor,
    val amount: String,
    val title: String,
    val description: String,
    val date: String
) {
    enum class AmountColor { ROJO, NEGRO }
}
