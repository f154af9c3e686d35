package app.network.di

import app.network.NetworkClients
import app.network.NetworkSettings
import android.content.pm.ApplicationInfo
import app.network.auth.AuthInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * The named Retrofit instances the feature modules ask for. Each base URL is the value of the
 * same name in assets/network.properties. ELTARA services share the ELTARA client (its
 * AuthInterceptor carries the sign-in token); the FFVV services share the MOBILE client;
 * the maps client carries no sign-in token.
 */
val retrofitModule = module {
    single { NetworkSettings.load(androidContext()) }
    single {
        val debuggable = (androidContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        HttpLoggingInterceptor().apply {
            level = if (debuggable) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        }
    }

    single { AuthInterceptor() }
    single(named("ELTARA")) { AuthInterceptor() }
    single(named("MOBILE")) { AuthInterceptor() }
    single<OkHttpClient>(named("ELTARA")) {
        NetworkClients.createClient(get(), get(named("ELTARA")))
    }
    single<OkHttpClient>(named("MOBILE")) {
        NetworkClients.createClient(get(), get(named("MOBILE")))
    }
    single<OkHttpClient>(named("GOOGLE_MAPS_API")) { NetworkClients.createClient(get(), get()) }

    mapOf(
        "ELTARA" to "ELTARA",
        "ELTARA_API_IMAGE" to "ELTARA",
        "MOBILE" to "MOBILE",
        "MOBILE_NEW" to "MOBILE",
        "SOMOS_ELTARA" to "MOBILE",
        "SOMOS_ELTARA_NEW" to "MOBILE",
        "GOOGLE_MAPS_API" to "GOOGLE_MAPS_API",
    ).forEach { (name, client) ->
        single<Retrofit>(named(name)) {
            NetworkClients.retrofit(get(named(client)), get<NetworkSettings>().url(name))
        }
    }
}
