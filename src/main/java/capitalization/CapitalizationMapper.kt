package capitalization

import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.graficos.capitalization.cloud.dto.ProfileCapitalizationDto

class CapitalizationMapper {

    /**
     * Missing region, zone or section become empty strings, never null. Entries, reentries and
     * expenses fill expected, expectedReentry and expectedOther respectively.
     */
    fun toEntity(capitalization: ProfileCapitalizationDto.KpiCapitalization): CapitalizationEntity {
        return CapitalizationEntity(
            campaign = capitalization.campaign,
            countryId = capitalization.region.orEmpty(),
            demandZoneId = capitalization.zone.orEmpty(),
            saleZoneId = capitalization.section.orEmpty(),
            profileId = capitalization.profile,

            real = capitalization.capitalization.real,
            expected = capitalization.capitalization.entries,
            expectedReentry = capitalization.capitalization.reentries,
            expectedOther = capitalization.capitalization.expenses
        )
    }

    /**
     * Yields one entity per KPI item, in the same order.
     */
    fun toEntities(dto: ProfileCapitalizationDto): List<CapitalizationEntity> {
        return dto.kpiCapitalization.map { toEntity(it) }
    }
}
