package mapper.entity

import app.campaign14.ProgramCampaign
import app.inspira.model.InspiraIndicator

class ConsultantRecordMapper {

    fun mapToEntity(input: ProgramCampaign?): InspiraIndicator? {
        // Null input maps to null. Otherwise fields copy across, with level becoming goal, seName
        // becoming populationName, and the start/end campaigns becoming the cumplida/facturada
        // fields.
        return input?.run {
            InspiraIndicator(
                id = id,
                campaign = campaign,
                ranking = ranking,
                destination = destination,
                goal = level,
                score = score,
                maxScore = maxScore,
                populationName = seName,
                campaignCumplida = programStartCampaign,
                campaignFacturada = programEndCampaign,
                isActive = isActive,
                rankingCap = rankingCap,
                banner = targetImage
            )
        }
    }
}
