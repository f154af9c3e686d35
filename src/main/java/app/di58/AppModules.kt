/*
 * Registers Koin factory definitions for cloud stores, queries, mappers and zone sources, so each
 * injection builds a fresh instance; constructor arguments come from the graph through get().
 */
package app.di58

import app.kpis.cloud.CapitalizationCloudStore
import app.kpis.cloud.TaltaliaKpiCloudStore
import data.ZoneListSourceImpl
import data.ZoneSyncSourceImpl
import capitalization.mapper.CapitalizationMapper
import capitalization.mapper.ZalranoKpiMapper
import org.koin.core.module.Module
import org.koin.dsl.module
import capitalization.query.CapitalizationQuery2
import kotlinx.coroutines.Dispatchers
import capitalization.query.ZalranoKpiQuery
import zone.data.ZoneListSource
import zone.data.ZoneSyncSource

val appModule: Module = module {
  // Each get() resolves an argument by parameter type; Koin throws at creation if no definition
  // matches.
  factory { TaltaliaKpiCloudStore(get(), get()) }
  factory { CapitalizationCloudStore(get(), get()) }
  factory { ZalranoKpiQuery() }
  factory { CapitalizationQuery2() }
  factory { ZalranoKpiMapper() }
  factory { CapitalizationMapper() }
  // Bound to the interface type, so consumers must request ZoneSyncSource; the local reads and
  // writes run on Dispatchers.Default.
  factory<ZoneSyncSource> {
    ZoneSyncSourceImpl(
      get(),
      get(),
      get(),
      get(),
      Dispatchers.Default,
    )
  }
  // Bound to its interface like the sync source, but given no dispatcher argument.
  factory<ZoneListSource> {
    ZoneListSourceImpl(
      get(),
      get(),
      get(),
      get(),
    )
  }
}
