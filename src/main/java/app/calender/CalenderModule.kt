/*
 * Registers the calender feature with Koin: one shared API instance, plus factories that build a
 * fresh mapper, store, repository, holder, sync use case or view model on each injection. Every
 * get() is resolved by type, so each constructor receives whatever matching definition Koin holds.
 */
package app.calender

import biz.eltara.salesforce.base.features.home.calender.CalenderCloudstore
import biz.eltara.salesforce.base.features.home.calender.CalenderMapper as CalenderDataMapper
import biz.eltara.salesforce.base.features.home.calender.CalenderDataRepository
import biz.eltara.salesforce.base.features.home.user.CalenderViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

val calenderModule = module {

    // One API instance is shared, built from the Retrofit registered under the "ELTARA"
    // qualifier.
    single { provideCalenderApi(get(named("ELTARA"))) }

    // The aliased mapper from the other package and the local CalenderMapper below are distinct
    // types, so Koin keeps both.
    factory { CalenderDataMapper() }

    factory { CalenderMapper() }

    factory { CalenderCloudstore(get(), get()) }

    factory { CalenderLocalStore() }

    // Code asking for CalenderRepository receives a CalenderDataRepository.
    factory<CalenderRepository> {
        CalenderDataRepository(
            cloudStore = get(),
            dataStore = get(),
            mapper = get(),
            syncPreferences = get()
        )
    }

    factory { CalenderRepositoryHolder(get()) }

    factory { CalenderSyncUsecase(get(), get(), get()) }

    viewModel { CalenderViewModel(get(), get(), get()) }
}

fun createCalenderApi(retrofit: Retrofit): CalenderApi = retrofit.create(CalenderApi::class.java)

fun provideCalenderApi(retrofit: Retrofit): CalenderApi =
    createCalenderApi(retrofit)
