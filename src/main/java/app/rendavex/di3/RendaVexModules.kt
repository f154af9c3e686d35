/*
 * Declares Koin modules for presenters, a use case, a connection-info provider and a message
 * helper, then gathers them with other feature modules into allModules. Each binding here is a
 * factory, so every resolution builds a new instance whose constructor arguments come from other
 * registered definitions.
 */
package app.rendavex.di3

import analytics.AnalyticsModule
import app.build.BuildStateProvider
import app.di2.ServiceModule
import app.di39.CacheModule
import app.menu.provider.SalesMenuProvider
import app.modules8.ModuleRegistry
import app.network2.ConnectionInfoProvider
import app.profile.di.ProfileModule
import app.ranking.di.RankingModule
import app.rdd3.RddFlowPresenter
import app.rdd3.RddFlowUseCase
import app.utils.ResultMessages
import di.billing.module as billingModule
import di.modules.modules
import flags.FlagsModule
import org.koin.core.module.Module
import org.koin.dsl.module
import storage.StorageModule
import kinesis.KinesisPresenter
import localization.LocalizationModule
import notifications.di.notificationModule
import session.SessionModule

val rendaVexModule = module {
    factory { KinesisPresenter(getStreamBatcher = get()) }
    factory { RddFlowPresenter(get()) }
    factory { RddFlowUseCase(get(),get()) }
}
val appContextModule = module {
    // The generic type registers this under BuildStateProvider, so injection requesting
    // BuildStateProvider gets a ConnectionInfoProvider, while a request for ConnectionInfoProvider
    // itself does not match this definition.
    factory<BuildStateProvider> { ConnectionInfoProvider(connectivityManager = get()) }
}
val contextServiceModule = module {
    factory { ResultMessages( ctx = get()) }
}
// Flattens single modules and lists of modules into one list
val allModules: List<Module> by lazy { buildList<Module> {
    // The list is built once, on the first access to allModules, and keeps source order without
    // removing duplicates. An entry that is neither a Module nor a List is skipped. A list holding
    // a module and a string adds only the module.
    listOf(
        AnalyticsModule.module,
        rendaVexModule,
        SalesMenuProvider.items,
        ProfileModule.module,
        ServiceModule.module,
        LocalizationModule.module,
        appContextModule,
        modules,
        billingModule,
        ModuleRegistry.modules,
        FlagsModule.module,
        CacheModule.module,
        SessionModule.module,
        RankingModule.module,
        notificationModule,
        contextServiceModule,
        StorageModule.module
    )
        .forEach { m -> if (m is Module) add(m) else if (m is List<*>) addAll(m.filterIsInstance<Module>()) }
} }
