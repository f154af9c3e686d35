/*
 * Dependency module with one factory that builds a fresh DeviceSessionManager, taking both
 * arguments from the container.
 */
package app.di26

import app.koin.dsl.createModule
import devicesession.DeviceSessionManager
import injection.Module

val module: Module = createModule {
  factory { DeviceSessionManager(get(), get()) }
}
