/*
 * Holds a SolderelRepository and a SessionProvider as public properties and passes both
 * dispatchers to UseCase, with no behaviour of its own.
 */
package app.persona.usecase

import app.data.SessionProvider
import app.data.SolderelRepository
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase

class SessionPersonaUseCase(val rddPersonaRepository: SolderelRepository,
                            val sesionManager: SessionProvider,
                            threadExecutor: ExecutorDispatcherProvider, postExecutionThread: DispatcherProvider) : UseCase(threadExecutor, postExecutionThread)
