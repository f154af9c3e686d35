/*
 * Observes the current campaign for a unit key built from the session's region, zone and section.
 * Every lifecycle event is logged under the caller's tag. The given observer is then subscribed,
 * with the work done on the executor's dispatcher and results delivered on the post-execution
 * dispatcher.
 */
package app.lanvonex

import app.campaign5.CampaignRepository
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.session2.SessionManager
import app.usecase.UseCase
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.getCallerLocation
import campaign.billing.Campaign
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import app.session3.UserSession
import subscribers.LoggingSingleObserver

class ObservableIndicatorUseCase(
    private val campaignRepository: CampaignRepository,
    private val sessionRepository: SessionManager,
    threadExecutor: ExecutorDispatcherProvider,
    postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread) {

    /**
     * llaveUA's initializer reads this during construction. The lazy value is therefore resolved
     * then, and requireNotNull fails at construction if no store exists.
     */
    private val session: UserSession by lazy {
        requireNotNull(sessionRepository.localStore)
    }

    /**
     * The fourth key component is left null.
     */
    private val llaveUA = LlaveUA(
        session.region,
        session.zone,
        session.section,
        null
    )

    fun execute(observer: LoggingSingleObserver<Campaign>) {
        val current = campaignRepository
            .observeCurrent(llaveUA)
        val tag = getCallerLocation()
        // Logs every lifecycle event of the single under the caller's tag
        val single = current
            .doOnEvent { value, error ->
                if (value == null && error == null) {
                    LogInstrumentation.d(tag, "Complete")
                } else if (value != null) {
                    LogInstrumentation.d(tag, "Success $value")
                } else if (error != null) {
                    LogInstrumentation.d(tag, "Error $error")
                }
            }
            .doOnSubscribe { LogInstrumentation.d(tag, "Subscribe") }
            .doOnDispose { LogInstrumentation.d(tag, "Dispose") }

        // subscribeOn moves the subscription, and with it the repository work, onto the executor
        // dispatcher. observeOn hands results to the observer on the post-execution dispatcher.
        // The observer returned by subscribeWith is not kept here.
        single
            .subscribeOn(threadExecutor.dispatcher)
            .observeOn(postExecutionThread.dispatcher)
            .subscribeWith(observer)
    }
}
