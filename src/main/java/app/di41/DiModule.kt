/*
 * Registers Koin factories, so each lookup builds a fresh mapper or presenter.
 */
package app.di41

import app.account.presenter.AccountLoader
import app.account.presenter.AccountStatementPresenter
import app.account.presenter.AccountStatementView
import biz.eltara.salesforce.modules.rendavex.features.profile.cobranzaestadodecuenta.estadocuenta.EstadoCuentaMapper
import org.koin.dsl.module

val diModule = module {

    factory { EstadoCuentaMapper() }

    // Callers pass the view as parameter 0; the two other constructor arguments are resolved from
    // the container.
    factory<AccountLoader> { params ->
        AccountStatementPresenter(params.get<AccountStatementView>(0), get(), get())
    }

}
