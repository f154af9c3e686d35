package biz.eltara.salesforce.modules.auth.di

import app.access.FeatureAccess
import app.session2.SessionManager
import app.session2.SessionRepository
import app.remoteconfig.AnalyticsAttributes
import app.async.SuspendAction
import auth.LoginUseCase
import auth.LogoutHandler
import biz.eltara.salesforce.core.utils.BuildEnvironment
import biz.eltara.salesforce.core.utils.EnvironmentInfo
import org.koin.dsl.module
import sync.contract.SuspendActionRunner
import topics.ManageTopicsUseCase

/**
 * The login's bindings that no module of the first commit holds: the session (one for the app,
 * read by the splash, the login and the use cases), the login use case and the logout (the
 * side menu's SuspendAction), and the build facts (EnvironmentInfo: the support login's view model,
 * the notifiers) and the role's feature keys (FeatureAccess, the support login's view model). The auth repository is
 * bound in di16/SyroLinModule, the login view models in rentavel/RentaVelModule.
 */
val loginModule = module {
    single<SessionManager> { SessionRepository(get()) }
    factory { LoginUseCase(get(), get(), get()) }
    factory<SuspendAction> { LogoutHandler(get(), get(), ManageTopicsUseCase(get())) }
    factory<SuspendActionRunner> { AnalyticsAttributes(get(), get()) }
    single<EnvironmentInfo> { BuildEnvironment }
    factory { FeatureAccess(get()) }
}
