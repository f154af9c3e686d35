/*
 * Builds the new-consultants cycle KPI card. map is the entry point: only roles for which
 * isSociaEmpresaria or isManagerRole is true get a card, and all others get an empty KpiModel.
 * mapCycle picks the alternate or regular layout from isAlternateCycle. Both layouts replace null
 * current or previous values with a NewCycleValues built from just the campaign, format numbers
 * with formatInteger, and take their wording from the NewCycleTextProvider. They switch to the
 * MX-specific fields and texts when countryIso equals "MX".
 */
package kpi.view

import app.kpi.newcycle.NewCycleTextProvider
import app.kpi.values.NewCycleValues
import app.kpi2.KpiModel
import app.kpi2.KpiVelviNiaModel
import app.solderel.config.KpiContainer
import biz.eltara.salesforce.core.utils.formatInteger
import biz.eltara.salesforce.core.utils.isManagerRole
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import biz.eltara.salesforce.core.utils.lastTwoChars
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.core.R as coreR

/** Mapeador para ciclos de KPI */
class CycleKpiMapper(
    private val textResolver: NewCycleTextProvider,
) {

    /** Mapea ciclo dependiendo de configuración alternativa */
    fun mapCycle(kpiContainer: KpiContainer): KpiModel {
        // The alternate layout shows only current figures plus the previous campaign in its title,
        // while the regular layout compares previous and current figures.
        return if (kpiContainer.isAlternateCycle) {
            mapAlternateCycle(kpiContainer)
        } else {
            mapRegularCycle(kpiContainer)
        }
    }

    fun mapRegularCycle(kpiContainer: KpiContainer): KpiModel {
        // A missing values object falls back to NewCycleValues built from the campaign alone, so
        // its other fields take that class's defaults instead of failing on null.
        val currentValues = kpiContainer.cycleData.currentValues ?: NewCycleValues(kpiContainer.cycleData.currentCampaign)
        val previousValues = kpiContainer.cycleData.previousValues ?: NewCycleValues(kpiContainer.cycleData.previousCampaign)
        val currentConsultants = currentValues.run {
            // The country match is an exact, case-sensitive comparison with "MX". Every other code
            // reads cyriTecValue.
            val value = if (kpiContainer.userInfo.countryIso == "MX") cyriTecValueMx else cyriTecValue
            formatInteger(value)
        }
        val previousConsultants = previousValues.run {
            // The previous side reads the comparable fields, not the raw previous figures.
            val value = if (kpiContainer.userInfo.countryIso == "MX") comparableCyriTecMx else comparableCyriTec
            formatInteger(value)
        }

        // Both description texts get the formatted previous and current figures. They also get the
        // unformatted currentValues.newConsultants as a raw number.
        return KpiVelviNiaModel(
            cardBackgroundDrawable = R.drawable.ic_kpis_cycle_new_consultants,
            cardBackgroundColorId = coreR.color.coreColorIcon,
            cardBackgroundDrawableColorId = R.color.colorNewCycle,
            sectionTitleId = textResolver.getNewCycleHeader(),
            columnsQuantity = 2,
            cycleKpi = kpiContainer.isCycleKpi,
            cardTitle = textResolver.getNewCycleBillingTitle(kpiContainer.isCycleKpi),
            firstDescriptionText = textResolver.buildCampaignComparisonText(formatInteger(previousValues.comparableNewConsultants), formatInteger(currentValues.newConsultants), currentValues.newConsultants),
            secondDescriptionText = textResolver.buildHighValueComparisonText(formatInteger(previousValues.comparableHighValue), formatInteger(currentValues.highValueConsultants), currentValues.newConsultants),
            valueCyriTecText = if (kpiContainer.userInfo.countryIso == "MX") {
                // Arguments go previous first, then current, both already formatted.
                textResolver.formatCyriTecConsultantsMx(previousConsultants, currentConsultants)
            } else {
                textResolver.formatCyriTecConsultants(previousConsultants, currentConsultants)
            },
        )
    }

    fun mapAlternateCycle(kpiContainer: KpiContainer): KpiModel {
        val country = kpiContainer.userInfo.countryIso
        val currentValues = kpiContainer.cycleData.currentValues ?: NewCycleValues(kpiContainer.cycleData.currentCampaign)
        val previousValues = kpiContainer.cycleData.previousValues ?: NewCycleValues(kpiContainer.cycleData.previousCampaign)
        // The sales figure follows the same MX rule but uses only current values, so a missing
        // previous campaign changes only the title.
        val salesValue = if (kpiContainer.userInfo.countryIso == "MX") currentValues.cyriTecValueMx else currentValues.cyriTecValue
        val currentSales = formatInteger(salesValue)

        return KpiVelviNiaModel(
            cardBackgroundDrawable = R.drawable.ic_kpis_cycle_new_consultants,
            cardBackgroundColorId = coreR.color.coreColorIcon,
            cardBackgroundDrawableColorId = R.color.colorNewCycle,
            sectionTitleId = textResolver.getNewCycleHeader(),
            columnsQuantity = 2,
            cycleKpi = kpiContainer.isCycleKpi,
            cardTitle = textResolver.formatNewCycleCampaignTitle(arrayOf(previousValues.campaign.lastTwoChars()), kpiContainer.isCycleKpi),
            firstDescriptionText = textResolver.buildConsultantsQuantityText(formatInteger(currentValues.newConsultants), currentValues.newConsultants),
            secondDescriptionText = textResolver.buildHighValueText(formatInteger(currentValues.highValueConsultants), currentValues.highValueConsultants),
            valueCyriTecText = if (kpiContainer.userInfo.countryIso == "MX") {
                textResolver.formatCyriTecSalesMx(currentSales)
            } else {
                textResolver.formatCyriTecSales(currentSales)
            },
        )
    }

    fun map(kpiContainer: KpiContainer): KpiModel {
        return when {
            // The role check comes before any cycle data is read, so other roles never touch
            // kpiContainer.cycleData.
            isSociaEmpresaria(kpiContainer.role) || isManagerRole(kpiContainer.role) -> mapCycle(kpiContainer)
            else -> KpiModel()
        }
    }
}
