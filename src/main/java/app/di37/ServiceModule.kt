/*
 * Declares a Koin module of singletons for the registration flow's OTP and consultant validation,
 * ending in the use case. It builds a GraphQL client and network executors, a Retrofit identity
 * service and an encrypted token store, then the token service, API service, data sources and
 * repository. Each definition resolves its dependencies by type with get(), so Koin builds each
 * singleton when it is first requested rather than in declaration order.
 */
package app.di37

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import app.local.OtpLocalDataSource
import app.network.NetworkClients
import app.network.NetworkSettings
import app.network.result.GraphQlSafeExecutor
import app.network.result.RetrofitSafeExecutor
import app.otp.OtpAndConsultantValidationRemoteDataSource
import app.otp.OtpAndConsultantValidationRemoteImpl
import app.registration.store.TokenStore
import app.token.TokenService
import app.token.TokenServiceImpl
import braravo.OtpAndConsultantValidationApiService
import c41.b_2
import identity.IdentityValidationApiService
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import otpvalidation.OtpAndConsultantValidationRepoImpl
import otpvalidation.OtpValidationRepository
import registration.otp.OtpAndConsultantValidationUseCase

val serviceModule = module {
    single { OtpAndConsultantValidationUseCase(get(), get()) }

    // The registration flow's data layer: GraphQL on TALTALIA_GRAPHQL, identity validation on IDENTITY_VALIDATION.
    single { b_2.a_2().serverUrl(get<NetworkSettings>().url("TALTALIA_GRAPHQL")).build() }
    single { GraphQlSafeExecutor(get(), get()) }
    single { RetrofitSafeExecutor(get()) }
    single<IdentityValidationApiService> {
        // Uses the client registered under the MOBILE qualifier, so a module defining
        // named("MOBILE") must also be loaded or this lookup fails on first use.
        NetworkClients.retrofit(get(named("MOBILE")), get<NetworkSettings>().url("IDENTITY_VALIDATION"))
            .create(IdentityValidationApiService::class.java)
    }
    single {
        // Returns the alias of the AES-256-GCM master key in the Android keystore, creating it
        // only the first time, so tokens written on earlier runs stay readable.
        val spec = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        // The file name and the SIV key and GCM value schemes must stay unchanged, or tokens
        // already stored can no longer be found or decrypted.
        TokenStore(
            EncryptedSharedPreferences.create(
                "WELSAZA_REGISTRATION_TOKEN_STORE",
                spec,
                androidContext(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        )
    }
    // Bound to the interface, so consumers ask for TokenService rather than the implementation.
    single<TokenService> { TokenServiceImpl(get()) }
    single { OtpAndConsultantValidationApiService(get(), get(), get(), get()) }
    single<OtpAndConsultantValidationRemoteDataSource> { OtpAndConsultantValidationRemoteImpl(get()) }
    single { OtpLocalDataSource() }
    single<OtpValidationRepository> { OtpAndConsultantValidationRepoImpl(get(), get()) }
}
