/*
 * Registers a Koin singleton MessagingApi, created from the Retrofit instance bound under the
 * named qualifier, and exposes the module through getModule.
 */
package api.module

import app.messaging.api.MessagingApi
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

private val module = module {
    single {
        provideMessagingApi(get(named("SOMOS_ELTARA_NEW")))
    }
}

fun getModule(): Module {
    return module
}

private fun provideMessagingApi(retrofit: Retrofit): MessagingApi {
    return retrofit.create(MessagingApi::class.java)
}
