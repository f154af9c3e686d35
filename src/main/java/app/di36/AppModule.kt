/*
 * Koin module whose factories build a fresh instance on each lookup, resolving ServiceImpl's three
 * constructor arguments by type.
 */
package app.di36

import app.api.MetasConcursosApi as ContestApi
import app.auth.SafeApiCallHelper
import app.data.DataSource
import app.rendavex.ConcursosDBCloudStore as ConcursosCloudStore
import app.service.ServiceApi
import app.service.impl.ServiceImpl
import contest.mapping.ContestCloudMapper
import org.koin.dsl.module

// Binds the service and its data sources as factories.
val appModule = module {
    factory { DataSource() }
    // ContestApi and SafeApiCallHelper have no definition here, so another loaded module must
    // supply them or resolution fails.
    factory { ConcursosCloudStore(get<ContestApi>(), get<SafeApiCallHelper>()) }
    factory { ContestCloudMapper() }
    factory<ServiceApi> { ServiceImpl(get(), get(), get()) }
}
