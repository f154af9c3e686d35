/*
 * Contract for a screen that lists orders. It covers loading and error feedback and adapter setup
 * from country name, role and country id. It has one method per filter kind to fill that filter's
 * options, and it shows or hides results under a heading. It also updates the block state of the
 * row at a given position. The view offers no return values, so the caller drives every change.
 */
package biz.eltara.salesforce.modules.orders.features.v2

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import app.consultant.dto.ConsultantData
import app.consultant.dto.ItemDetail
import app.consultant.dto.ItemSummary
import app.tips.model.NameDescription
import app.tips.model.NameValue
import app.tips.model.ValueHolder
import salesforce.state.OrderState

interface OrdersListView {
    fun mostrarLoading()
    fun ocultarLoading()
    fun mostrarDialogoError()
    fun configurarAdapter(pais: String, rol: Rol, countryId: Int)
    fun mostrarFiltroCampania(campanias: List<NameDescription>)
    fun mostrarFiltroSaldos(options: List<ItemSummary>)
    fun mostrarFiltroSegmentos(segmentos: List<ItemDetail>)
    fun mostrarFiltroEstados(estados: List<ConsultantData>)
    fun mostrarFiltroOrigen(values: List<NameValue>)
    fun mostrarFiltroSections(values: List<ValueHolder>)
    fun mostrarResultados(orders: List<OrderState>, heading: String)
    fun mostrarResultadosNoEncontrados()
    fun mostrarResultadosEncontrados()
    /**
     * The callback is handed to the view, which decides when to run it.
     */
    fun mostrarBloqueoDialog(callback: () -> Unit)
    fun ocultarResultados()
    fun actualizarBloqueo(position: Int, estado: Int)
}
