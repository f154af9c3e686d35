/*
 * Registers seven Retrofit API interfaces as Koin singletons, each built from a Retrofit instance
 * chosen by qualifier: GOOGLE_MAPS_API serves LatLngApi, MOBILE serves the next four and
 * SOMOS_ELTARA serves the last two. The private factory functions only call Retrofit.create, so
 * each interface uses the base URL and converters of its qualified Retrofit.
 */
package app.di16

import app.taltalia.network.CymeLixApi
import app.taltalia.network.IndicadorWelsazaApi
import app.taltalia.network.LatLngApi
import app.taltalia.network.PlacesApi
import app.taltalia.network.PostulantesApi
import app.taltalia.network.SyncApi
import app.taltalia.network.ZonaContraseniaApi
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

val dataModule = module {
	// Koin single creates the service once, on first request, and get throws if no Retrofit is
	// registered under that qualifier.
	single(
		definition = { createServiceA(retrofit = get<Retrofit>(qualifier = named("GOOGLE_MAPS_API"))) },
	)
	single(
		definition = { createServiceB(retrofit = get<Retrofit>(qualifier = named("MOBILE"))) },
	)
	single(
		definition = { createServiceC(retrofit = get<Retrofit>(qualifier = named("MOBILE"))) },
	)
	single(
		definition = { createServiceD(retrofit = get<Retrofit>(qualifier = named("MOBILE"))) },
	)
	single(
		definition = { createServiceE(retrofit = get<Retrofit>(qualifier = named("MOBILE"))) },
	)
	single(
		definition = { createServiceF(retrofit = get<Retrofit>(qualifier = named("SOMOS_ELTARA"))) },
	)
	single(
		definition = { createServiceG(retrofit = get<Retrofit>(qualifier = named("SOMOS_ELTARA"))) },
	)
}

/**
 * Retrofit.create returns a runtime proxy that turns each annotated interface method into an HTTP
 * call.
 */
private fun createServiceA(retrofit: Retrofit): LatLngApi =
	retrofit.create(LatLngApi::class.java)

private fun createServiceB(retrofit: Retrofit): PlacesApi =
	retrofit.create(PlacesApi::class.java)

private fun createServiceC(retrofit: Retrofit): SyncApi =
	retrofit.create(SyncApi::class.java)

private fun createServiceD(retrofit: Retrofit): IndicadorWelsazaApi =
	retrofit.create(IndicadorWelsazaApi::class.java)

private fun createServiceE(retrofit: Retrofit): PostulantesApi =
	retrofit.create(PostulantesApi::class.java)

private fun createServiceF(retrofit: Retrofit): CymeLixApi =
	retrofit.create(CymeLixApi::class.java)

private fun createServiceG(retrofit: Retrofit): ZonaContraseniaApi =
	retrofit.create(ZonaContraseniaApi::class.java)
