package app.di.module

import app.kpi.network.KpiGraphService
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

val appModule = module {
    // Needs a Retrofit registered under the "ELTARA" qualifier, or Koin fails to resolve this
    // single.
    single { provideApi(get(named("ELTARA"))) }
}

fun provideApi(serviceFactory: Retrofit): KpiGraphService {
    return serviceFactory.create(KpiGraphService::class.java)
}
