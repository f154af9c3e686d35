package app.di.services

import cloudmessaging.CloudNotificationsApi
import messaging.ModuleMessageReceiver
import messaging.NotificationFactory
import notifications2.NewsRepository
import notifications2.TaltaliaRepository
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Feature Service DI module
 **/
val module: Module = module {

    factory { NotificationFactory() }
    // Factory scope builds a new repository on every injection; its three arguments are resolved
    // by type from the Koin graph.
    factory { NewsRepository(get(), get(), get()) }
    factory { TaltaliaRepository(get(), get(), get()) }

    // Bound under a type qualifier so other CloudNotificationsApi bindings can coexist
    factory<CloudNotificationsApi>(named<ModuleMessageReceiver>()) { ModuleMessageReceiver() }

}
