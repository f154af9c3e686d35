/*
 * Converts a cloud capitalization response into local entities, one per KPI record, in the same
 * order; toEntities runs each record through toEntity.
 */
package capitalization

import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.graficos.capitalization.cloud.dto.ProfileCapitalizationDto

class CapitalizationMapper {

    fun toEntity(capitalization: ProfileCapitalizationDto.KpiCapitalization): CapitalizationEntity {
        // The nested capitalization object is flattened into four columns. Region, zone and
        // section become empty strings when null, while campaign and profile pass through as
        // given.
        return CapitalizationEntity(
            campaign = capitalization.campaign,
            region = capitalization.region.orEmpty(),
            zone = capitalization.zone.orEmpty(),
            section = capitalization.section.orEmpty(),
            profile = capitalization.profile,

            capitalizationReal = capitalization.capitalization.real,
            capitalizationEntries = capitalization.capitalization.entries,
            capitalizationReentries = capitalization.capitalization.reentries,
            capitalizationExpenses = capitalization.capitalization.expenses
        )
    }

    fun toEntities(dto: ProfileCapitalizationDto): List<CapitalizationEntity> {
        return dto.kpiCapitalization.map { toEntity(it) }
    }
}
