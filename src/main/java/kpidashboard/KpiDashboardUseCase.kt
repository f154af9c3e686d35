package kpidashboard

import app.digital4.DigitalEntityRepository
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.DigitalEntity
import consultant.storage.ConsultantStore

/**
 * The digital KPI rows of a UA for the session's campaign, from the local store (filled by the
 * digital KPI sync): the zone's row and its sections' rows.
 */
class KpiDashboardUseCase(
    private val digitalEntityRepository: DigitalEntityRepository,
    private val sessionManager: app.session2.SessionManager,
    private val consultantStore: ConsultantStore = ConsultantStore()
) {

    fun getDigitalEntities(uaKey: LlaveUA): List<DigitalEntity> =
        digitalEntityRepository.findByUaAndCampaign(uaKey, listOf(sessionManager.localStore.campaign.code.replace("-", "")))

    fun fetchKpiInformation(uaKey: LlaveUA): List<DigitalEntity> = getDigitalEntities(uaKey)

    /** The stored consultants of the UA (the digital KPI's all-consultants page). */
    fun getConsultants(uaKey: LlaveUA): List<ConsultantEntity> = consultantStore.findByUa(uaKey)
}
