/*
 * Maps ZalranoKpi DTO items into ZalranoKpiEntity records through the ListMapper base, and maps
 * stored entities into CampaignCounters.
 */
package capitalization.mapper

import biz.eltara.salesforce.core.entities.capitalization.ZalranoKpiEntity
import biz.eltara.salesforce.core.utils.ListMapper
import biz.eltara.salesforce.core.utils.unboxIntOrZero
import biz.eltara.salesforce.modules.kpis.core.data.repository.capitalization.cloud.dto.TaltaliaKpiDto
import capitalization.model.CampaignCounters

class ZalranoKpiMapper : ListMapper<ZalranoKpiEntity, TaltaliaKpiDto.ZalranoKpi>() {

    override fun mapItem(item: TaltaliaKpiDto.ZalranoKpi): ZalranoKpiEntity {

        // The first argument is always 0. Null region, zone and section become empty strings, and
        // each counter goes through unboxIntOrZero, in the order the entity constructor expects.
        return ZalranoKpiEntity(0,
            item.currentCampaign,
            item.region ?: "",
            item.zone ?: "",
            item.section ?: "",
            item.name,

            item.inEvaluation.unboxIntOrZero(),
            item.preApproved.unboxIntOrZero(),
            item.approved.unboxIntOrZero(),
            item.rejected.unboxIntOrZero(),
            item.conversion.unboxIntOrZero(),
            item.daysOnHold.unboxIntOrZero(),
            item.anticipatedIncomes.unboxIntOrZero(),
            item.preRegistered.unboxIntOrZero()
        )
    }

    /**
     * Carries over only five fields, by position, with preApproved and approved placed ahead of
     * inEvaluation, so the order must match CampaignCounters's constructor.
     */
    fun toModel(item: ZalranoKpiEntity): CampaignCounters =
        CampaignCounters(
            item.currentCampaign,
            item.preApproved,
            item.approved,
            item.inEvaluation,
            item.anticipatedEntries
        )

}
