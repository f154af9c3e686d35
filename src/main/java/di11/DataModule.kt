/*
 * Koin module for data sources; each factory builds a new instance per request, and ResultsUseCase
 * serves requests for ResultsRepository.
 */
package di11

import app.profile4.ProfileCloudStore
import org.koin.dsl.module
import results.ResultsUseCase
import results.contract.ResultsRepository
import telravo.TelraVoCloudStore

val dataModule = module {
    factory { ProfileCloudStore(get(), get()) }
    factory { TelraVoCloudStore(get()) }
    factory<ResultsRepository> { ResultsUseCase(get(), get(), get(), get(), get(), get()) }
}
