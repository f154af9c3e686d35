/*
 * Registers two Koin singletons, AuthApi and LegacyAuthApi, each created by Retrofit.create from a
 * differently qualified Retrofit instance.
 */
package app.di.partners

import app.auth.api.AuthApi
import app.auth.api.LegacyAuthApi
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

val partnersModule = module {
    single<AuthApi> {
        // Koin fails on first injection if no Retrofit is bound under this qualifier.
        provideAgreementService(get(named("ELTARA")))
    }

    single<LegacyAuthApi> {
        providePartnerService(get(named("MOBILE_NEW")))
    }
}

private fun providePartnerService(retrofit: Retrofit): LegacyAuthApi =
    retrofit.create(LegacyAuthApi::class.java)

private fun provideAgreementService(retrofit: Retrofit): AuthApi =
    retrofit.create(AuthApi::class.java)
