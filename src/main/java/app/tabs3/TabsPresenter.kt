/*
 * Asks the ApiClient for a Boolean for a campaign, then configures the view's tabs and shows or
 * hides them from it.
 */
package app.tabs3

import subscribers.LoggingSingleObserver
import app.ownroute.ApiClient

class TabsPresenter(
        private val view: TabsView,
        private val definidorDeRutaPropiaUseCase: ApiClient
) {

    fun loadTabs(campaignId: Long) {
        definidorDeRutaPropiaUseCase.execute(campaignId, TabsCallback())
    }

    fun setTabsVisible(show: Boolean) {
        if (show) {
            view.mostrarTabs()
        } else {
            view.ocultarTabs()
        }
    }

    /**
     * Inner so it can reach the presenter's view; on error it only prints the stack trace, leaving
     * the tabs untouched.
     */
    inner class TabsCallback : LoggingSingleObserver<Boolean>() {
        override fun onSuccess(result: Boolean) {
            view.configurarTabs(result)
            setTabsVisible(result)
        }

        override fun onError(exception: Throwable) {
            exception.printStackTrace()
        }
    }
}
