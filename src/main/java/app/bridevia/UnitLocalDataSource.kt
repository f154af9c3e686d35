/*
 * Reads consolidated compliance rows for one unit key from the local DBFlow database and turns
 * each row's JSON into campaign statuses. findUnits filters on region, zona, seccion and
 * landarexId, then flattens toEntities over every matching row. toEntities parses the row's
 * valores array and pairs the campaign built by toEntity with the state from toCumplidoState for
 * each element.
 */
package app.bridevia

import app.campaign15.CampaignStatus
import app.campaign15.CumplidoState
import app.dao.consolidado.AcuerdosCumplimientoConsolidadoAdapter
import app.dao.consolidado.ConsolidatedCompliance
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.orDashIfNull
import campaign.billing.Campaign
import com.raizlabs.android.dbflow.kotlinextensions.and
import com.raizlabs.android.dbflow.kotlinextensions.eq
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.where
import com.raizlabs.android.dbflow.sql.language.SQLite
import dto.UnitDto
import json.JsonConverter

class UnitLocalDataSource {

    /**
     * Null key parts are replaced through orDashIfNull and a null landarexId by -1, so every
     * condition compares against a concrete value; a partial key only matches rows stored with
     * those same values.
     */
    fun findUnits(llaveUA: LlaveUA): List<CampaignStatus> {
        return (SQLite.select()
            from ConsolidatedCompliance::class
            where (
                AcuerdosCumplimientoConsolidadoAdapter.region.withTable()
                        eq llaveUA.codigoRegion.orDashIfNull()
            ) and (
                AcuerdosCumplimientoConsolidadoAdapter.zona.withTable()
                        eq llaveUA.codigoZona.orDashIfNull()
            ) and (
                AcuerdosCumplimientoConsolidadoAdapter.seccion.withTable()
                        eq llaveUA.codigoSeccion.orDashIfNull()
            ) and (
                AcuerdosCumplimientoConsolidadoAdapter.landarexId.withTable()
                        eq (llaveUA.landarexId ?: -1L)
            ))
            .queryList()
            .flatMap { toEntities(it) }
    }

    fun toEntities(dbModel: ConsolidatedCompliance): List<CampaignStatus> {
        val jsonConverter = JsonConverter()
        // The !! throws if fromJson returns null for valores, which makes the whole findUnits call
        // fail for one such row.
        val units = jsonConverter.fromJson(dbModel.valores, Array<UnitDto>::class.java)!!
        return units.map { dto -> CampaignStatus(toEntity(dto), toCumplidoState(dto.cumplido)) }
    }

    fun toEntity(unitDto: UnitDto): Campaign {
        return Campaign.create(unitDto.code)
    }

    /**
     * Maps the boolean to one of two states: true gives CUMPLIDO and false gives NO_CUMPLIDO.
     */
    fun toCumplidoState(cumplido: Boolean): CumplidoState {
        return if (cumplido) CumplidoState.CUMPLIDO else CumplidoState.NO_CUMPLIDO
    }

}
