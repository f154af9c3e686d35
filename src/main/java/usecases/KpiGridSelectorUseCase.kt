package usecases

import app.session2.SessionManager
import app.velvinia.query.NewCycleQuery2
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.entities.velvinia.NewCycleEntity
import biz.eltara.salesforce.core.utils.formatOneDecimal
import biz.eltara.salesforce.core.utils.isSameLocation
import biz.eltara.salesforce.core.utils.removeDashes
import digitalconfig.DigitalConfigRepository
import dto.resumen.UaInfo
import progress.ProgressModel
import progress.ProgressValues

/**
 * The new-cycle zone grid's data (KpiGridSelectorViewModel, NewCycleGridSelectorFragment). Written from its
 * callers: the session's role with its campaign (the selector's label), and the grid's model: the UA (the
 * session's when null) and the units under it from the local UA store, each with the new-cycle row the KPI
 * sync stored for it in the session's campaign (none: the unit's cells show "-").
 */
class KpiGridSelectorUseCase(
    private val sessionManager: SessionManager,
    private val uaRepository: DigitalConfigRepository,
    private val newCycleQuery: NewCycleQuery2 = NewCycleQuery2()
) {

    /** The campaign the label names. */
    class CampaignText(val text: String)

    fun getRolCampaign(): Pair<Rol, CampaignText?> {
        val session = sessionManager.localStore
        return session.personaRol to session.campaign.name.takeIf { it.isNotBlank() }?.let(::CampaignText)
    }

    fun getNewCycleGrid(ua: LlaveUA?): ProgressModel {
        val session = sessionManager.localStore
        val key = ua ?: session.llaveUA
        val rows = newCycleQuery.findByUaKey(key, listOf(session.campaign.code.removeDashes()))
        val items = uaRepository.fetchUa(key).map { unit ->
            val row = rows.firstOrNull { unit.uaKey.isSameLocation(LlaveUA(it.region, it.zone, it.section)) }
            UaInfo(unit.uaKey, unit.uaKey.roleAssociated, isChild = !unit.uaKey.isSameLocation(key)) to row?.let(::toValues)
        }
        return ProgressModel(items, key.roleAssociated, isExtended = true, useLevelLabel = true)
    }

    private fun toValues(row: NewCycleEntity) = ProgressValues(
        possible2d2 = row.lowValueOrders2d2.toString(),
        possible3d3 = row.lowValueOrders3d3.toString(),
        possible4d4 = row.lowValueOrders4d4.toString(),
        possible5d5 = row.lowValueOrders5d5.toString(),
        possible6d6 = row.lowValueOrders6d6.toString(),
        possible4d4HighValue = row.highValueOrders4d4.toString(),
        possible5d5HighValue = row.highValueOrders5d5.toString(),
        possible6d6HighValue = row.highValueOrders6d6.toString(),
        retention2d2 = row.retentionPercentage2d2.formatOneDecimal(),
        retention3d3 = row.retentionPercentage3d3.formatOneDecimal(),
        retention4d4 = row.retentionPercentage4d4.formatOneDecimal(),
        retention5d5 = row.retentionPercentage5d5.formatOneDecimal(),
        retention6d6 = row.retentionPercentage6d6.formatOneDecimal(),
        retention6d6Av = row.highValueOrdersRetentionPercentage.formatOneDecimal(),
        retention6d6AvMultimarca = row.highValueOrders6d6MultiBrandPercentage.formatOneDecimal()
    )
}
