package app.source

import app.models.TextRecord
import io.reactivex.Observable

/** Provider interface for retrieving record data. */
interface RecordListProvider {
    /**
     * Returns all text records.
     *
     * @return Observable emitting list of TextRecord
     */
    fun getAll(): Observable<List<TextRecord>>
}
