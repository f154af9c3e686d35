/*
 * Callbacks through which the consultant search presenter drives its screen: filter option lists,
 * campaign names, result and error messages, and hiding sections. BusquedaLandarexPresenter uses
 * the Estado, Segmento, Saldos and Seccion filters, ocultarFiltroSeccion, the messages and
 * mostrarResultados.
 */
package biz.eltara.salesforce.modules.consultants.features.search

import app.consultant.dto.ConsultantData
import app.consultant.dto.ItemDetail
import app.consultant.dto.ItemSummary
import models.Autorizada
import models.Categoria
import models.CercanaPedido
import models.Multimarca
import models.Pedido
import models.PrePedidoCatalogoDigital
import models.Seccion
import models.Tipo

/**
 * What the consultant search presenter shows on its screen (NewBusquedaLandarexFragment).
 */
interface BusquedaLandarexView {
    fun hideCercanaFilterSection()
    fun hideFilterSection()
    fun limpiarMensajeError()
    fun mostrarCampaniaFacturacion(nombreCorto: String)
    fun mostrarCampaniaVenta(nombreCorto: String)
    fun mostrarFiltroAutorizado(items: List<Autorizada>)
    fun mostrarFiltroCategorias(items: List<Categoria>)
    fun mostrarFiltroCercanaPedido(items: List<CercanaPedido>)
    fun mostrarFiltroEstados(items: List<ConsultantData>)
    fun mostrarFiltroMultimarca(items: List<Multimarca>)
    fun mostrarFiltroPedidos(items: List<Pedido>)
    fun mostrarFiltroSaldos(items: List<ItemSummary>)
    fun mostrarFiltroSeccion(items: List<Seccion>)
    fun mostrarFiltroSegmentos(items: List<ItemDetail>)
    fun mostrarFiltroTiempoEnElNegocio(items: List<Categoria>)
    fun mostrarFiltroTipo(items: List<Tipo>)
    fun mostrarFiltroTipoPrePedidoCatalogoDigital(items: List<PrePedidoCatalogoDigital>)
    /**
     * The presenter calls this with 0 when a search finds nothing, and then does not call
     * mostrarResultados.
     */
    fun mostrarMensajeError(cantidad: Int)
    /**
     * The presenter calls GZ for other roles and SE when the session role is a business partner;
     * either call is followed by mostrarResultados.
     */
    fun mostrarMensajeResultadosGZ(cantidad: Int)
    fun mostrarMensajeResultadosSE(cantidad: Int)
    fun mostrarResultados()
    fun ocultarFiltroSeccion()
}
