package app.kpi.di

import app.cymelix.api.CreditRegionZoneService
import app.cymelix.api.CymeLixService
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Each service is created from the Retrofit bound under its own qualifier, so the two APIs resolve
 * against separate Retrofit instances, not the default binding.
 */
val module: Module = module {
    single<CymeLixService> {
        resolveEltaraService(
            get<Retrofit>(
                named("SOMOS_ELTARA"), null
            )
        )
    }
    single<CreditRegionZoneService> {
        resolveMobileService(
            get<Retrofit>(
                named("MOBILE"), null
            )
        )
    }
}

/**
 * Retrofit builds the implementation from the interface's annotations.
 */
fun resolveMobileService(retrofit: Retrofit): CreditRegionZoneService = retrofit.create(CreditRegionZoneService::class.java)

fun resolveEltaraService(retrofit: Retrofit): CymeLixService = retrofit.create(CymeLixService::class.java)
