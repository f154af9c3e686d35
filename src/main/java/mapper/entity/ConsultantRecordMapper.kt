package mapper.entity

import app.campaign14.ProgramCampaign
import app.inspira.model.InspiraIndicator

class ConsultantRecordMapper {

    fun mapToEntity(input: ProgramCampaign?): InspiraIndicator? {
        // Null input maps to null. Otherwise fields copy across to the indicator's names (level
        // becoming nivel, seName nombreSE, the start/end campaigns campaniaInicio/FinPrograma).
        return input?.run {
            InspiraIndicator(
                id = id,
                campania = campaign,
                ranking = ranking,
                destino = destination,
                nivel = level,
                puntaje = score,
                puntajeMax = maxScore,
                nombreSE = seName,
                campaniaInicioPrograma = programStartCampaign,
                campaniaFinPrograma = programEndCampaign,
                activa = isActive,
                topeRanking = rankingCap,
                imagenDestino = targetImage
            )
        }
    }
}
