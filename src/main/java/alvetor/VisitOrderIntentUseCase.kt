package alvetor

import data.SolderelRepository
import order.OrderIntentRepository
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase

/**
 * Holds a solderel repository and an order-intent repository; both threading providers go
 * straight to UseCase.
 */
class VisitOrderIntentUseCase (
        private val visitaRepository: SolderelRepository,
        private val intencionPedidoRepository: OrderIntentRepository,
        threadExecutor: ExecutorDispatcherProvider,
        postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread)
