/*
 * Loads a list of pages for a RecordRequest, where each page wraps a RecordModel list.
 */
package data.remote

import app.record.PageResult
import app.record.RecordModel
import app.record.RecordRequest
import io.reactivex.Single

interface SeriesApi {
    fun load(request: RecordRequest): Single<List<PageResult<List<RecordModel>>>>
}
