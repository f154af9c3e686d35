package app.usecase

import app.data.SessionProvider
import app.data.SolderelRepository
import app.scheduler.DispatcherProvider
import app.scheduler.LoggerService

/**
 * Zone data of the session's person. Built by app/di60; no caller uses a member yet.
 */
class ZoneUseCase(
    private val solderelRepository: SolderelRepository,
    private val sessionProvider: SessionProvider,
    private val dispatcherProvider: DispatcherProvider,
    private val loggerService: LoggerService,
)
