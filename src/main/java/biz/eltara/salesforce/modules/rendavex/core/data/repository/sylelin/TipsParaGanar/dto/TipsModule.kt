/*
 * Declares a Koin module that builds the tips feature's object graph, from a Retrofit-backed API
 * through stores, repository and use cases up to the view model. Only the API is a single; every
 * other definition is a factory, so each injection creates a fresh instance while all of them
 * share one API client.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto

import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.Mapper.TipsParaGanarDataRepository
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.Mapper.TipsParaGanarMapper
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.Mapper.TipsRepository
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.Usecases.GetTipsParaGanarUseCase
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.Usecases.TipsSyncUsecase
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.viewmodel.TipParaGanarNewViewModel
import app.gains.TipsMapper
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Retrofit generates the interface's implementation from its annotations; this runs once because
 * the definition below is a single.
 */
private fun provideEltaraApi(retrofit: Retrofit): TipsEltaraApi =
    retrofit.create(TipsEltaraApi::class.java)

val tipsParaModule = module {

    // Retrofit instance registered under the "ELTARA" qualifier
    single<TipsEltaraApi> { provideEltaraApi(retrofit = get(named("ELTARA"))) }

    factory { TipsParaGanarMapper() }

    factory { TipsMapper() }

    factory {
        TipsParaGanarCloudStore(
            api = get(),
            apiCallHelper = get()
        )
    }

    factory { TipsParaGanarDataStore() }

    // Bound to the TipsRepository interface so both use cases, which ask for that type, receive
    // this implementation; each get() resolves by its constructor parameter type.
    factory<TipsRepository> {
        TipsParaGanarDataRepository(
            cloudStore = get(),
            dataStore = get(),
            mapper = get(),
            syncPreferences = get()
        )
    }

    factory { GetTipsParaGanarUseCase(tipsRepository = get()) }

    factory { TipsSyncUsecase(sessionRepository = get(), tipsRepository = get()) }

    factory<TipParaGanarNewViewModel> {
        TipParaGanarNewViewModel(
            tipsUseCase = get(),
            mapper = get()
        )
    }
}
