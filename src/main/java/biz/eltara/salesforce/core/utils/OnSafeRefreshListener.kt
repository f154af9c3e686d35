/*
 * Throttles swipe refreshes so that, for 15 s after an accepted one, swipes go to
 * onRejectedRefresh.
 */
package biz.eltara.salesforce.core.utils

import android.os.SystemClock
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

abstract class OnSafeRefreshListener : SwipeRefreshLayout.OnRefreshListener {
    companion object {
        // Minimum time between two accepted refreshes, in milliseconds
        private const val DELAY: Long = 15000
    }

    private var lastClickTime: Long = 0

    override fun onRefresh() {
        // Rejections don't reset the timer: if one is accepted at 100 s, a swipe at 110 s is
        // rejected and one at 115 s passes.
        if (SystemClock.elapsedRealtime() - lastClickTime < DELAY) {
            onRejectedRefresh()
            return
        }
        lastClickTime = SystemClock.elapsedRealtime()
        onSafeRefresh()
    }

    abstract fun onSafeRefresh()
    abstract fun onRejectedRefresh()
}
