package app.view2

import android.content.Context

interface LoadingView {
    /**
     * Returns the Android [Context] associated with this view.
     */
    fun context(): Context
    /**
     * Default no-op bodies let implementers override only the callbacks they need.
     */
    fun showLoading() {}
    fun hideLoading() {}
    fun showError(message: String) {}
}
