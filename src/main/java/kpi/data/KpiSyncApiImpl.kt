/*
 * Each kpiSync call reads the session's local store once and builds one CampaignFilter from it,
 * then runs a single branch chosen by the type code. Every KPI fetched in a call therefore shares
 * the same country, campaign and UA codes. Each branch fetches, maps and saves in sequence.
 * Nothing is kept between calls: the local stores and mappers are created fresh on every call.
 */
package kpi.data

import app.auth.SafeApiCallHelper
import app.kpi.cloud.RetentionCloudStore
import app.kpi.mapper.KpiParamsMapper
import app.kpi.network.KpiGraphService
import app.localstore.CollectionLocalStore
import app.localstore.RetentionLocalStore
import app.newcycle.NewCycleCloudStore
import app.newcycle2.NewCycleMapper
import app.saleorders.SaleOrdersStore
import app.velvinia.query.NewCycleQuery2
import app.session2.SessionManager
import app.solderel.config.CampaignFilter
import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto.CollectionQuery
import biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto.RetentionQuery
import biz.eltara.salesforce.modules.kpis.core.data.repository.newcycle.cloud.dto.NewCycleQuery
import biz.eltara.salesforce.modules.kpis.core.data.repository.saleorders.cloud.dto.SaleOrdersQuery
import kpi.mapper.collection.CollectionMapper
import kpi.mapper.collection.RetentionMapper
import kpi.mapper.saleorders.SaleOrdersMapper
import zone.data.ZoneEntitySource
import zone.data.ZoneListSource

/**
 * The KPI sync (KpiSyncManager, CollectionSyncManager): the KPI of a KpiTypeRouter type, fetched for
 * the session's unit and campaign and kept in its local store, which the KPI cards and detail pages
 * read: 1 collection (KpiGraphService.getCollectionKpi into CollectionLocalStore), 2 new cycle
 * (NewCycleCloudStore into NewCycleQuery2's store), 3 retention (RetentionCloudStore into
 * RetentionLocalStore) and sale orders (KpiGraphService.getSaleOrdersKpi into SaleOrdersStore),
 * 5 capitalization (ZoneListSource), 6 digital (ZoneEntitySource).
 */
class KpiSyncApiImpl(
    private val sessionManager: SessionManager,
    private val kpiParamsMapper: KpiParamsMapper,
    private val kpiGraphService: KpiGraphService,
    private val apiCallHelper: SafeApiCallHelper,
    private val retentionCloudStore: RetentionCloudStore,
    private val newCycleCloudStore: NewCycleCloudStore,
    private val capitalization: ZoneListSource,
    private val digital: ZoneEntitySource
) : SyncApi {

    override suspend fun kpiSync(type: Int) {
        val session = sessionManager.localStore
        val ua = session.llaveUA
        val role = session.personaRol
        // Region, zone and section codes missing from the UA key become empty strings before
        // removeDashes. The three role checks set activeOnly for a sales director, includeInactive
        // for a region manager and withHistory for a zone manager.
        val filter = CampaignFilter(
            session.countryCode.orEmpty(), listOf(session.campaign.code.removeDashes()), role.codigoRol,
            ua.codigoRegion.orEmpty().removeDashes(), ua.codigoZona.orEmpty().removeDashes(), ua.codigoSeccion.orEmpty().removeDashes(),
            activeOnly = role.isDirectorVentas(), includeInactive = role.isGerenteRegion(), withHistory = role.isGerenteZona()
        )
        // Any other type, 4 included, matches no branch and returns without fetching or saving
        // anything.
        when (type) {
            // If safeEltaraApiCall yields null or its data is null, requireNotNull throws
            // IllegalArgumentException. The store is not written and the exception leaves kpiSync.
            1 -> CollectionLocalStore().saveCollections(CollectionMapper().toEntities(requireNotNull(apiCallHelper.safeEltaraApiCall {
                kpiGraphService.getCollectionKpi(CollectionQuery(kpiParamsMapper.toCollectionParams(filter)).get().toJson())
            }?.data)))
            2 -> NewCycleQuery2().saveAll(
                NewCycleMapper().toNewCycleEntities(newCycleCloudStore.getNewCycleIndicator(NewCycleQuery(kpiParamsMapper.toKpiParams(filter))))
            )
            // Retention rows are saved before sale orders are fetched. A failing sale-orders call
            // therefore leaves the new retention rows stored with no matching sale orders.
            3 -> {
                RetentionLocalStore().saveRetentions(
                    RetentionMapper().toEntities(retentionCloudStore.getRetention(RetentionQuery(kpiParamsMapper.toKpiParams(filter))))
                )
                SaleOrdersStore().saveSaleOrders(SaleOrdersMapper().toEntities(requireNotNull(apiCallHelper.safeEltaraApiCall {
                    kpiGraphService.getSaleOrdersKpi(SaleOrdersQuery(kpiParamsMapper.toKpiParams(filter)).get().toJson())
                }?.data)))
            }
            // Types 5 and 6 hand the same filter to their sources, which fetch and store on their
            // own.
            5 -> capitalization.sync(filter)
            6 -> digital.sync(filter)
        }
    }
}
