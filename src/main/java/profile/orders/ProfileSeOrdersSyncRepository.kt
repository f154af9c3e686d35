/*
 * Copies sale orders for one sales unit, given by region, zone and section, from the cloud store
 * into the local SaleOrdersQuery store. sync() first checks the local store and calls the cloud
 * only when that check finds something new. doSync() then maps the response to SaleOrdersEntity,
 * drops the orders whose id is already stored for the section, and saves the rest. The local store
 * is read by both filters before saveAll writes to it.
 */
package profile.orders

import app.profile3.ProfileSeOrdersU6CCloudStore
import app.ua.grafico.SaleOrdersQuery
import biz.eltara.salesforce.core.data.dto.kpis.KpiRequestParams
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.graficos.pedidosu6c.cloud.dto.ProfileSeOrdersU6CQuery
import sync.SyncRepository
import salesorder.SaleOrdersMapper

internal class ProfileSeOrdersSyncRepository(
        private val cloudStore: ProfileSeOrdersU6CCloudStore,
        private val dataStore: SaleOrdersQuery,
        private val mapper: SaleOrdersMapper
) : SyncRepository {

    override suspend fun sync(params: KpiRequestParams) {
        val ua = LlaveUA(region = params.region, zone = params.zone, section = params.section)
        // filterNewIds keeps each requested campaign string that equals no id among the local
        // orders for those campaigns. An empty result skips the cloud call entirely.
        val areNews = filterNewIds(ua, params.campaign).isNotEmpty()

        if (areNews) doSync(ua, params)
    }

    private suspend fun doSync(ua: LlaveUA, params: KpiRequestParams) {
        val request = ProfileSeOrdersU6CQuery(params)
        val response = cloudStore.getProfileSeOrdersU6C(request)

        val cloudProfileSOs = mapper.toSaleOrders(response)
        val onlyNews = filterNewOrders(ua, cloudProfileSOs)
        dataStore.saveAll(onlyNews)
    }

    private fun filterNewIds(ua: LlaveUA, campaigns: List<String>): List<String> {
        val localIds = dataStore.findSaleOrdersByCampaigns(ua, campaigns).map { it.id }
        return campaigns.filter { campaign -> !localIds.any { it == campaign } }
    }

    private fun filterNewOrders(ua: LlaveUA, cloudOnes: List<SaleOrdersEntity>): List<SaleOrdersEntity> {
        // Compares against every local order in the section, not only the requested campaigns. For
        // example, local ids {A, B} and cloud ids {B, C} leave only C to save.
        val localIds = dataStore.findSaleOrdersBySection(ua).map { it.id }
        return cloudOnes.filter { cloud -> !localIds.any { it == cloud.id } }
    }
}
