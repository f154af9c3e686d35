/*
 * Counts down whole seconds on Android's CountDownTimer and forwards each tick and the finish to
 * optional listeners set through doOnTick and doOnFinish.
 */
package biz.eltara.salesforce.core.utils

import android.os.CountDownTimer

class CountdownTimer(
    private val durationSeconds: Long
) {
	
	companion object {
		private const val MILLIS_PER_SECOND = 1000L
	}
	
	/**
	 * Listeners are read each time a callback fires, so one set after start() still takes effect
	 * and a null one is skipped.
	 */
	var onTickListener: ((seconds: Long) -> Unit)? = null
		private set
	var onFinishListener: (() -> Unit)? = null
		private set
	private val timer = object : CountDownTimer(durationSeconds * MILLIS_PER_SECOND, MILLIS_PER_SECOND) {
		override fun onFinish() {
			onFinishListener?.invoke()
		}

		override fun onTick(millisUntilFinished: Long) {
			// Remaining millis are floored to seconds, e.g. 2999 ms reports 2.
			onTickListener?.invoke(millisUntilFinished / MILLIS_PER_SECOND)
		}
	}
	
	fun doOnTick(listener: (seconds: Long) -> Unit) {
		onTickListener = listener
	}
	
	fun doOnFinish(listener: () -> Unit) {
		onFinishListener = listener
	}
	
	fun cancel() = timer.cancel()
	
	fun start() = timer.start()
}
