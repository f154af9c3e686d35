/*
 * Declares campaign lookups keyed by a LlaveUA in three styles: blocking calls, RxJava Single
 * streams and suspend functions. getTotal and getCount take no key.
 */
package app.campaign5

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import campaign2.Campaign
import io.reactivex.Single
import ui.estado.UiState

interface CampaignRepository {
    fun observeAll(llaveUA: LlaveUA): Single<List<Campaign>>
    fun getAll(llaveUA: LlaveUA): List<Campaign>

    fun getFirst(llaveUA: LlaveUA): Campaign
    fun getNext(llaveUA: LlaveUA): Campaign
    fun getTotal(): Int
    fun getCount(): Int

    /**
     * maxSize is 10 when callers omit it.
     */
    fun obtenerPenultimasCampanias(llaveUA: LlaveUA, maxSize: Int = 10): List<Campaign>

    suspend fun fetchNext(llaveUA: LlaveUA): Campaign
    suspend fun fetchByCode(codeCampaign: String): UiState

    /**
     * getCurrent and fetchCurrent may return null, while observeCurrent is typed to emit a
     * non-null Campaign.
     */
    fun getCurrent(llaveUA: LlaveUA): Campaign?
    fun observeCurrent(llaveUA: LlaveUA): Single<Campaign>
    suspend fun fetchCurrent(llaveUA: LlaveUA): Campaign?
}
