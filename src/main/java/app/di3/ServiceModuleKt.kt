/*
 * Registers Koin factory bindings that tie domain interfaces to their data-layer implementations,
 * with every constructor argument resolved from the container through get().
 */
package app.di3

import app.data.LanvoNexIndicatorRepositoryImpl
import app.data.ChangeLevelRepository
import app.data.ConfigServiceImpl
import app.data.SyncServiceImpl
import app.domain.BrightPathIndicatorRepository
import app.domain.ConfigService
import app.domain.SyncService
import org.koin.dsl.module

val serviceModule = module {

  factory<BrightPathIndicatorRepository> {
    LanvoNexIndicatorRepositoryImpl(get(), get(), get())
  }

  factory<ConfigService> {
    ConfigServiceImpl(get())
  }

  factory<SyncService> {
    SyncServiceImpl(get(), get(), get(), get(), get())
  }

  // Bound to its concrete class because no interface type is given; each injection builds a new
  // instance.
  factory {
    ChangeLevelRepository(get(), get(), get(), get(), get())
  }
}
