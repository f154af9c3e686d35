/*
 * Registers Koin singletons for an OkHttp client and a Retrofit instance pointed at the chatbot
 * base URL, plus three API services that Retrofit creates. SyncApi and GeoLocationApi resolve a
 * Retrofit qualified "MOBILE", which must be registered in the same Koin graph.
 */
package app.chatbot.di

import app.network.NetworkClients
import app.network.NetworkSettings
import app.network.api.GeoLocationApi
import app.network.api.SyncApi
import app.network.api.WebRootApi
import okhttp3.OkHttpClient
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

val chatbotModule = module {
    single(named("CHATBOT_CLIENT")) { NetworkClients.createClient(get(), get()) }
    // The base URL comes from NetworkSettings under the key "CHATBOT", and the client is fetched
    // by qualifier, so renaming either string breaks resolution.
    single(named("CHATBOT")) { buildRetrofit(get(named("CHATBOT_CLIENT")), get<NetworkSettings>().url("CHATBOT")) }
    single<SyncApi> { createMobileEndpoint(get(named("MOBILE"))) }
    single<GeoLocationApi> { createMobileService(get(named("MOBILE"))) }
    single<WebRootApi> { createChatbotService(get(named("CHATBOT"))) }
}

private fun createChatbotService(retrofit: Retrofit): WebRootApi = retrofit.create(WebRootApi::class.java)

private fun createMobileEndpoint(retrofit: Retrofit): SyncApi = retrofit.create(SyncApi::class.java)

private fun createMobileService(retrofit: Retrofit): GeoLocationApi = retrofit.create(GeoLocationApi::class.java)

private fun buildRetrofit(client: OkHttpClient, baseUrl: String): Retrofit =
    NetworkClients.retrofit(client, baseUrl)
