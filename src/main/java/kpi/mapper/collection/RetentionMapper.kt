package kpi.mapper.collection

import biz.eltara.salesforce.core.entities.retention.RetentionEntity
import biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto.RetentionDto
import kpi.domain.collection.RetentionDomain

class RetentionMapper {
    /**
     * Unlike the other mappers, a null region, zone or section is not replaced: the !! throws a
     * NullPointerException, which ends the whole toEntities call. High-value orders supply the 3d3
     * to 6d6 values and low-value orders the 1d1 to 6d6 values, and each block has its own
     * retention percentage.
     */
    fun toEntity(retentionDto: RetentionDto.KpiRetention) : RetentionEntity {
        return RetentionEntity(
            retentionDto.campaign,
            retentionDto.profile,
            retentionDto.region!!,
            retentionDto.zone!!,
            retentionDto.section!!,
            retentionDto.highValueOrders._3d3,
            retentionDto.highValueOrders._4d4,
            retentionDto.highValueOrders._5d5,
            retentionDto.highValueOrders._6d6,
            retentionDto.highValueOrders.retentionPercentage,
            retentionDto.lowValueOrders._1d1,
            retentionDto.lowValueOrders._2d2,
            retentionDto.lowValueOrders._3d3,
            retentionDto.lowValueOrders._4d4,
            retentionDto.lowValueOrders._5d5,
            retentionDto.lowValueOrders._6d6,
            retentionDto.lowValueOrders.retentionPercentage
        )
    }

    /**
     * Arguments are positional, so the high and low values must stay in the order the
     * RetentionDomain constructor expects.
     */
    fun toDomain(entity: RetentionEntity) : RetentionDomain {
        return RetentionDomain(
            entity.campaign,
            entity.profile,
            entity.region,
            entity.zone,
            entity.section,
            entity._3d3High,
            entity._4d4High,
            entity._5d5High,
            entity._6d6High,
            entity.retentionPercentagehigh,
            entity._1d1Low,
            entity._2d2Low,
            entity._3d3Low,
            entity._4d4Low,
            entity._5d5Low,
            entity._6d6Low,
            entity.retentionPercentagelow
        )
    }

    /**
     * Keeps the order of data.retention, and an empty list gives an empty result.
     */
    fun toEntities(data: RetentionDto) : List<RetentionEntity> {
        val retentions = mutableListOf<RetentionEntity>()
        data.retention.forEach { retentionDto ->
            retentions.add(toEntity(retentionDto))
        }
        return retentions
    }
}
