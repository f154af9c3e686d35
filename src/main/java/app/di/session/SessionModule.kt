package app.di.session

import api.RejectOrdersApi
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * The inner call resolves to Retrofit's member create(Class), so this extension never calls
 * itself.
 */
private fun Retrofit.create(): RejectOrdersApi {
    return this.create(RejectOrdersApi::class.java)
}

/**
 * Provides the RejectOrdersApi built from the Retrofit instance registered as "ELTARA".
 */
val module: Module = module {

    single<RejectOrdersApi> { (get<Retrofit>(qualifier = named("ELTARA"))).create() }

}
