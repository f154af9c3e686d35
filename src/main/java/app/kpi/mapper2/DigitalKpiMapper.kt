/*
 * Builds the digital adoption KPI card model from a KpiContainer. Icon, colors, title, weight and
 * days left are fixed, highlighting comes from the container, and four adoption texts are
 * formatted by ScoreTextFormatter from the container's DigitalEntity.
 */
package app.kpi.mapper2

import app.kpi2.KpiDigitalModel
import app.kpi2.KpiModel
import app.solderel.config.KpiContainer
import biz.eltara.salesforce.core.entities.DigitalEntity
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.ScoreTextFormatter

class DigitalKpiMapper{
    /**
     * The entity in the container must be a DigitalEntity, or the casts fail and no model is
     * built. The entity is fetched from entityHolder again for every argument. Each fraction pairs
     * an adopted count, for the last day or the first days, with total, both converted to Int, and
     * each pair is formatted both plainly and highlighted.
     */
    fun buildDigitalKpi(kpiContainer: KpiContainer): KpiModel {
        return KpiDigitalModel(
            4,
            R.drawable.ic_mobile_digital,
            biz.eltara.salesforce.core.R.color.coreColorIcon,
            R.color.colorCollection,
            title = "Adopción Digital",
            weight = 11,
            dayLeft = 4,
            isHighlighted = kpiContainer.isHighlighted(),
            adoptionLastDay = ScoreTextFormatter().formatFraction((kpiContainer.entityHolder.get() as DigitalEntity).adoptedLastDay.toInt(), (kpiContainer.entityHolder.get() as DigitalEntity).total.toInt()),
            adoptionLastDayHighlighted = ScoreTextFormatter().formatHighlightedFraction((kpiContainer.entityHolder.get() as DigitalEntity).adoptedLastDay.toInt(), (kpiContainer.entityHolder.get() as DigitalEntity).total.toInt()),
            adoptionFirstDays = ScoreTextFormatter().formatFraction((kpiContainer.entityHolder.get() as DigitalEntity).adoptedFirstDays.toInt(), (kpiContainer.entityHolder.get() as DigitalEntity).total.toInt()),
            adoptionFirstDaysHighlighted = ScoreTextFormatter().formatHighlightedFraction((kpiContainer.entityHolder.get() as DigitalEntity).adoptedFirstDays.toInt(), (kpiContainer.entityHolder.get() as DigitalEntity).total.toInt())
        )
    }
}
