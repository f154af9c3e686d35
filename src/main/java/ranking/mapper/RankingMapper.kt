/*
 * Turns ranking DTOs into RankingEntity objects, then joins each entity with the sales data for
 * the same zone to produce ZoneItem rows. The intended flow is toRankingEntities on a RankingDto,
 * then combineRankingWithSales with a list of SaleOrdersEntity. The class keeps no state between
 * calls.
 */
package ranking.mapper

import biz.eltara.salesforce.core.entities.ranking.RankingEntity
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.ranking.cloud.dto.RankingDto
import zones.ZoneItem

class RankingMapper {

    fun toRankingEntity(data: RankingDto.Ranking): RankingEntity {
        // Copies the fields one to one. The DTO's activesRetentionGoalPercentage is stored under
        // the entity's differently ordered name, activesGoalRetentionPercentage.
        return RankingEntity(
            campaign = data.campaign,
            region = data.region,
            zone = data.zone,
            productivityPercentage = data.productivityPercentage,
            uniqueIpPercentage = data.uniqueIpPercentage,
            retention6d6Percentage = data.retention6d6Percentage,
            activesGoalRetentionPercentage = data.activesRetentionGoalPercentage,
        )
    }

    fun toRankingEntities(dto: RankingDto): List<RankingEntity> {
        return dto.ranking.map(::toRankingEntity)
    }

    fun combineRankingWithSales(
        rankingInfo: List<RankingEntity>,
        salesInfo: List<SaleOrdersEntity>
    ): List<ZoneItem> {
        // The result has one ZoneItem per ranking entry, in ranking order, and sales zones missing
        // from rankingInfo are dropped. Because find returns the first match, only the first sales
        // entry counts when several share a zone.
        return rankingInfo.map { ranking ->
            // Zones without sales data get an entity with all default values
            val saleInfo =
                salesInfo.find { it.zone == ranking.zone } ?: SaleOrdersEntity()

            toRankingSummary(
                rankingInfo = ranking,
                salesInfo = saleInfo
            )
        }
    }

    fun toRankingSummary(
        rankingInfo: RankingEntity,
        salesInfo: SaleOrdersEntity
    ): ZoneItem {
        // The arguments are positional, so their order must follow the ZoneItem constructor: zone,
        // then three sales figures, then four ranking percentages. Every number is converted to
        // Float.
        return ZoneItem(
            rankingInfo.zone,
            salesInfo.catalogSale.toFloat(),
            salesInfo.netSale.toFloat(),
            salesInfo.catalogSaleDemanded.toFloat(),
            rankingInfo.productivityPercentage.toFloat(),
            rankingInfo.uniqueIpPercentage.toFloat(),
            rankingInfo.retention6d6Percentage.toFloat(),
            rankingInfo.activesGoalRetentionPercentage.toFloat()
        )
    }
}
