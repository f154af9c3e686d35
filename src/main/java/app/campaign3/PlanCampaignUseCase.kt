package app.campaign3

import app.campaign.CampaignUseCase
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import orderintent.OrderIntentRepository
import solderel.SolderelRepository

/**
 * Holds the solderel, order-intent and campaign sources; both dispatcher providers go straight
 * to the UseCase constructor.
 */
class PlanCampaignUseCase (val planRepository: SolderelRepository,
                           val intencionPedidoRepository: OrderIntentRepository,
                           val obtenerCampaniasUseCase: CampaignUseCase,
                           threadExecutor: ExecutorDispatcherProvider,
                           postExecutionThread: DispatcherProvider): UseCase(threadExecutor, postExecutionThread) {



}
