package biz.eltara.salesforce.modules.auth.di

import app.session2.SessionManager
import app.session2.SessionRepository
import auth.LoginUseCase
import biz.eltara.salesforce.modules.auth.features.business.LoginBusinessViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The login's bindings that no module of the first commit holds: the session (one for the app,
 * read by the splash, the login and the use cases), the login use case and the business login's
 * view model (LoginBusinessFragment: `by viewModel()`). The auth repository is bound in
 * di16/SyroLinModule.
 */
val loginModule = module {
    single<SessionManager> { SessionRepository(get()) }
    factory { LoginUseCase(get(), get(), get()) }
    viewModel { LoginBusinessViewModel(get(), get()) }
}
