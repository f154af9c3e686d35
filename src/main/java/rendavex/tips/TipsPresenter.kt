/*
 * Loads tips for a period and role through GetTipsUseCase and pushes the outcome to
 * TipsDigitalView. loadTips hands the use case a fresh TipsSubscriber. When a result arrives, the
 * tip list and the video are each shown, or marked empty, independently of each other.
 */
package rendavex.tips

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.digital.tips.TipsDigitalView
import usecase.GetTipsUseCase
import subscribers.LoggingDisposableSubscriber

class TipsPresenter (
        private val view: TipsDigitalView,
        private val useCase: GetTipsUseCase,
        private val tipsMapper: TipsMapper) {

    companion object {
        /**
         * Used as the log tag in onError.
         */
        val TAG = TipsPresenter::class.java.simpleName
    }

    fun loadTips(periodo:Long, rol: Rol) {
        // Each call builds a new subscriber, so results of overlapping loads each reach the view.
        val params = GetTipsUseCase.Params(periodo, rol, TipsSubscriber())
        useCase.execute(params)
    }

    inner class TipsSubscriber : LoggingDisposableSubscriber<GetTipsUseCase.Result>() {
        override fun onNext(result: GetTipsUseCase.Result) {

            // The entity is mapped here and again for the video below.
            val tips = tipsMapper.toTipsVideo(result.entity).tips
            if (tips.isNotEmpty()) {
                view.mostrarTips(tips)
            } else {
                view.mostrarTipsVacio()
            }

            val video = tipsMapper.toTipsVideo(result.entity).video
            // A video whose id is null or empty counts as missing.
            if (video.videoId.isNullOrEmpty()) {
                view.mostrarVideoVacio()
            } else {
                view.mostrarVideo(video)
            }
        }

        override fun onError(exception: Throwable) {
            view.mostrarTipsVacio()
            // Only the empty-tips state is shown on error, and logging is skipped when the message
            // is null.
            exception.localizedMessage?.run { Logger.error(TAG, this) }
        }
    }
}
