package kpi.mapper.collection

import biz.eltara.salesforce.core.entities.collection.ProfitEntity
import biz.eltara.salesforce.core.entities.collection.ProfitOrderEntity
import biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto.ProfitDto
import kpi.domain.collection.ProfitDomain
import kpi.domain.collection.ProfitRangeDomain

class ProfitMapper {
    /**
     * Flattens the nested competition, 6d6, tacticBonus and orders blocks into single fields, and
     * a null region, zone or section becomes an empty string; profile is not among the named
     * arguments.
     */
    fun toEntity(gain: ProfitDto.KpiGain): ProfitEntity {
        return ProfitEntity(
            campaign = gain.campaign,
            region = gain.region ?: "",
            zone = gain.zone ?: "",
            section = gain.section ?: "",
            total = gain.total,
            competitionTotal = gain.competition.total,
            capitalization = gain.competition.capitalization,
            lowValue6d6 = gain.competition._6d6.lowValue,
            highValue6d6 = gain.competition._6d6.highValue,
            total6d6 = gain.competition._6d6.total,
            changeLevel = gain.competition.changeLevel,
            newFixed = gain.competition.newFixed,
            productsRelease = gain.competition.productsRelease,
            tacticBonusLevel = gain.competition.tacticBonus.level,
            tacticBonusAmount = gain.competition.tacticBonus.amount,
            ordersTotal = gain.orders.total,
            ordersPotential = gain.orders.potential
        )
    }

    /**
     * Sets no parent reference on the range itself, unlike CollectionMapper.toOrderEntity;
     * toEntities attaches it only by adding it to the parent's orders.
     */
    fun toOrderEntity(range: ProfitDto.KpiGain.Range): ProfitOrderEntity {
        return ProfitOrderEntity(
            range = range.range,
            amount = range.amount,
            pos = range.pos
        )
    }

    /**
     * Arguments are positional, so their order must match the ProfitDomain constructor.
     */
    fun toDomain(entity: ProfitEntity): ProfitDomain {
        return ProfitDomain(
            entity.campaign,
            entity.profile,
            entity.region,
            entity.zone,
            entity.section,
            entity.total,
            entity.competitionTotal,
            entity.capitalization,
            entity.lowValue6d6,
            entity.highValue6d6,
            entity.total6d6,
            entity.changeLevel,
            entity.newFixed,
            entity.productsRelease,
            entity.tacticBonusLevel,
            entity.tacticBonusAmount,
            entity.ordersTotal,
            entity.ordersPotential,
            entity.orders.toList().map { orderRange -> orderRange!!.toRangeDomain() }
        )
    }

    fun ProfitOrderEntity.toRangeDomain(): ProfitRangeDomain {
        return ProfitRangeDomain(
            range,
            amount,
            pos
        )
    }

    /**
     * An empty kpiGain list gives an empty list, and a gain with no ranges gives an entity whose
     * orders stay as constructed.
     */
    fun toEntities(data: ProfitDto): List<ProfitEntity> {
        val profits = mutableListOf<ProfitEntity>()
        data.kpiGain.forEach { gain ->
            val entity = toEntity(gain)
            val orders = gain.orders.ranges.map { range ->
                toOrderEntity(range)
            }
            entity.orders.addAll(orders)
            profits.add(entity)
        }
        return profits
    }
}
