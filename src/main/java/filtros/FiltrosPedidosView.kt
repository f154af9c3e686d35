/*
 * Of these members, the shown presenter calls only the section, states, balances, segments and
 * default-campaign ones from iniciar, plus the two selected-date ones. It does not call the date
 * pickers, origin, filter type, default filter type or previous-filters members.
 */
package filtros

import app.consultant.dto.ConsultantData
import app.consultant.dto.ItemDetail
import app.consultant.dto.ItemSummary
import app.tips.model.CodeLabel
import app.tips.model.NameDescription
import app.tips.model.NameValue
import app.tips.model.ValueHolder

/**
 * The web-orders filter sheet as its presenter drives it. Written from its implementation
 * (biz.eltara.salesforce.modules.orders.features.v2.FiltrosPedidosWebFragmentNew overrides each
 * member) and FiltrosPedidosPresenter.
 */
interface FiltrosPedidosView {
    fun abrirDatePickerDesde(anio: Int, mes: Int, dia: Int)
    fun abrirDatePickerHasta(anio: Int, mes: Int, dia: Int)
    /**
     * Called only when the mapped response has at least one campaign. The first one in the list is
     * the default; with an empty list this is skipped and nothing is shown.
     */
    fun mostrarCampaniaDefecto(item: NameDescription)
    /**
     * The presenter always passes non-null dd/MM/yyyy text built from the day, month and year the
     * date picker reported.
     */
    fun mostrarFechaDesdeSeleccionada(fechaDesde: String?)
    fun mostrarFechaHastaSeleccionada(fechaHasta: String?)
    fun mostrarFiltroEstados(items: List<ConsultantData>)
    fun mostrarFiltroOrigen(items: List<NameValue>)
    fun mostrarFiltroSaldos(items: List<ItemSummary>)
    /**
     * Called only for a non-empty section list. An empty list goes to ocultarFiltroSeccion
     * instead, so exactly one of the two runs per iniciar.
     */
    fun mostrarFiltroSeccion(items: List<ValueHolder>)
    fun mostrarFiltroSegmentos(items: List<ItemDetail>)
    fun mostrarFiltrosPrevios()
    fun mostrarTipoFiltro(items: List<CodeLabel>)
    fun mostrarTipoFiltroDefecto(item: CodeLabel)
    fun ocultarFiltroSeccion()
    fun ocultarTipoFiltro()
}
