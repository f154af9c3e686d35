/*
 * Loads tips through GetTipsUseCase and reports them to a TipsView. loadTips turns the progress
 * indicator on and starts the use case with a new TipsObserver as its subscriber. The observer
 * turns progress off on both success and error, then sends the view either the mapped groups or
 * the empty state.
 */
package gardanex

import app.offer.OfferGroup
import app.sales.mapper.GroupMapper
import biz.eltara.salesforce.core.utils.ErrorLogger
import biz.eltara.salesforce.core.utils.invokeOnMainIfAlive
import biz.eltara.salesforce.core.utils.runWithWeakRef
import subscribers.LoggingDisposableSubscriber
import tips.PageResult
import tips.RecordModel
import tips.TipsParams
import usecases.GetTipsUseCase

internal class GardaNexPresenter(
    private val view: TipsView,
    private val useCase: GetTipsUseCase,
    private val mapper: GroupMapper) {

    fun loadTips(params: TipsParams) {
        view.mostrarProgreso(true)
        // Each call builds a fresh TipsObserver, so two overlapping loads each report to the view
        // on their own.
        val requestParams = GetTipsUseCase.Params(requestType = params.requestType, code = params.code, trigger = params.trigger, subscriber = TipsObserver())
        useCase.execute(requestParams)
    }

    private inner class TipsObserver : LoggingDisposableSubscriber<List<PageResult<List<RecordModel>>>>() {

        override fun onSuccess(result: List<PageResult<List<RecordModel>>>) {
            view.mostrarProgreso(false)
            // Map in the background, then show the tips on the main thread while the observer is alive
            runWithWeakRef {
                val list = mapper.toGroups(result)
                invokeOnMainIfAlive {
                    showTips(list)
                }
            }
        }

        override fun onError(exception: Throwable) {
            view.mostrarProgreso(false)
            // An error ends the same way as an empty result, with mostrarTipsGardaNexVacio.
            showTips(listOf())
            exception.printStackTrace()
            // If the exception has no localized message, nothing goes to ErrorLogger, though the
            // stack trace is still printed.
            exception.localizedMessage?.let { ErrorLogger.error(TAG, it) }
        }

        private fun showTips(list: List<OfferGroup>){
            // An empty list from the mapper shows the empty state, not an empty tips list.
            if (list.isNotEmpty()) {
                view.mostrarTipsGardaNex(list)
            } else {
                view.mostrarTipsGardaNexVacio()
            }
        }
    }

    companion object {
        private val TAG = GardaNexPresenter::class.java.simpleName
    }

}
