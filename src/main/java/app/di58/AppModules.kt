package app.di58

import biz.eltara.salesforce.core.base.DocumentsUploadRoute
import app.kpis.cloud.CapitalizationCloudStore
import app.kpis.cloud.TaltaliaKpiCloudStore
import data.ZoneListSourceImpl
import data.ZoneSyncSourceImpl
import capitalization.mapper.CapitalizationMapper
import capitalization.mapper.ZalranoKpiMapper
import org.koin.core.module.Module
import org.koin.dsl.module
import query.CapitalizationQuery
import capitalization.query.ZalranoKpiQuery
import zone.data.ZoneListSource
import zone.data.ZoneSyncSource

/**
 * Every binding is a factory, so each get() builds a new instance and nothing here is shared.
 */
val appModule: Module = module {
  factory { TaltaliaKpiCloudStore(get(), get()) }
  factory { CapitalizationCloudStore(get(), get()) }
  factory { ZalranoKpiQuery() }
  factory { CapitalizationQuery() }
  factory { ZalranoKpiMapper() }
  factory { CapitalizationMapper() }
  // Bound to the interface type, so consumers must request ZoneSyncSource; the upload route is
  // fixed to Default.
  factory<ZoneSyncSource> {
    ZoneSyncSourceImpl(
      get(),
      get(),
      get(),
      get(),
      DocumentsUploadRoute.Type.Default,
    )
  }
  factory<ZoneListSource> {
    ZoneListSourceImpl(
      get(),
      get(),
      get(),
      get(),
    )
  }
}
