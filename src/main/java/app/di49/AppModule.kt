/*
 * Registers Koin factory definitions for the ranking types, the sale-orders query and the zone
 * repository. Every entry is a factory, so each get() builds a new instance. ZoneRepository's four
 * constructor arguments are resolved from the factories declared above it.
 */
package app.di49

import org.koin.dsl.module
import ranking.mapper.RankingMapper
import app.ranking.RankingRepository
import app.ranking.cloud.ProfileRankingCloudStore
import app.api.GraphqlApi
import app.auth.SafeApiCallHelper
import app.ua.grafico.SaleOrdersQuery
import app.ranking.domain.ZoneRepository
import app.ranking.domain.ZoneRepositoryContract

object AppModule {

    val appModule = module {
        factory { RankingMapper()}
        factory { RankingRepository() }
        factory { SaleOrdersQuery() }

        factory {
            ProfileRankingCloudStore(
                api = get<GraphqlApi>(),
                apiCallHelper = get<SafeApiCallHelper>()
            )
        }
        // Bound only as ZoneRepositoryContract, so callers must ask for that type;
        // get<ZoneRepository>() finds no definition here.
        factory<ZoneRepositoryContract> {
            ZoneRepository(
                profileRankingCloudStore = get<ProfileRankingCloudStore>(),
                saleOrdersQuery = get<SaleOrdersQuery>(),
                rankingMapper = get<RankingMapper>(),
                rankingRepository = get<RankingRepository>()
            )
        }


    }
}
