package storage

import app.scheduler.ExecutorDispatcherProvider

/**
 * Remote store of app.repository5.CompositeRepository (di44); its callers use no members.
 */
class CloudStoreApi(
    val commandDispatcher: ExecutorDispatcherProvider
)
