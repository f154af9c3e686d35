package digital.consolidated

import app.digital.DigitalStringProvider
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.digital.DigitalInfoEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import table.CellValue
import table.ColumnSpec
import types.DigitalType
import kotlin.math.roundToInt

/**
 * The consolidated grid of a zone, region or director: one row per unit (the user's own unit
 * first, then the units below it by code), a column of units and, per indicator, its count and
 * its share of the active consultants.
 */
class DigitalConsolidatedRepository(
    private val strings: DigitalStringProvider,
    private val dataSource: DigitalDataSource
) {

    fun getTable(role: Rol, uaKey: LlaveUA, campaign: String): List<ColumnSpec> {
        val rows = dataSource.findDigitalInfoList(campaign, uaKey)
            .sortedWith(compareBy<DigitalInfoEntity>({ !it.profile.equals(role.codigoRol, true) }, { unitName(it) }))
        fun column(header: String, value: (DigitalInfoEntity) -> String) =
            ColumnSpec(CellValue(1, header), rows.map { CellValue(3, value(it)) }, false)
        return listOf(ColumnSpec(CellValue(1, strings.getColumnHeader(role)), rows.map { CellValue(2, unitName(it)) }, false)) +
            listOf(DigitalType.SUBSCRIBED, DigitalType.SHARE, DigitalType.BUY).flatMap { type ->
                listOf(
                    column(strings.getHeaderGridTitle(type)) { count(it, type).toString() },
                    column(strings.getHeaderGridPercentage(type)) { "${(ratio(it, type) * 100).roundToInt()}%" }
                )
            }
    }

    /** The deepest code of the row's unit: its section, else its zone, else its region. */
    private fun unitName(row: DigitalInfoEntity) = row.section.ifEmpty { row.zone.ifEmpty { row.region } }

    private fun count(row: DigitalInfoEntity, @DigitalType type: Int) = when (type) {
        DigitalType.SUBSCRIBED -> row.subscribed
        DigitalType.SHARE -> row.share
        else -> row.buy
    }

    private fun ratio(row: DigitalInfoEntity, @DigitalType type: Int) = when (type) {
        DigitalType.SUBSCRIBED -> row.subscribedActivesRatio
        DigitalType.SHARE -> row.shareActivesRatio
        else -> row.buyActivesRatio
    }
}
