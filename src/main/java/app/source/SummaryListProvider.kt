package app.source

import app.models.DetailRecord
import io.reactivex.Observable

/**
 * Provider interface for retrieving summary data.
 */
interface SummaryListProvider {
    /**
     * Returns all detail records.
     *
     * @return Observable emitting list of [DetailRecord]
     */
    fun getAll(): Observable<List<DetailRecord>>
}
