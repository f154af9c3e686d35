/*
 * Receives the mapped list of AccountStatement items ready for display.
 */
package app.account.presenter

import biz.eltara.salesforce.modules.rendavex.features.profile.cobranzaestadodecuenta.estadocuenta.AccountStatement

interface AccountStatementView {

    fun mostrarData(data: List<AccountStatement>)

}
