package app.usecase

import app.data.SessionProvider
import app.offers.repository.OffersRepository
import app.scheduler.DispatcherProvider
import app.scheduler.LoggerService

/**
 * Goals (metas) of the business partner. Built by app/di60 and handed to GoalsViewModel and
 * MetaSociaPresenter, which use no member of it yet.
 */
class GetMetasUseCase(
    private val offersRepository: OffersRepository,
    private val sessionProvider: SessionProvider,
    private val dispatcherProvider: DispatcherProvider,
    private val loggerService: LoggerService,
)
