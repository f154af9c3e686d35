package filtros

import app.mapper.filters.FilterMapper
import app.session.SessionGuard
import biz.eltara.salesforce.core.base.BasePresenter
import biz.eltara.salesforce.core.utils.DateUtils
import kotlinx.coroutines.launch
import orders.filters.SearchFiltersUseCase
import java.util.Calendar

/**
 * Presenter of the web-orders filter sheet (FiltrosPedidosWebFragmentNew, built by
 * app.injection3.coreModule with the fragment as its view). Written from its callers: the sheet
 * calls iniciar() when its view is created and hands on the dates its date pickers report. The
 * filters are loaded and mapped the way OrdersWebPresenter.fetchFilters does it.
 */
class FiltrosPedidosPresenter(
    private val view: FiltrosPedidosView,
    private val sessionGuard: SessionGuard,
    private val filtersUseCase: SearchFiltersUseCase,
    private val filterMapper: FilterMapper
) : BasePresenter() {

    /** Loads the search filters and shows each list; sections only when there are any. */
    fun iniciar() {
        launch {
            val response = filterMapper.toRequest(filtersUseCase.getFilters())

            if (response.sections.isNotEmpty()) {
                view.mostrarFiltroSeccion(response.sections)
            } else {
                view.ocultarFiltroSeccion()
            }
            view.mostrarFiltroEstados(response.states)
            view.mostrarFiltroSaldos(response.balances)
            view.mostrarFiltroSegmentos(response.segments)
            response.campaigns.firstOrNull()?.let { view.mostrarCampaniaDefecto(it) }
        }
    }

    /** [mes] is zero-based, as DatePickerDialog reports it. */
    fun seleccionarFechaDesde(anio: Int, mes: Int, dia: Int) {
        view.mostrarFechaDesdeSeleccionada(formatDate(anio, mes, dia))
    }

    /** [mes] is zero-based, as DatePickerDialog reports it. */
    fun seleccionarFechaHasta(anio: Int, mes: Int, dia: Int) {
        view.mostrarFechaHastaSeleccionada(formatDate(anio, mes, dia))
    }

    private fun formatDate(anio: Int, mes: Int, dia: Int): String {
        val calendar = Calendar.getInstance().apply { set(anio, mes, dia) }
        return DateUtils.formatDate(calendar.time, DATE_PATTERN)
    }

    private companion object {
        const val DATE_PATTERN = "dd/MM/yyyy"
    }
}
