/*
 * Turns the capitalization KPI DTO into storage entities, and stored entities into the
 * CapitalizationIndicator model. toEntities sends each kpiCapitalization item through toEntity.
 * toEntity flattens the nested capitalization, pegs, retention and potential groups into one flat
 * argument list, and toModel reads that flat entity back out.
 */
package capitalization.mapper

import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntity
import biz.eltara.salesforce.modules.kpis.core.data.repository.capitalization.cloud.dto.CapitalizationDto
import capitalization.model.CapitalizationIndicator

class CapitalizationMapper {

    /**
     * Null region, zone and section become empty strings. Most numeric values pass through toInt,
     * while entries, entriesGoal, reentries, fulfillment, pegs real and the retention goal, real
     * and percentage are passed as they are. All arguments are positional, so their order must
     * match CapitalizationEntity's constructor exactly.
     */
    fun toEntity(capitalization: CapitalizationDto.KpiCapitalization): CapitalizationEntity =
        CapitalizationEntity(
            capitalization.campaign,
            capitalization.region ?: "",
            capitalization.zone ?: "",
            capitalization.section ?: "",
            capitalization.profile,
            capitalization.capitalization.real.toInt(),
            capitalization.capitalization.goal.toInt(),
            capitalization.capitalization.projected.toInt(),
            capitalization.capitalization.entries,
            capitalization.capitalization.entriesGoal,
            capitalization.capitalization.reentries,
            capitalization.capitalization.expenses.toInt(),
            capitalization.capitalization.proactive.toInt(),
            capitalization.capitalization.success.toInt(),
            capitalization.capitalization.capitalizationFulfillment,
            capitalization.pegs.real,
            capitalization.pegs.retention.goal,
            capitalization.pegs.retention.real,
            capitalization.pegs.retention.percentage,
            capitalization.pegs.retention.remaining.toInt(),
            capitalization.potential.total.toInt(),
            capitalization.potential.entries.toInt(),
            capitalization.potential.reentries.toInt()
        )

    /**
     * Arguments are positional and profile is left out. Proactive and success come last, after the
     * potential fields, rather than next to the other capitalization values, so this order must
     * follow CapitalizationIndicator's constructor.
     */
    fun toModel(entity: CapitalizationEntity): CapitalizationIndicator =
        CapitalizationIndicator(
            entity.campaign,
            entity.region,
            entity.zone,
            entity.section,
            entity.capitalizationReal,
            entity.capitalizationGoal,
            entity.capitalizationProjected,
            entity.capitalizationEntries,
            entity.capitalizationEntriesGoal,
            entity.capitalizationReentries,
            entity.capitalizationExpenses,
            entity.capitalizationFulfillment,
            entity.pegsReal,
            entity.pegRetentionGoal,
            entity.pegRetentionReal,
            entity.pegRetentionPercentage,
            entity.pegRetentionRemaining,
            entity.potentialTotal,
            entity.potentialEntries,
            entity.potentialReentries,
            entity.capitalizationProactive,
            entity.capitalizationSuccess
        )

    /**
     * Keeps the order of kpiCapitalization; an empty list gives an empty result.
     */
    fun toEntities(data: CapitalizationDto): List<CapitalizationEntity> {
        return data.kpiCapitalization.map {
            toEntity(it)
        }
    }

}
