/*
 * Koin module that makes a notifications sync manager available wherever a SyncManager is
 * injected.
 */
package app.devpath.di

import app.sync4.SyncManager
import app.sync7.NotificationsSyncManager
import org.koin.core.qualifier.named
import org.koin.dsl.module

val rendaVexModule = module {
    // The factory is qualified by the NotificationsSyncManager type name, and each resolution
    // builds a new instance.
    factory<SyncManager>(named<NotificationsSyncManager>()) { NotificationsSyncManager() }
}
