package app.usecase

import app.scheduler.DispatcherProvider
import app.scheduler.LoggerService
import datasource.SaveSource

/**
 * Saves entries through a SaveSource. Built by app/di60; no caller uses a member yet.
 */
class SaveEntryUseCase(
    private val saveSource: SaveSource,
    private val dispatcherProvider: DispatcherProvider,
    private val loggerService: LoggerService,
)
