/*
 * Registers each Retrofit service interface as a Koin singleton, built by calling create on a
 * Retrofit instance fetched from the container by qualifier name. Every binding is a single, so
 * each service proxy is built on first injection and then reused. Retrofit instances named
 * "MOBILE" and "ELTARA" must be registered in the container, or resolving a service fails when it
 * is first requested.
 */
package app.di8

import app.api.RendaVexService
import app.api.GraficoGrApi
import app.api.GraphqlApi
import app.api.MetasConcursosApi
import app.api.MobileApi
import app.api.OfertasApi
import app.api.RutaApi
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * No binding states a type, so each is keyed by the declared return type of its create function,
 * which is the type callers must inject.
 */
val module: Module = module {
    single {
        createMetasConcursosApi(get(named("MOBILE")))
    }
    single {
        createGraficoGrApi(get(named("MOBILE")))
    }
    single {
        createRutaApi(get(named("MOBILE")))
    }
    single {
        createOfertasApi(get(named("MOBILE")))
    }
    single {
        createRendaVexService(get(named("MOBILE")))
    }
    single {
        createMobileApi(get(named("MOBILE")))
    }
    // Only GraphqlApi uses the "ELTARA" Retrofit; all others share the "MOBILE" instance, with
    // its base URL and client.
    single {
        createGraphqlApi(get(named("ELTARA")))
    }
    // The campaigns / search-filters sync API (FFVVSyncService, like the other sync APIs, on MOBILE);
    // no module bound it.
    single {
        createSyncApi(get(named("MOBILE")))
    }
}

/**
 * SyncApi comes from package network.api by its fully qualified name rather than an import.
 */
private fun createSyncApi(retrofit: Retrofit): network.api.SyncApi =
    retrofit.create(network.api.SyncApi::class.java)

/**
 * Each proxy sends its calls through the given Retrofit instance, so it uses that instance's base
 * URL, client and converters.
 */
private fun createMobileApi(retrofit: Retrofit): MobileApi =
    retrofit.create(MobileApi::class.java)

private fun createRutaApi(retrofit: Retrofit): RutaApi =
    retrofit.create(RutaApi::class.java)

private fun createGraficoGrApi(retrofit: Retrofit): GraficoGrApi =
    retrofit.create(GraficoGrApi::class.java)

private fun createMetasConcursosApi(retrofit: Retrofit): MetasConcursosApi =
    retrofit.create(MetasConcursosApi::class.java)

private fun createGraphqlApi(retrofit: Retrofit): GraphqlApi =
    retrofit.create(GraphqlApi::class.java)

private fun createRendaVexService(retrofit: Retrofit): RendaVexService =
    retrofit.create(RendaVexService::class.java)

private fun createOfertasApi(retrofit: Retrofit): OfertasApi =
    retrofit.create(OfertasApi::class.java)
