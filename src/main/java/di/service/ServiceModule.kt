/*
 * Koin module registering one shared ServiceApi, which Retrofit creates from the instance
 * qualified "MOBILE".
 */
package di.service

import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import serviceapi.ServiceApi

val module: Module = module {
    single { provideService(get(named("MOBILE"))) }
}

/**
 * Delegates to createService.
 */
fun provideService(retrofit: Retrofit): ServiceApi = createService(retrofit)
fun createService(retrofit: Retrofit): ServiceApi = retrofit.create(ServiceApi::class.java)
