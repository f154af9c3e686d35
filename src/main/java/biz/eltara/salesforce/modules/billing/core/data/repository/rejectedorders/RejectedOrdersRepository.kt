/*
 * Fetches a UA's rejected orders and replaces the stored ones with them. The request becomes a
 * query for RejectOrdersApi, each returned order becomes an entity holding its reasons, and the
 * method returns whatever the box holds afterwards.
 */
package biz.eltara.salesforce.modules.billing.core.data.repository.rejectedorders

import api.RejectOrdersApi
import biz.eltara.salesforce.core.entities.rejectedorders.RejectedOrderDetailEntity
import biz.eltara.salesforce.core.entities.rejectedorders.RejectedOrderEntity
import biz.eltara.salesforce.modules.billing.core.data.repository.rejectedorders.cloud.dto.RejectedOrdersQuery
import biz.eltara.salesforce.modules.billing.core.data.repository.rejectedorders.cloud.dto.RejectedOrdersRequest
import io.objectbox.BoxStore

/**
 * Rejected orders of a UA: RejectedOrdersQuery through RejectOrdersApi, kept in the ObjectBox
 * store (RejectedOrderEntity with its RejectedOrderDetailEntity reasons) in place of the earlier ones.
 */
class RejectedOrdersRepository(private val api: RejectOrdersApi, private val boxStore: BoxStore) {

    suspend fun getRejectedOrders(request: RejectedOrdersRequest): List<RejectedOrderEntity> {
        val response = api.getRejectedOrders(RejectedOrdersQuery(request).get().build())
        // A missing body or data throws IllegalArgumentException before anything stored is
        // removed.
        val orders = requireNotNull(response.body()?.data).rejectedOrders
        val box = boxStore.boxFor(RejectedOrderEntity::class.java)
        // Both boxes are cleared so that reasons of earlier orders do not outlive them. A response
        // with no orders leaves the store empty and returns an empty list.
        boxStore.boxFor(RejectedOrderDetailEntity::class.java).removeAll()
        box.removeAll()
        orders.forEach { order ->
            val entity = RejectedOrderEntity(campaign = order.campaign, region = order.region, zone = order.zone, section = order.section)
            order.reasons.forEach { entity.reasons.add(RejectedOrderDetailEntity(name = it.name, quantity = it.quantity)) }
            box.put(entity)
        }
        return box.all
    }
}
