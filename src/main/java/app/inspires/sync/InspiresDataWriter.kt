/*
 * Persists one sync payload into the local database in a single transaction. saveAll upserts each
 * entity list, while replaceAll clears each table and inserts the new rows. Both methods read the
 * same seven parts of the response in the same order. Both throw LoadDataException for a missing
 * response before touching the database, and turn any failure inside the transaction into
 * SaveDataException. On success both return UiState.Loading2, so the caller picks one by whether
 * stored rows absent from the response should survive.
 */
package app.inspires.sync

import app.campaign14.CampaignActivity
import app.campaign14.ConditionItem
import app.campaign14.Guidance
import app.campaign14.PeriodScore
import app.campaign14.ProgramCampaign
import app.campaign14.RankItem
import app.campaign14.RankingRow
import app.exception.LoadDataException
import app.exception.SaveDataException
import biz.eltara.salesforce.modules.inspires.core.data.repository.sync.dto.DataResponse
import com.raizlabs.android.dbflow.config.FlowManager
import query.ItemQuery
import database.ConsultorasDatabase
import ui.estado.UiState

class InspiresDataWriter {
    /**
     * Save data from sync process
     *
     * @param response the response to save into the BD
     * @throws LoadDataException, SaveDataException
     */
    fun saveAll(response: DataResponse?): UiState {
        // The null check sits outside the try, so a missing response surfaces as LoadDataException
        // rather than being converted into SaveDataException.
        if (response == null) throw LoadDataException()
        val db = FlowManager.getDatabase(ConsultorasDatabase::class.java).writableDatabase
        try {
            // Every write below shares this one transaction and is committed only if
            // setTransactionSuccessful is reached.
            db.beginTransaction()
            val indicator = response.indicadorInspira
            if (indicator != null) indicator.save()
            val rows = response.rankingInspira
            // The adapter's saveAll updates rows that already exist and inserts new ones, so rows
            // missing from the response remain in the table.
            FlowManager.getModelAdapter(RankingRow::class.java).saveAll(rows)
            val list = response.avancesInspira
            FlowManager.getModelAdapter(CampaignActivity::class.java).saveAll(list)
            val conditions = response.condicionesInspira
            FlowManager.getModelAdapter(ConditionItem::class.java).saveAll(conditions)
            val guidances = response.condicionesLeyendaInspira
            FlowManager.getModelAdapter(Guidance::class.java).saveAll(guidances)
            val rankItems = response.condicionesLeyendaDetalleInspira
            FlowManager.getModelAdapter(RankItem::class.java).saveAll(rankItems)
            val periodScores = response.avancesPeriodoInspira
            FlowManager.getModelAdapter(PeriodScore::class.java).saveAll(periodScores)
            db.setTransactionSuccessful()
            db.endTransaction()
        } catch (e: Exception) {
            // Ending without setTransactionSuccessful leaves the writes uncommitted; the original
            // exception is dropped and the caller only sees SaveDataException.
            db.endTransaction()
            throw SaveDataException()
        }
        return UiState.Loading2()
    }

    /**
     *
     * Replace all data from sync process
     * NOTE this call first deletes the stored data and then inserts the new data
     *
     * @param response the response to save into the BD
     * @throws LoadDataException, SaveDataException
     */
    fun replaceAll(response: DataResponse?): UiState {
        if (response == null) throw LoadDataException()
        val db = FlowManager.getDatabase(ConsultorasDatabase::class.java).writableDatabase
        try {
            db.beginTransaction()
            val indicator = response.indicadorInspira
            // Old ProgramCampaign rows are cleared only when a new indicator arrives, so a null
            // indicator keeps the stored one.
            if (indicator != null) {
                ItemQuery().from(ProgramCampaign::class.java).delete()
                indicator.insert()
            }
            val rows = response.rankingInspira
            // Unlike the indicator, each table from here on is emptied even when its new list is
            // null, so a response with rankingInspira null leaves RankingRow empty.
            ItemQuery().from(RankingRow::class.java).delete()
            if (rows != null) {
                // Plain inserts suffice because the table was just cleared within the same
                // transaction.
                FlowManager.getModelAdapter(RankingRow::class.java).insertAll(rows)
            }
            val list = response.avancesInspira
            ItemQuery().from(CampaignActivity::class.java).delete()
            if (list != null) {
                FlowManager.getModelAdapter(CampaignActivity::class.java).insertAll(list)
            }
            val conditions = response.condicionesInspira
            ItemQuery().from(ConditionItem::class.java).delete()
            if (conditions != null) {
                FlowManager.getModelAdapter(ConditionItem::class.java).insertAll(conditions)
            }
            val guidances = response.condicionesLeyendaInspira
            ItemQuery().from(Guidance::class.java).delete()
            if (guidances != null) {
                FlowManager.getModelAdapter(Guidance::class.java).insertAll(guidances)
            }
            val rankItems = response.condicionesLeyendaDetalleInspira
            ItemQuery().from(RankItem::class.java).delete()
            if (rankItems != null) {
                FlowManager.getModelAdapter(RankItem::class.java).insertAll(rankItems)
            }
            val periodScores = response.avancesPeriodoInspira
            ItemQuery().from(PeriodScore::class.java).delete()
            if (periodScores != null) {
                FlowManager.getModelAdapter(PeriodScore::class.java).insertAll(periodScores)
            }
            db.setTransactionSuccessful()
            db.endTransaction()
        } catch (e: Exception) {
            // A failure at any step, including the deletes, ends the transaction uncommitted, so
            // the previously stored data is kept.
            db.endTransaction()
            throw SaveDataException()
        }
        return UiState.Loading2()
    }
}
