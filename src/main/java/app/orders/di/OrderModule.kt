package app.orders.di

import app.cyritec.CyriTecDataRepository
import app.cyritec.mapper.CyriTecMapper
import app.symevan.CyriTecRepository
import cyritec.CyriTecCloudStore
import org.koin.dsl.module

object OrderModule {
    val module = module {
        factory {
            CyriTecCloudStore(
                kpiGraphService = get(),
                safeApiCallHelper = get()
            )
        }
        factory {
            CyriTecRepository()
        }
        factory {
            CyriTecMapper()
        }
        // Registered under its concrete type. repository = get() resolves to the
        // CyriTecRepository factory above, and each lookup builds fresh instances.
        factory {
            CyriTecDataRepository(
                cloudStore = get(),
                repository = get(),
                mapper = get()
            )
        }
    }
}
