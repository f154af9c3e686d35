package usecase

import app.campaign5.CampaignRepository
import app.capitalization.repository.CapitalizationRepository
import app.kpi.solderel.SolderelState
import app.saleorders2.UaInfoState
import app.session2.SessionManager
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.removeDashes
import campaign.billing.Campaign
import capitalization.mapper.CapitalizationMapper
import digitalconfig.DigitalConfigRepository

/**
 * The capitalization grid's data (GridCapitalizationKpiViewModel.getSolderel): the UA (the session's when
 * null) and the units under it from the local UA store, with the capitalization rows the KPI sync stored
 * for them of their latest campaign. isEnabled: those rows are of the session's campaign (the grid then
 * shows projected figures); else their campaign's name goes into the column titles.
 */
class ZonificationUseCase(
    private val sessionManager: SessionManager,
    private val uaRepository: DigitalConfigRepository,
    private val campaignRepository: CampaignRepository,
    private val repository: CapitalizationRepository = CapitalizationRepository(),
    private val mapper: CapitalizationMapper = CapitalizationMapper()
) {

    internal fun getSolderel(ua: LlaveUA?): SolderelState {
        val session = sessionManager.localStore
        val key = ua ?: session.llaveUA
        val rows = repository.findByUa(key)
        val latest = rows.maxOfOrNull { it.campaign.removeDashes() }.orEmpty()
        val current = session.campaign
        val isCurrent = latest == current.code.removeDashes()
        val campaign = if (isCurrent) current else campaignRepository.getAll(key)
            .firstOrNull { it.code.removeDashes() == latest }
            ?.let { Campaign(code = it.code, name = it.shortName.ifBlank { it.code }) } ?: Campaign(code = latest, name = latest)
        return SolderelState(
            uas = uaRepository.fetchUa(key).map { UaInfoState(it, true) },
            values = rows.filter { it.campaign.removeDashes() == latest }.map(mapper::toModel),
            role = session.personaRol,
            campaign = campaign,
            currentCampaign = current,
            isEnabled = isCurrent
        )
    }
}
