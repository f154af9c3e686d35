package app.transaction

import app.geo.api.GeoDataSource
import app.news.NewsItem
import app.session2.SessionManager
import app.transactionaccount.mapping.TransactionAccountMapper
import biz.eltara.salesforce.modules.rendavex.core.data.repository.transactionaccount.cloud.dto.TransactionAccountParams
import biz.eltara.salesforce.modules.rendavex.core.data.repository.transactionaccount.cloud.dto.TransactionAccountQuery
import transactionaccount.cache.TransactionAccountCache

/**
 * The account-statement source of app.statement.EstadoCuentaUseCase (its GeoDataSource:
 * loadGeoOptions(country code, consultant id)): asks the backend for the consultant's
 * transactions (TransactionAccountQuery over GraphqlApi.getTransactionAccount, with the session's
 * region and zone), keeps them in ObjectBox (TransactionAccountCache) and answers the stored ones
 * as display rows (TransactionAccountMapper); when the backend fails the stored rows are answered.
 */
class TransactionAccountRepository(
    private val cloudStore: TransactionAccountCloudStore,
    private val cache: TransactionAccountCache,
    private val mapper: TransactionAccountMapper,
    private val sessionManager: SessionManager
) : GeoDataSource {

    override suspend fun loadGeoOptions(code: String, level: Int): List<NewsItem> {
        val ua = runCatching { sessionManager.localStore.llaveUA }.getOrNull()
        val params = TransactionAccountParams(code, ua?.codigoRegion.orEmpty(), ua?.codigoZona.orEmpty(), "", level)
        runCatching { cloudStore.getTransactionAccount(TransactionAccountQuery(params)) }
            .onSuccess { cache.replaceForConsultant(level, mapper.toEntities(it)) }
        return mapper.toDisplayModels(cache.findByConsultant(level))
    }
}
