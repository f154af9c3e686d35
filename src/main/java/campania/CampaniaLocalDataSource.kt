/*
 * Reads and replaces Campaign rows in the local DBFlow database. Every read filters on the region,
 * zone and section codes of a LlaveUA, passing blank codes through orDashIfBlank first, and sorts
 * by orden ascending. The positional getters rely on that order. saveCampanias wipes the table and
 * inserts the server list inside one transaction.
 */
package campania

import biz.eltara.salesforce.core.data.repository.campania.dto.CampaniaDataResponse
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.SingleUtils
import biz.eltara.salesforce.core.utils.orDashIfBlank
import campaign2.Campaign
import campaign2.CampaignTable
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.Delete
import com.raizlabs.android.dbflow.sql.language.SQLite
import database.ConsultorasDatabase
import app.exception.LoadDataException
import app.exception.SaveDataException
import sql.ext.andOn
import sql.ext.andWhere
import sql.ext.eqValue
import sql.ext.from
import sql.ext.limitTo
import sql.ext.notNull
import sql.ext.orderByClause
import ui.estado.UiState

class CampaniaLocalDataSource {

    /**
     * The lambda throws IllegalArgumentException when queryCampania finds no matching row.
     */
    fun observeFirstCampania(llaveUa: LlaveUA) =
        SingleUtils.toSingle { requireNotNull(queryCampania(llaveUa)) }

    /**
     * Returns the row at index 1 of the sorted list. require throws IllegalArgumentException when
     * fewer than two rows match, for example when only one campaign is stored.
     */
    fun getSecondCampania(llaveUa: LlaveUA): Campaign {
        val campanias = queryCampanias(llaveUa)
        require(campanias.size > 1)
        return campanias[1]
    }

    /**
     * Works like getSecondCampania for index 2, so at least three matching rows are needed.
     */
    fun getThirdCampania(llaveUa: LlaveUA): Campaign {
        val campanias = queryCampanias(llaveUa)
        require(campanias.size > 2)
        return campanias[2]
    }

    fun queryCampania(llaveUa: LlaveUA) =
        from(
            SQLite.select(),
            Campaign::class
        ).andOn(eqValue(CampaignTable.region, llaveUa.codigoRegion.orDashIfBlank()))
            .andWhere(eqValue(CampaignTable.zona, llaveUa.codigoZona.orDashIfBlank()))
            .andWhere(eqValue(CampaignTable.seccion, llaveUa.codigoSeccion.orDashIfBlank()))
            .orderByClause(
                CampaignTable.orden.asc()
            ).querySingle() as Campaign?

    fun observeCampanias(llaveUa: LlaveUA) =
        SingleUtils.toSingle { queryCampanias(llaveUa) }

    fun queryCampanias(llaveUa: LlaveUA): List<Campaign> =
        from(
            SQLite.select(),
            Campaign::class
        ).andOn(eqValue(CampaignTable.region, llaveUa.codigoRegion.orDashIfBlank()))
            .andWhere(eqValue(CampaignTable.zona, llaveUa.codigoZona.orDashIfBlank()))
            .andWhere(eqValue(CampaignTable.seccion, llaveUa.codigoSeccion.orDashIfBlank()))
            .orderByClause(
                CampaignTable.orden.asc()
            ).queryList()

    /**
     * Also drops rows whose orden is null, then caps the result. With maximoCampanias 3 and five
     * matches, the three lowest orden values come back.
     */
    fun queryCampaniasLimit(llaveUa: LlaveUA, maximoCampanias: Int): List<Campaign> =
        from(
            SQLite.select(),
            Campaign::class
        ).andOn(eqValue(CampaignTable.region, llaveUa.codigoRegion.orDashIfBlank()))
            .andWhere(eqValue(CampaignTable.zona, llaveUa.codigoZona.orDashIfBlank()))
            .andWhere(eqValue(CampaignTable.seccion, llaveUa.codigoSeccion.orDashIfBlank()))
            .andWhere(notNull(CampaignTable.orden, 1))
            .orderByClause(
                CampaignTable.orden.asc()
            )
            .limitTo(maximoCampanias)
            .queryList()

    // Replaces all stored campaigns inside a single transaction
    fun saveCampanias(resultado: CampaniaDataResponse?): UiState {
        // A null response is rejected before any transaction opens, so the existing rows stay
        // untouched.
        if (resultado == null) {
            throw LoadDataException()
        }
        val db = FlowManager.getDatabase(ConsultorasDatabase::class.java).writableDatabase
        return try {
            db.beginTransaction()
            val campanias = resultado.campaniasUaList
            // Deletes every Campaign row, not only those of one region, zone or section.
            Delete()
                .from(Campaign::class.java)
                .execute()
            // When the list is null the delete still commits, which leaves the table empty.
            campanias?.let {
                FlowManager.getModelAdapter<Campaign>(Campaign::class.java).insertAll(it)
            }
            db.setTransactionSuccessful()
            db.endTransaction()
            UiState.BaseState()
        } catch (e: Exception) {
            // Ending without setTransactionSuccessful rolls back the delete, so the previous rows
            // survive a failed insert.
            db.endTransaction()
            throw SaveDataException()
        }
    }
}
