/*
 * Declares the network stack as Koin singletons. One HttpClient with logging and auth interceptors
 * feeds three Retrofit instances and an ApolloClient, and each gets its base URL from
 * NetworkSettings. Each API service is created from the Retrofit instance that carries its
 * qualifier. The two executors take whatever their unqualified get() calls resolve. Every binding
 * is a single, so it is built once and then reused.
 */
package app.network.di

import android.content.pm.ApplicationInfo
import app.network.NetworkSettings
import app.network.apollo.ApolloClient
import app.network.auth.AuthInterceptor
import app.network.client.applyClient
import app.network.converter.JsonConverterFactory
import app.network.client.HttpClient
import app.network.json.JsonConverter
import app.network.json.JsonConverterBuilder
import app.network.logging.HttpLoggingInterceptor
import app.network.logging.NetworkLogger
import app.network.logging.NetworkLoggerCollector
import app.network.result.GraphQlSafeExecutor
import app.network.result.RetrofitSafeExecutor
import app.network.retrofit.Retrofit
import app.network.service.AutocompleteAddressApiService
import app.network.service.ImageUploadService
import app.network.service.TaltaliaApiService
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import java.util.concurrent.TimeUnit
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module

val networkModule =
    module {
        // Several bindings share this qualifier; Koin tells them apart by type, so this one is the
        // instance fetched in the HttpClient block below.
        single<AuthInterceptor>(named("mindstix_network_args")) {
            AuthInterceptor()
        }

        single<HttpClient>(named("mindstix_network_args")) {
            val authInterceptor = get<AuthInterceptor>(named("mindstix_network_args"))
            // Logging interceptor
            val loggingInterceptor =
                HttpLoggingInterceptor { message ->
                    LogInstrumentation.d("HTTP_LOGGING", message)
                }
            val debuggable = (androidContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            // The level is BODY only when the app's FLAG_DEBUGGABLE bit is set, and NONE
            // otherwise.
            loggingInterceptor.c(if (debuggable) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)
            // Network logging interceptor; the built instance is not added to the client
            NetworkLogger
                .Builder(get())
                .e(NetworkLoggerCollector(get()))
                .f(250000)
                .b(true)
                .c()
            // The token is read from the welsaza_auth_token binding once, when this singleton
            // client is first created.
            authInterceptor.setAccessToken(get(qualifier = named("welsaza_auth_token")))
            // The same 60-second value is passed to both timeout setters on the builder.
            val timeout: Long = 60
            HttpClient
                .Builder()
                .a(loggingInterceptor)
                .a(authInterceptor)
                .O(timeout, TimeUnit.SECONDS)
                .e(timeout, TimeUnit.SECONDS)
                .c()
        }
        single<JsonConverter>(named("mindstix_network_args")) { JsonConverterBuilder().f().b() }
        // The JSON converter and HttpClient come from the mindstix_network_args bindings, and the
        // base URL comes from the IDENTITY_VALIDATION key.
        single<Retrofit>(named("mindstix_network_args")) {
            Retrofit
                .Builder()
                .b(JsonConverterFactory.from(get(qualifier = named("mindstix_network_args"))))
                .c(get<NetworkSettings>().url("IDENTITY_VALIDATION"))
                .g(get(qualifier = named("mindstix_network_args")))
                .e()
        }
        // This uses the same converter and client as above but the TALTALIA base URL; the
        // file-upload instance below is set up identically and differs only in its qualifier.
        single<Retrofit>(named("autocomplete_address_args")) {
            Retrofit
                .Builder()
                .c(get<NetworkSettings>().url("TALTALIA"))
                .b(JsonConverterFactory.from(get(qualifier = named("mindstix_network_args"))))
                .g(get(qualifier = named("mindstix_network_args")))
                .e()
        }
        single<Retrofit>(named("retrofit_file_upload")) {
            Retrofit
                .Builder()
                .c(get<NetworkSettings>().url("TALTALIA"))
                .b(JsonConverterFactory.from(get(qualifier = named("mindstix_network_args"))))
                .g(get(qualifier = named("mindstix_network_args")))
                .e()
        }
        // Bound to the identity_validation base URL, not the taltalia one.
        single<TaltaliaApiService> {
            get<Retrofit>(qualifier = named("mindstix_network_args"))
                .b(TaltaliaApiService::class.java)
        }
        // The service inherits the base URL and HttpClient of the Retrofit instance picked by its
        // qualifier.
        single<AutocompleteAddressApiService> {
            get<Retrofit>(qualifier = named("autocomplete_address_args"))
                .b(AutocompleteAddressApiService::class.java)
        }
        single<ImageUploadService> {
            get<Retrofit>(qualifier = named("retrofit_file_upload"))
                .b(ImageUploadService::class.java)
        }
        single {
            // GraphQL calls use the TALTALIA_GRAPHQL URL over the shared HttpClient, so they carry
            // the same interceptors and timeouts.
            ApolloClient
                .Builder()
                .V(get<NetworkSettings>().url("TALTALIA_GRAPHQL"))
                .applyClient(get<HttpClient>(named("mindstix_network_args")))
                .a()
        }
        single {
            // Both arguments are resolved by type alone, with no qualifier.
            GraphQlSafeExecutor(get(), get())
        }
        single {
            RetrofitSafeExecutor(get())
        }
    }
