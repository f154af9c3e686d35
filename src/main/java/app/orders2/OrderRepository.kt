/*
 * Serves record pages either straight from the local store or by first fetching from the cloud
 * store, saving that result locally and then answering from the local store. Both paths end in
 * fetchFromLocal, so callers always get records mapped from local data, and a cloud failure falls
 * back to whatever is stored locally.
 */
package app.orders2

import biz.eltara.salesforce.core.utils.SingleUtils
import data.caminobrillante.ResponseData
import data.remote.SeriesApi
import io.reactivex.Single
import profile.Profile
import profile.ProfileDetail
import record.PageResult
import record.RecordModel
import record.RecordParams
import response.mapping.ResponseMapper

class OrderRepository(
    private val cloudDataStore: Profile,
    private val localDataStore: ProfileDetail,
    private val mapper: ResponseMapper
) : SeriesApi {

    /**
     * The params alone choose the path, and local-only requests never touch the cloud store.
     */
    override fun load(params: RecordParams): Single<List<PageResult<List<RecordModel>>>> =
        if (params.isLocalOnly()) fetchFromLocal(params) else fetchFromCloud(params)

    private fun saveLocally(list: List<ResponseData>) {
        localDataStore.save(list)
    }

    // Saves the cloud result locally and reads it back; on error falls back to the local data
    private fun fetchFromCloud(params: RecordParams): Single<List<PageResult<List<RecordModel>>>> =
        cloudDataStore.fetch(params.remoteKey(), params.remoteFilter(), params.remoteScope())
            .flatMap { list ->
                saveLocally(list)
                fetchFromLocal(params)
            }
            .onErrorResumeNext { fetchFromLocal(params) }

    private fun fetchFromLocal(params: RecordParams): Single<List<PageResult<List<RecordModel>>>> =
        SingleUtils.fromCallable { localDataStore.query(params.localKey(), params.localFilter()) }
            .map { mapper.map(it) }
}
