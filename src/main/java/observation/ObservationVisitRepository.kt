package observation

/**
 * Visit observations (ObservacionesVisitaRDD); app.di.feature.dataModule binds sync.SyncUseCase
 * to it. No caller uses a member yet.
 */
interface ObservationVisitRepository
