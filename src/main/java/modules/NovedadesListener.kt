package modules

import app.campaign.projection.ElvaNoCloudDataStore
import app.campaign.projection.api.ElvaNoInfoApi
import app.campaign4.ElvaNoFinder
import app.projection.ProjectionDataRepository
import app.projection.ProjectionRepository
import biz.eltara.salesforce.modules.calculator.feature.calculator.detail.projection.elvano.ElvaNoMapper
import biz.eltara.salesforce.modules.calculator.feature.calculator.detail.projection.elvano.ElvaNoViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * The Koin modules of the calculator feature, loaded by its FeatureDependenciesProvider when the
 * feature loads. Written from its callers: ElvaNoViewModel and what it is built from. ElvaNoInfoApi
 * posts to sales_force/graphql, so it is built from the "ELTARA" Retrofit, like InspiraApi.
 */
object NovedadesListener {

    private val calculatorModule = module {
        single<ElvaNoInfoApi> { get<Retrofit>(named("ELTARA")).create(ElvaNoInfoApi::class.java) }
        factory { ElvaNoCloudDataStore(get(), get()) }
        factory { ElvaNoFinder() }
        factory { app.elvano.ElvaNoMapper() }
        factory<ProjectionRepository> { ProjectionDataRepository(get(), get(), get()) }
        factory { ElvaNoMapper() }
        viewModel { ElvaNoViewModel(get(), get(), get()) }
    }

    fun modules(): List<Module> = listOf(calculatorModule)
}
