package app.campaign

import app.campaign5.CampaignRepository
import app.data.SolderelRepository
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.session2.SessionManager
import app.usecase.UseCase
import biz.eltara.salesforce.core.utils.SingleUtils

/**
 * Campaigns of a person's UA: the person is found by id and role, and the result goes to the
 * subscriber the request carries, on the post-execution thread.
 */
class GetCampaignUseCase(
    private val repository: CampaignRepository,
    private val sessionManager: SessionManager,
    private val zoneRepository: SolderelRepository,
    dispatcherProvider: ExecutorDispatcherProvider,
    mainDispatcherProvider: DispatcherProvider
) : UseCase(dispatcherProvider, mainDispatcherProvider) {

    /**
     * The last [ZoneParams.level] campaigns before the current one (code and short name, as the
     * agreements screen heads its panes with them). A person that is not found
     * reaches the subscriber as an IllegalArgumentException.
     */
    fun getCampaigns(params: ZoneParams) {
        SingleUtils.singleOf {
            val llaveUA = requireNotNull(zoneRepository.getZoneByRol(params.id, params.rol)).uaKey
            CampaignList(repository.obtenerPenultimasCampanias(llaveUA, params.level)
                .map { campaign.billing.Campaign(code = it.code, name = it.shortName) })
        }
            .subscribeOn(getThreadExecutor().dispatcher)
            .observeOn(getPostExecutionThread().dispatcher)
            .subscribeWith(params.subscriber)
    }

    /**
     * The current campaign of the person's UA; none reaches the subscriber as an error.
     */
    fun execute(request: RolRequest) {
        SingleUtils.singleOf {
            val llaveUA = requireNotNull(zoneRepository.getZoneByRol(request.id, request.rol)).uaKey
            CampaignHolder(requireNotNull(repository.getCurrent(llaveUA)))
        }
            .subscribeOn(getThreadExecutor().dispatcher)
            .observeOn(getPostExecutionThread().dispatcher)
            .subscribeWith(request.subscriber)
    }
}
