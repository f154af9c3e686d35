package modules

import api.InspiraApi
import app.inspira.InspiraCloudStore
import biz.eltara.salesforce.modules.inspira.features.features.dashboard.viewmodel.InspiraViewModel
import mapper.InspiraMapper
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import usecase.NovedadesListener

/**
 * The Koin modules of the Inspira feature, loaded by its FeatureDependenciesProvider when the
 * feature loads. Written from its callers: InspiraDashboardFragment's view model and what it is
 * built from. InspiraApi posts to sales_force/graphql, so it is built from the "ELTARA" Retrofit,
 * like GraphqlApi (app.di8).
 */
object ModulesProvider {

    private val inspiraModule = module {
        single<InspiraApi> { get<Retrofit>(named("ELTARA")).create(InspiraApi::class.java) }
        factory { InspiraCloudStore(get(), get()) }
        factory { NovedadesListener(get(), get()) }
        factory { InspiraMapper() }
        viewModel { InspiraViewModel(get(), get()) }
    }

    fun getModules(): List<Module> = listOf(inspiraModule)
}
