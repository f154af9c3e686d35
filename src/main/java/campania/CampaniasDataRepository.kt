/*
 * Implements CampaignRepository on top of a remote source, the local campaign store and sync
 * preferences. fetchByCode downloads campaigns, replaces the local table and then records the
 * server time. The getters read local rows by position in orden order: index 0 for getFirst,
 * observeCurrent and fetchNext, index 1 for getCurrent and fetchCurrent, and index 2 for getNext.
 */
package campania

import biz.eltara.salesforce.core.data.repository.campania.dto.CampaniaDataResponse
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.DateUtils2
import biz.eltara.salesforce.core.utils.minutesBetween
import app.campaign5.CampaignRepository
import campaign2.Campaign
import data.repository.SyncRepository as NovedadesListener
import entity.CampaniaEntity
import preferences.DataStore
import ui.estado.UiState
import java.util.Date

class CampaniasDataRepository(
    private val cloudStore: NovedadesListener,
    private val dataStore: CampaniaLocalDataSource,
    private val mapper: CampaniaEntityMapper,
    private val syncPreferences: DataStore
) : CampaignRepository {

    override suspend fun fetchByCode(code: String): UiState {
        val resultado = cloudStore.fetchCampanias(code)
        // If data is not a CampaniaDataResponse, the cast throws. A null result or null data makes
        // saveCampanias throw LoadDataException, and the sync date is then not saved.
        val state = dataStore.saveCampanias(resultado?.data as CampaniaDataResponse?)
        saveLastSyncDate(resultado?.fechaServidor)
        return state
    }

    override fun getCurrent(llaveUA: LlaveUA): Campaign? =
        dataStore.getSecondCampania(llaveUA)

    override fun obtenerPenultimasCampanias(llaveUA: LlaveUA, maximoCampanias: Int) =
        dataStore.queryCampaniasLimit(llaveUA, maximoCampanias)

    override fun observeCurrent(llaveUA: LlaveUA) =
        dataStore.observeFirstCampania(llaveUA)

    override suspend fun fetchCurrent(ua: LlaveUA): Campaign? =
        dataStore.getSecondCampania(ua)

    override fun observeAll(llaveUA: LlaveUA) =
        dataStore.observeCampanias(llaveUA)

    // The start date is left to its default value
    override fun getCount() = minutesBetween(otherDate = Date(syncPreferences.lastSyncMillis())).toInt()

    override fun getFirst(llaveUA: LlaveUA) = requireNotNull(dataStore.queryCampania(llaveUA))

    override fun getTotal() = syncPreferences.total()

    override fun getNext(llaveUA: LlaveUA) =
        dataStore.getThirdCampania(llaveUA)

    override fun getAll(llaveUA: LlaveUA): List<Campaign> =
        dataStore.queryCampanias(llaveUA)

    override suspend fun fetchNext(ua: LlaveUA): Campaign =
        requireNotNull(dataStore.queryCampania(ua))

    fun saveLastSyncDate(fechaServidor: String?) {
        val syncDate = fechaServidor?.let {
            DateUtils2.toDate(it, "yyyy-MM-dd'T'HH:mm:ss.SSSSSSSZZZZZ")
        }
        // A missing server time stores 0L instead of keeping the old value.
        syncPreferences.setLastSyncMillis(syncDate?.time ?: 0L)
    }
}
