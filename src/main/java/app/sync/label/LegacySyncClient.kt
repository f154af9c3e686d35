package app.sync.label

import app.zones3.ZoneRepository
import io.reactivex.Completable
import io.reactivex.SingleObserver
import io.reactivex.schedulers.Schedulers
import ui.estado.UiState

/**
 * The development-path (RDD) route sync RendaVexSyncManager runs: at login all the route tables
 * are asked again (ZoneRepository.zoneSettings), for the other groups only what changed since the
 * last sync (ZoneRepository.status). The observer gets Loading2 when the tables are written, or
 * the error.
 */
class LegacySyncClient(private val zoneRepository: ZoneRepository) {

    fun loginSync(observer: SingleObserver<UiState>) = run(zoneRepository.zoneSettings, observer)

    fun featureSync(observer: SingleObserver<UiState>) = run(zoneRepository.status, observer)

    private fun run(sync: Completable, observer: SingleObserver<UiState>) {
        sync.subscribeOn(Schedulers.io())
            .toSingle<UiState> { UiState.Loading2() }
            .subscribe(observer)
    }
}
