/*
 * Loads chart data through ChartsUseCase and passes it to ChartView. loadChart hands the use case
 * a new ChartCallback. On success, the callback converts each ChartData into a ChartEntry with
 * ChartEntityMapper inside runWithWeakRef, then calls view.pintar through invokeOnMainIfAlive.
 */
package chart2

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.invokeOnMainIfAlive
import biz.eltara.salesforce.core.utils.runWithWeakRef
import usecases.ChartsUseCase
import chartmodel.ChartData
import subscribers.LoggingSingleObserver

class ChartPresenter(private val view: ChartView,
                     private val useCase: ChartsUseCase,
                     private val mapper: ChartEntityMapper) {
    
    /**
     * Carga los datos del gráfico.
     *
     * @param registroId Identificador de registro.
     */
    fun loadChart(registroId: Long, rol: Rol) {
        // Each call builds its own ChartCallback, so each load delivers its result through its own
        // observer.
        useCase.load(registroId = registroId, rol = rol, callback = ChartCallback())
    }
    
    /**
     * Callback de la obtención de los datos del gráfico.
     */
    inner class ChartCallback : LoggingSingleObserver<List<ChartData>>() {
        
        override fun onSuccess(t: List<ChartData>) {
            runWithWeakRef {
                // map keeps the input order, and an empty result gives an empty entries list.
                val entries = t.map {
                    mapper.toChartEntry(it)
                }
    
                invokeOnMainIfAlive { view.pintar(entries) }
            }
        }
    }
}
