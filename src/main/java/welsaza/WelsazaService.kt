package welsaza

import app.campaign5.CampaignRepository
import app.data.SolderelRepository
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase

/**
 * Use case of the applicant flow, built by app.di59. Written from that module alone (no caller
 * reads a member), in the shape of its sibling zalvonix DesempenioUseCase: the person and campaign
 * repositories plus the two dispatchers of UseCase.
 */
class WelsazaService(
    private val solderelRepository: SolderelRepository,
    private val campaignRepository: CampaignRepository,
    executorDispatcher: ExecutorDispatcherProvider,
    dispatcherProvider: DispatcherProvider
) : UseCase(executorDispatcher, dispatcherProvider)
