/*
 * Registers Koin factories that build a fresh instance on each injection, for the digital store,
 * entity repository, mapper and zone source.
 */
package app.di.collection

import app.digital3.DigitalDataRepository
import app.digital4.DigitalEntityRepository
import mapper3.DigitalEntityMapper
import kpi.digital.store.DigitalCloudStore
import org.koin.dsl.module
import zone.data.ZoneEntitySource

object CollectionModules {
    val collectionModule = module {
        factory { DigitalCloudStore(get(), get()) }
        factory { DigitalEntityRepository() }
        factory { DigitalEntityMapper() }
        // Binds the interface type, so requests for ZoneEntitySource receive a
        // DigitalDataRepository.
        factory<ZoneEntitySource> {
            DigitalDataRepository(
                get(),
                get(),
                get(),
                get(),
            )
        }
    }
}
