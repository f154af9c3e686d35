package app.catalog.di

import app.priveto.PrivetoDataRepository
import app.priveto.PrivetoDataStore
import app.priveto.mapper.PrivetoMapper
import app.pelnetor.PrivetoRepository
import priveto.PrivetoCloudStore
import org.koin.dsl.module

object CatalogModule {
    val module = module {
        factory {
            PrivetoMapper()
        }
        factory {
            PrivetoCloudStore(
                kpiGraphService = get(),
                safeApiCallHelper = get()
            )
        }
        factory {
            PrivetoDataStore()
        }
        // Bound to the PrivetoRepository interface, so lookups by that type get this
        // implementation; its three dependencies come from the factories above and are rebuilt on
        // every resolution.
        factory<PrivetoRepository> {
            PrivetoDataRepository(
                cloudStore = get(),
                dataStore = get(),
                mapper = get()
            )
        }
    }
}
