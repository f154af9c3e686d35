package app.source

import app.models2.PageSelection
import io.reactivex.Observable

/** Provider interface for retrieving page selection data. */
interface EntryListProvider {
    /**
     * Returns all page selections.
     *
     * @return Observable emitting list of PageSelection
     */
    fun getAll(): Observable<List<PageSelection>>
}
