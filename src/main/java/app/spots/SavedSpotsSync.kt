/*
 * Uploads locally stored selections through the sync repository, then empties local storage once
 * that upload completes.
 */
package app.spots

import app.zenmeto.LocalStore
import app.zenmeto.SyncRepository
import io.reactivex.Completable

class SavedSpotsSync(
    val guardadoFocosRepository: LocalStore,
    val guardadoFocosAsyncRepository: SyncRepository
) {

    fun syncAndClear(): Completable {
        val selections = guardadoFocosRepository.load()
        if (selections.isEmpty()) {
            return Completable.complete()
        }
        return guardadoFocosAsyncRepository.sync(selections)
            .doOnComplete {
                // Runs only on successful completion, so a sync error leaves the stored selections
                // in place.
                guardadoFocosRepository.clear()
            }
    }

}
