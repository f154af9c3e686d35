package app.di.module

import app.kpi.network.KpiGraphService
import app.network.api.GraphqlApi
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

val appModule = module {
    // Needs a Retrofit registered under the "ELTARA" qualifier, or Koin fails to resolve this
    // single.
    single { provideApi(get(named("ELTARA"))) }
    // The consultants' GraphQL API (my partners, the consultants sync); the chatbot module no
    // longer binds it a second time.
    single<GraphqlApi> { get<Retrofit>(named("ELTARA")).create(GraphqlApi::class.java) }
}

fun provideApi(serviceFactory: Retrofit): KpiGraphService {
    return serviceFactory.create(KpiGraphService::class.java)
}
