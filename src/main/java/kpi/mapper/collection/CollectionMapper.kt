package kpi.mapper.collection

import biz.eltara.salesforce.core.entities.collection.CollectionEntity
import biz.eltara.salesforce.core.entities.collection.CollectionOrderEntity
import biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto.CollectionDto
import kpi.domain.collection.CollectionDomain
import kpi.domain.collection.CollectionRangeDomain

class CollectionMapper {

    /**
     * A null region, zone, section or days becomes an empty string, and the nested orders block is
     * flattened into four fields of the entity itself.
     */
    fun toEntity(data: CollectionDto.KpiCollection): CollectionEntity {
        return CollectionEntity(
            data.campaign,
            data.profile,
            data.region ?: "",
            data.zone ?: "",
            data.section ?: "",
            data.days ?: "",
            data.percentage,
            data.invoicedSale,
            data.amountCollected,
            data.debtorConsultants,
            data.orders.totalGained,
            data.orders.minimalCollectionPercentage,
            data.orders.totalCollected,
            data.orders.totalOrders
        )
    }

    fun toOrderEntity(entity: CollectionEntity, range: CollectionDto.KpiCollection.Range): CollectionOrderEntity {
        return CollectionOrderEntity(
            range = range.range,
            collected = range.collected,
            total = range.total,
            position = range.pos
        ).apply {
            // links the range to its parent collection
            collection.setTarget(entity)
        }
    }

    /**
     * Profile and days are stored on the entity but are not passed on to CollectionDomain, and the
     * arguments are positional, so their order must match its constructor.
     */
    fun toDomain(entity: CollectionEntity): CollectionDomain {
        return CollectionDomain(
            entity.campaign,
            entity.region,
            entity.zone,
            entity.section,
            entity.percentage,
            entity.invoicedSale,
            entity.amountCollected,
            entity.debtorConsultants,
            entity.ordersTotalGained,
            entity.ordersMinimalCollectionPercentage,
            entity.ordersTotalCollected,
            entity.ordersTotal,
            entity.orders.toList().map { it!!.toRangeDomain() }
        )
    }

    fun CollectionOrderEntity.toRangeDomain(): CollectionRangeDomain {
        return CollectionRangeDomain(
            range,
            collected,
            total,
            position
        )
    }

    /**
     * Each collection's order entities are built and attached before the parent joins the result,
     * and an empty kpiCollection list gives an empty list.
     */
    fun toEntities(data: CollectionDto): List<CollectionEntity> {
        val collections = mutableListOf<CollectionEntity>()
        data.kpiCollection.forEach { collection ->
            val entity = toEntity(collection)
            val orders = collection.orders.ranges.map { range ->
                toOrderEntity(entity, range)
            }
            entity.orders.addAll(orders)
            collections.add(entity)
        }
        return collections
    }

}
