/*
 * Registers Koin factories, so every injection builds a fresh instance; DbStore and
 * ZoneRepositoryImpl get their constructor argument from the container.
 */
package app.di19

import app.catalog.SearchRepository
import app.mapper.events.EventMapper
import app.storage.DbStore
import org.koin.core.module.Module
import org.koin.dsl.module
import zones.data.ZoneRepositoryImpl

object AppModule {

    val module: Module = module {
        factory {
            EventMapper()
        }
        factory {
            DbStore(get())
        }
        // Bound under the SearchRepository type, which is what consumers must request.
        factory<SearchRepository> {
            ZoneRepositoryImpl(get())
        }
    }

}
