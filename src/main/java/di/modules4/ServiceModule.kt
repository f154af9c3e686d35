/*
 * Registers a Koin module that builds each remote API as a singleton from its own Retrofit
 * instance, so each API follows whatever Retrofit is bound under its qualifier.
 */
package di.modules4

import app.remote3.GraphQlApi
import app.remote3.ProfileImageApi
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

val module =
    module {
        single<GraphQlApi> { provideGraphQlApi(get(named("ELTARA"))) }
        single<ProfileImageApi> { provideProfileImageApi(get(named("ELTARA_API_IMAGE"))) }
    }

private fun provideGraphQlApi(retrofit: Retrofit): GraphQlApi = retrofit.create(GraphQlApi::class.java)

private fun provideProfileImageApi(retrofit: Retrofit): ProfileImageApi = retrofit.create(ProfileImageApi::class.java)
