/*
 * Declares a Koin module of factories, each building a new instance per request; every get()
 * resolves a constructor argument by its expected type, so SyncRepository yields a
 * NotificationsDataRepository built from four lookups.
 */
package app.di61

import messaging.cloud.NotificationCloudStore
import notifications.data.NotificationsDataRepository
import notifications.data.NotificationsDataStore
import notifications3.NotificationMapper
import org.koin.dsl.module
import repository.SyncRepository

val dependencyModule = module {
    factory<NotificationMapper> {
        NotificationMapper()
    }

    factory<NotificationCloudStore> {
        NotificationCloudStore(
            get()
        )
    }

    factory<NotificationsDataStore> {
        NotificationsDataStore()
    }

    factory<SyncRepository> {
        NotificationsDataRepository(
            get(),
            get(),
            get(),
            get()
        )
    }

}
