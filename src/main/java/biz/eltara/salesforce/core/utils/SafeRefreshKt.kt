package biz.eltara.salesforce.core.utils

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Runs [action] on a pull to refresh, at most once every 15 seconds (OnSafeRefreshListener); a
 * refresh pulled sooner is dropped and the spinner hidden again (GZHomeFragment).
 */
fun SwipeRefreshLayout.setOnSafeRefreshAction(action: () -> Unit) {
    setOnRefreshListener(object : OnSafeRefreshListener() {
        override fun onSafeRefresh() = action()

        override fun onRejectedRefresh() {
            isRefreshing = false
        }
    })
}
