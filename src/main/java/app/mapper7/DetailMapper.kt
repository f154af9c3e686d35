/*
 * Converts between CampaignStats entities and DetailDto objects by copying the same ten fields in
 * each direction, either one item at a time or over whole lists. The list methods call the
 * single-item methods, so a field added to one apply block must also be added to the matching
 * block in the other direction to survive a round trip.
 */
package app.mapper7

import app.applicant.CampaignStats
import app.zalrano.buro.DetailDto

class DetailMapper {

    fun toDetail(entity: CampaignStats?): DetailDto {
        // A null entity yields an empty DetailDto rather than null, unlike toEntity, so toDetail
        // never returns null.
        if (entity == null) {
            return DetailDto()
        }

        return DetailDto().apply {
            campaign = entity.campaign
            section = entity.section
            inEvaluation = entity.inEvaluation
            preApproved = entity.preApproved
            approved = entity.approved
            conversion = entity.conversion
            daysWaiting = entity.daysWaiting
            incomeAdvanced = entity.incomeAdvanced
            preRegistered = entity.preRegistered
            regularizeDocument = entity.regularizeDocument
        }
    }

    fun toEntity(dto: DetailDto?): CampaignStats? {
        if (dto == null) {
            return null
        }

        return CampaignStats().apply {
            campaign = dto.campaign
            section = dto.section
            inEvaluation = dto.inEvaluation
            preApproved = dto.preApproved
            approved = dto.approved
            conversion = dto.conversion
            daysWaiting = dto.daysWaiting
            incomeAdvanced = dto.incomeAdvanced
            preRegistered = dto.preRegistered
            regularizeDocument = dto.regularizeDocument
        }
    }

    fun toDetailList(list: List<CampaignStats>?): List<DetailDto>? {
        if (list == null) {
            return null
        }

        var dtoList: MutableList<DetailDto> = arrayListOf()

        for (entity in list) {
            dtoList.add(toDetail(entity))
        }

        return dtoList
    }

    fun toEntityList(list: List<DetailDto>?): MutableList<CampaignStats>? {
        if (list == null) {
            return null
        }

        var dtoList: MutableList<CampaignStats> = arrayListOf()

        for (dto in list) {
            // The !! cannot throw here: list elements are non-null DetailDto values, and toEntity
            // returns null only for a null argument.
            dtoList.add(toEntity(dto)!!)
        }

        return dtoList
    }
}
