/*
 * Ignores clicks that arrive within one second of the last accepted click and passes the rest to
 * onDebouncedClick.
 */
package biz.eltara.salesforce.core.utils

import android.os.SystemClock
import android.view.View

abstract class DebouncedClickListener : View.OnClickListener {
	
	companion object {
		private const val MINIMUM_INTERVAL: Long = 1000L
	}
	
	private var lastClickTime: Long = 0
	
	override fun onClick(view: View) {
		if (SystemClock.elapsedRealtime() - lastClickTime < MINIMUM_INTERVAL) return
		// Only accepted clicks move the window, so rapid tapping cannot keep extending it.
		lastClickTime = SystemClock.elapsedRealtime()
		onDebouncedClick(view)
	}
	
	abstract fun onDebouncedClick(v: View)
}
