package biz.eltara.salesforce.modules.inspires.core.data.repository.sync.dto

import app.campaign14.CampaignActivity
import app.campaign14.ConditionItem
import app.campaign14.Guidance
import app.campaign14.PeriodScore
import app.campaign14.ProgramCampaign
import app.campaign14.RankItem
import app.campaign14.RankingRow
import com.google.gson.annotations.SerializedName

/**
 * Data part of the Inspires sync answer (InspiraSyncApi): the indicator and the lists
 * InspiresDataWriter stores. A part the answer leaves out stays null.
 */
class DataResponse {
    @SerializedName("indicadorInspira")
    var indicadorInspira: ProgramCampaign? = null

    @SerializedName("rankingInspira")
    var rankingInspira: List<RankingRow>? = null

    @SerializedName("avancesInspira")
    var avancesInspira: List<CampaignActivity>? = null

    @SerializedName("condicionesInspira")
    var condicionesInspira: List<ConditionItem>? = null

    @SerializedName("condicionesLeyendaInspira")
    var condicionesLeyendaInspira: List<Guidance>? = null

    @SerializedName("condicionesLeyendaDetalleInspira")
    var condicionesLeyendaDetalleInspira: List<RankItem>? = null

    @SerializedName("avancesPeriodoInspira")
    var avancesPeriodoInspira: List<PeriodScore>? = null
}
