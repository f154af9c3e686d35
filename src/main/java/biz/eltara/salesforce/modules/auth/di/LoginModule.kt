package biz.eltara.salesforce.modules.auth.di

import app.session2.SessionManager
import app.session2.SessionRepository
import app.remoteconfig.AnalyticsAttributes
import auth.LoginUseCase
import org.koin.dsl.module
import sync.contract.SuspendActionRunner

/**
 * The login's bindings that no module of the first commit holds: the session (one for the app,
 * read by the splash, the login and the use cases) and the login use case. The auth repository is
 * bound in di16/SyroLinModule, the login view models in rentavel/RentaVelModule.
 */
val loginModule = module {
    single<SessionManager> { SessionRepository(get()) }
    factory { LoginUseCase(get(), get(), get()) }
    factory<SuspendActionRunner> { AnalyticsAttributes(get(), get()) }
}
