/*
 * Wraps an ObservationVisitRepository as a UseCase, passing both dispatcher providers to the base
 * class; it adds no members of its own.
 */
package app.caldaza.usecase

import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import observation.ObservationVisitRepository

class ObservationVisitUseCase constructor(
    private val observacionVisitaRepository: ObservationVisitRepository,
    threadExecutor: ExecutorDispatcherProvider,
    postExecutionThread: DispatcherProvider
) :
    UseCase(threadExecutor, postExecutionThread)
