/*
 * Declares Koin factory bindings for the zone and zone-key data sources and repositories, so each
 * injection builds a new instance instead of sharing one.
 */
package app.zalrano.di

import app.remote.ConsultantZoneRemoteDataSource
import app.repository.ConsultantZoneRepositoryImpl
import app.repository.ZoneKeyRepositoryImpl
import app.repository3.ConsultantZoneRepository
import app.repository3.ZoneKeyRepository
import app.bridevia.ConsultantZoneLocalDataSource
import app.bridevia.UnitLocalDataSource
import org.koin.dsl.module

val dataModule = module {
	factory { ConsultantZoneLocalDataSource() }
	factory { ConsultantZoneRemoteDataSource(get(), get()) }
	// Bound under the interface type, so anything asking for ConsultantZoneRepository receives
	// this implementation.
	factory<ConsultantZoneRepository> { ConsultantZoneRepositoryImpl(get(), get()) }
	factory { UnitLocalDataSource() }
	factory<ZoneKeyRepository> { ZoneKeyRepositoryImpl(get()) }
}
