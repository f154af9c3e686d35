/*
 * Fetches per-consultant order amounts for one UA and campaign from OrdersAmountCloudStore and
 * writes them onto locally stored consultants. fetch builds the request from the country, UA codes
 * and campaign. distributeAmounts then loads that UA's consultants from ConsultantStore, matches
 * each amount by consultant id and saves the set back.
 */
package biz.eltara.salesforce.modules.consultants.core.data.repository.amount

import app.consultants.orders.OrdersAmountCloudStore
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.modules.consultants.core.data.repository.amount.cloud.dto.OrderAmountDto
import biz.eltara.salesforce.modules.consultants.core.data.repository.amount.cloud.dto.OrderAmountParams
import biz.eltara.salesforce.modules.consultants.core.data.repository.amount.cloud.dto.OrderAmountQuery
import consultant.storage.ConsultantStore
import zenmeto.SolderelApi

class OrdersAmountDataRepository(
    private val ordersAmountCloudStore: OrdersAmountCloudStore,
    private val consultantsDataStore: ConsultantStore,
) : SolderelApi {
    override suspend fun fetch(country: String, uaKey: LlaveUA, campaign: String) {
        val params = OrderAmountParams().apply {
            this.country = country
            this.region = uaKey.codigoRegion.orEmpty()
            this.zone = uaKey.codigoZona.orEmpty()
            this.section = uaKey.codigoSeccion.orEmpty()
            this.campaign = campaign
        }
        val query = OrderAmountQuery(params)
        val data = ordersAmountCloudStore.getOrdersAmount(query)
        distributeAmounts(uaKey, data)
    }

    private fun distributeAmounts(ua: LlaveUA, data: List<OrderAmountDto.OrderAmount>) {
        val consultants: List<ConsultantEntity> = consultantsDataStore.findByUa(ua)
        // If two consultants share an id, associateBy keeps the last, so only that one is updated
        // and saved.
        val consultantsMap = consultants.associateBy { it.consultantId }

        // Amounts with no local consultant are dropped; consultants without an amount keep their
        // orderAmount but are still saved.
        data.forEach { order ->
            consultantsMap[order.consultantId]?.orderAmount = order.amount
        }

        consultantsDataStore.saveAllAsync(consultantsMap.values.toList())
    }
}
