package sync

import observation.ObservationVisitRepository
import remote.RemoteStore

/**
 * The ObservationVisitRepository that app.di.feature.dataModule builds, over the module's
 * RemoteStore.
 */
class SyncUseCase(val remoteStore: RemoteStore) : ObservationVisitRepository
