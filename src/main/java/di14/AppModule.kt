/*
 * Registers Koin factory definitions, so each request builds a new instance, with constructor
 * arguments resolved through get() from other modules.
 */
package di14

import app.rendavex.fenrofen.FenroFenCloudDataStore
import app.rendavex.fenrofen2.FenroFenMapper
import app.rendavex.dreamgt.DreamGt
import app.zone6.ZoneDataSource
import app.zoneimpl.ZoneDataSourceImpl
import org.koin.core.module.Module
import org.koin.dsl.module

val appModule: Module = module {
    factory { DreamGt() }
    factory {
        FenroFenCloudDataStore(
            cloudApi = get(),
            graphqlApi = get()
        )
    }
    factory {
        FenroFenMapper()
    }
    // The implementation is bound to the ZoneDataSource interface, so injection sites request the
    // interface.
    factory<ZoneDataSource> {
        ZoneDataSourceImpl(get(), get(), get())
    }
}
