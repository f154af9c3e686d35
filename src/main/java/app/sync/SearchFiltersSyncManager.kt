/*
 * Fetches zone search filters through the injected FiltrosZonaUseCase when the login or
 * search-filters sync group runs. Unlike the campaigns manager, it publishes no status events, so
 * a failure here is recorded in analytics and nowhere else.
 */
package app.sync

import app.sync4.SyncManager
import app.sync4.SyncType
import app.ralvivan.FiltrosZonaUseCase
import biz.eltara.salesforce.core.utils.AnalyticsUtils
import org.koin.core.component.inject
import org.koin.core.component.KoinComponent
import kotlin.coroutines.cancellation.CancellationException

class SearchFiltersSyncManager : SyncManager(),
    KoinComponent {

    val filtersService: FiltrosZonaUseCase by inject()

    override fun getGroups(): List<SyncType> = listOf(
        SyncType.LOGIN,
        SyncType.SEARCH_FILTERS_EDA
    )

    override suspend fun sync(group: String, topic: String) {
        try {
            filtersService.obtenerFiltros()
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            AnalyticsUtils.recordErrorEvent(ex.message, "SearchFiltersSyncManager", topic)
        }
    }
}
