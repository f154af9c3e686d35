/*
 * Fetches chart data for a client and role through the use case and hands the mapped models to the
 * attached view. fetchChartsForRol passes a ChartsCallback, whose onSuccess feeds loadCharts; call
 * attachView first, since view stays null until then and the null-safe call drops the result.
 */
package app.charts

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.invokeOnMainIfAlive
import chartsdata.ChartData
import chartsdomain.ChartsUseCase
import chartsview.ChartsView
import subscribers.LoggingSingleObserver
import ui.resumen.ChartModelMapper

class ChartsPresenter(private val useCase: ChartsUseCase,
                      private val mapper: ChartModelMapper) {

    private var view: ChartsView? = null

    fun attachView(view: ChartsView) {
        this.view = view
    }

    /**
     * Mapping runs inside doAsync and the view call inside invokeOnMainIfAlive, so cargarGraficos
     * gets the whole mapped list at once.
     */
    private fun loadCharts(data: List<ChartData>) {

        doAsync {
            val modelList = mapper.mapToModels(data)
            invokeOnMainIfAlive { view?.cargarGraficos(modelList) }
        }
    }

    fun fetchChartsForRol(cliendId: Long, rol: Rol) {
        useCase.getCharts(
                cliendId, rol,
                ChartsCallback()
        )
    }

    /**
     * Declared inner so the callback can call its presenter's loadCharts.
     */
    inner class ChartsCallback : LoggingSingleObserver<List<ChartData>>() {

        override fun onSuccess(t: List<ChartData>) {
            loadCharts(t)
        }

        override fun onError(exception: Throwable) {
            exception.printStackTrace()
        }
    }
}
