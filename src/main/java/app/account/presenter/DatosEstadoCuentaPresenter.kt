/*
 * Implements AccountLoader: loads an account's statements from EstadoCuentaUseCase, converts each
 * with EstadoCuentaMapper and passes the whole list to the view at once.
 */
package app.account.presenter

import app.statement.EstadoCuentaUseCase
import biz.eltara.salesforce.core.utils.launchUi
import biz.eltara.salesforce.modules.rendavex.features.profile.cobranzaestadodecuenta.estadocuenta.EstadoCuentaMapper

class DatosEstadoCuentaPresenter(
        private val view: AccountStatementView,
        private val useCase: EstadoCuentaUseCase,
        private val mapper: EstadoCuentaMapper)
    : AccountLoader {

    override fun obtener(accountId: Long) {
        launchUi {
            val model = useCase.loadStatements(accountId)
            // Order and count are kept; an empty result still reaches the view.
            view.mostrarData(model.map { mapper.toModel(it) })
        }
    }


}
