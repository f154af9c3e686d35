package app.usecase

import app.offers.repository.ItemsProvider
import app.scheduler.DispatcherProvider
import app.scheduler.LoggerService

/**
 * Offer items. Built by app/di60; no caller uses a member yet.
 */
class ItemsUseCase(
    private val itemsProvider: ItemsProvider,
    private val dispatcherProvider: DispatcherProvider,
    private val loggerService: LoggerService,
)
