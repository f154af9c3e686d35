package app.source

import app.models2.SelectionState
import io.reactivex.Observable

/**
 * Provider interface for retrieving selection state data.
 */
interface FileListProvider {
    /**
     * Returns all selection states.
     *
     * @return Observable emitting list of SelectionState
     */
    fun getAll(): Observable<List<SelectionState>>
}
