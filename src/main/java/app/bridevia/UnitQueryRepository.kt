/*
 * Builds one DBFlow select that reports visit progress for a single unit key. Each visit report
 * row is joined to its campaign by code, filtered on both tables' location columns, and mapped
 * onto ReportProgress.
 */
package app.bridevia

import app.database.VisitReport
import app.database.VisitTable
import app.model.progress.ReportProgress
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import campaign2.CampaignEntity
import campaign2.CampaignTable
import com.raizlabs.android.dbflow.kotlinextensions.and
import com.raizlabs.android.dbflow.kotlinextensions.eq
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.leftOuterJoin
import com.raizlabs.android.dbflow.kotlinextensions.on
import com.raizlabs.android.dbflow.kotlinextensions.where
import com.raizlabs.android.dbflow.sql.language.Select

class UnitQueryRepository {
    fun queryRalvivan(llaveUA: LlaveUA): List<ReportProgress> {
        val cnCampaign = CampaignTable.name
        val columnCampaign = VisitTable.campaign
        val columnRegion = VisitTable.region
        val columnZona = VisitTable.zona
        val columnSeccion = VisitTable.seccion
        val columnLandarex = VisitTable.landarexId
        // Every column is qualified with its table so it stays unambiguous across the join;
        // queryCustomList fills ReportProgress from these nine result columns.
        return (Select(
                cnCampaign.withTable(),
                columnCampaign.withTable(),
                columnRegion.withTable(),
                columnZona.withTable(),
                columnSeccion.withTable(),
                columnLandarex.withTable(),
                VisitTable.value.withTable(),
                VisitTable.goal.withTable(),
                VisitTable.total.withTable()
            )
            from VisitReport::class
            leftOuterJoin CampaignEntity::class
            on (CampaignTable.code.withTable() eq columnCampaign.withTable())
            where (columnRegion.withTable() eq (llaveUA.codigoRegion ?: "-"))
            and (columnZona.withTable() eq (llaveUA.codigoZona ?: "-"))
            and (columnSeccion.withTable() eq (llaveUA.codigoSeccion ?: "-"))
            and (columnLandarex.withTable() eq (llaveUA.landarexId ?: -1L))
            and (VisitTable.active.withTable() eq 1)
            and (CampaignTable.region.withTable() eq (llaveUA.codigoRegion ?: "-"))
            and (CampaignTable.zona.withTable() eq (llaveUA.codigoZona ?: "-"))
            and (CampaignTable.seccion.withTable() eq (llaveUA.codigoSeccion ?: "-")))
            .queryCustomList(ReportProgress::class.java)
    }
}
