/*
 * Reads campaigns for the session's llaveUA from a CampaignRepository and keeps them in sync. The
 * subscribe methods build a Single that first takes the key from SessionManager's localStore and
 * then flat-maps it to a repository stream. They attach result, subscribe and dispose loggers, do
 * the work on the thread executor's dispatcher and deliver results on the post-execution
 * dispatcher. The suspend methods fetch or sync directly, and syncIfNeeded only calls
 * syncCampaigns when the repository's count and total allow it.
 */
package app.campaign

import app.campaign5.CampaignRepository
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.session2.SessionManager
import app.usecase.UseCase
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.DisposeLogger
import biz.eltara.salesforce.core.utils.ResultLogger
import biz.eltara.salesforce.core.utils.SingleUtils
import biz.eltara.salesforce.core.utils.SubscribeLogger
import biz.eltara.salesforce.core.utils.getCallerLocation
import biz.eltara.salesforce.core.utils.normalized
import campaign2.Campaign
import subscribers.LoggingSingleObserver
import ui.estado.UiState

open class CampaignUseCase(
    private val repository: CampaignRepository,
    private val sesionRepository: SessionManager,
    threadExecutor: ExecutorDispatcherProvider,
    postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread) {

    fun findCampaigns(llaveUA: LlaveUA) = repository.getAll(llaveUA)

    /**
     * requireNotNull throws when there is no local store or it has no llaveUA, so fetchNext only
     * ever gets a non-null key.
     */
    suspend fun fetchCampaign() = requireNotNull(
        value = sesionRepository.localStore?.llaveUA
    ).let { repository.fetchNext(it) }

    fun subscribeCampaign(subscribe: LoggingSingleObserver<Campaign>) {
        val campaign = buildCampaignObservable()
        // one caller location shared by the three log hooks
        val callerLocation = getCallerLocation()
        // The loggers are attached before subscribeOn and observeOn, and the value returned by
        // subscribeWith is not kept.
        campaign
            .doOnEvent(ResultLogger(callerLocation))
            .doOnSubscribe(SubscribeLogger(callerLocation))
            .doOnDispose(DisposeLogger(callerLocation))
            .subscribeOn(getThreadExecutor().dispatcher)
            .observeOn(getPostExecutionThread().dispatcher)
            .subscribeWith(subscribe)
    }

    /**
     * Unlike findCampaigns and observeCampaign, this normalizes the key before querying.
     */
    fun observeCampaigns(llaveUA: LlaveUA) = repository.observeAll(llaveUA.normalized)

    fun subscribeCampaigns(subscribe: LoggingSingleObserver<List<Campaign>>) {
        val campaigns = buildLlaveObservable()
            .flatMap { repository.observeAll(it) }
        // one caller location shared by the three log hooks
        val callerLocation = getCallerLocation()
        campaigns
            .doOnEvent(ResultLogger(callerLocation))
            .doOnSubscribe(SubscribeLogger(callerLocation))
            .doOnDispose(DisposeLogger(callerLocation))
            .subscribeOn(getThreadExecutor().dispatcher)
            .observeOn(getPostExecutionThread().dispatcher)
            .subscribeWith(subscribe)
    }

    fun observeCampaign(llaveUA: LlaveUA) = repository.observeCurrent(llaveUA)

    fun buildCampaignObservable() = buildLlaveObservable()
        .flatMap { llaveUA -> repository.observeCurrent(llaveUA) }

    /**
     * A missing store or key makes requireNotNull throw inside the block given to singleOf.
     */
    fun buildLlaveObservable() = SingleUtils.singleOf {
        requireNotNull(
            value = sesionRepository.localStore?.llaveUA
        )
    }

    suspend fun syncCampaigns(): UiState {
        val sesion = sesionRepository.localStore
            ?: return UiState.None

        // Looks up campaigns by the session's personaId as text, and sesionRepository.sync() runs
        // only after this fetch returns.
        val response = repository.fetchByCode(sesion.personaId.toString())
        sesionRepository.sync()
        return response
    }

    suspend fun syncIfNeeded(): UiState {
        return when {
            // Syncs only once the stored count has reached the total. With count 5 and total 5 it
            // syncs; with count 3 and total 5 it returns None without calling syncCampaigns.
            repository.getCount() >= repository.getTotal() -> {
                syncCampaigns()
            }

            else -> UiState.None
        }
    }
}
