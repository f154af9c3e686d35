package biz.eltara.salesforce.modules.consultants.features.search

import app.consultant.dto.ConsultantData
import app.consultant.dto.ItemDetail
import app.consultant.dto.ItemSummary
import app.filters.domain.FiltersRepository
import app.selector2.SelectorModel
import app.session2.SessionManager
import biz.eltara.salesforce.core.base.BasePresenter
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import consultant.storage.ConsultantStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import models.FiltrosBusqueda
import models.Seccion

/**
 * The consultant search (NewBusquedaLandarexFragment): filter options from the search filters stored
 * on the device, results from the consultants the consultants sync stored for the session's UA
 * (ConsultantStore).
 */
class BusquedaLandarexPresenter(
    private val view: BusquedaLandarexView,
    private val filtersRepository: FiltersRepository,
    private val consultantStore: ConsultantStore,
    private val sessionManager: SessionManager
) : BasePresenter() {

    /**
     * The options last shown, each after a "Todos" entry (index 0, no filter): the screen sends the
     * index picked in the Estado sheet and the id of the Segmento item, which are read back here.
     */
    private var estados: List<ConsultantData> = emptyList()
    private var segmentos: List<ItemDetail> = emptyList()

    /**
     * Consultants of the last search, in the store's order.
     */
    var resultados: List<ConsultantEntity> = emptyList()
        private set

    /**
     * A business partner searches her own section: no section selector. Other roles get the
     * sections of their consultants, after an "all" entry (no code).
     */
    fun iniciar() {
        if (sessionManager.localStore.personaRol.isSociaEmpresaria()) {
            view.ocultarFiltroSeccion()
            return
        }
        launch {
            val secciones = consultantes()
                .map { it.section }
                .filter { it.isNotBlank() }
                .distinct()
                .sorted()
            if (secciones.isEmpty()) {
                view.ocultarFiltroSeccion()
            } else {
                view.mostrarFiltroSeccion(listOf(Seccion()) + secciones.map { codigo ->
                    Seccion().apply {
                        this.codigo = codigo
                        description = codigo
                    }
                })
            }
        }
    }

    fun cargarFiltros() {
        launch {
            estados = listOf(ConsultantData().apply { description = "Todos" }) +
                filtersRepository.getFilterItems().map { ConsultantData().mapFrom(it) }
            segmentos = listOf(ItemDetail().apply { name = "Todos" }) +
                filtersRepository.getFilterOptions().map { ItemDetail().mapFrom(it) }
            val saldos = listOf(ItemSummary().apply { description = "Todos" }) +
                filtersRepository.getSearchGroups().map { group ->
                    ItemSummary().apply {
                        id = group.id
                        description = group.description
                    }
                }
            view.mostrarFiltroEstados(estados)
            view.mostrarFiltroSegmentos(segmentos)
            view.mostrarFiltroSaldos(saldos)
        }
    }

    fun buscar(filtros: FiltrosBusqueda) {
        launch {
            val encontradas = consultantes().filter { cumple(it, filtros) }
            resultados = if (filtros.limite > 0) {
                encontradas.drop(filtros.offset).take(filtros.limite)
            } else {
                encontradas
            }
            val cantidad = resultados.size
            if (cantidad == 0) {
                view.mostrarMensajeError(cantidad)
                return@launch
            }
            if (sessionManager.localStore.personaRol.isSociaEmpresaria()) {
                view.mostrarMensajeResultadosSE(cantidad)
            } else {
                view.mostrarMensajeResultadosGZ(cantidad)
            }
            view.mostrarResultados()
        }
    }

    /**
     * One selector entry per section, keyed by its code, the Seccion as its tag (what the screen's
     * onSelected reads back).
     */
    fun mapearSecciones(items: List<Seccion>): List<SelectorModel> =
        items.map { seccion ->
            SelectorModel(seccion.codigo.orEmpty(), seccion.description.orEmpty()).apply {
                tag = seccion
            }
        }

    fun destruir() {
        cancel()
    }

    private suspend fun consultantes(): List<ConsultantEntity> = withContext(Dispatchers.IO) {
        consultantStore.findByUa(sessionManager.localStore.llaveUA)
    }

    /**
     * Name: contained, ignoring case; document: its start; section: the same code; Estado: the state
     * code of the option at the picked index; Segmento: the code of the option with that id (its id
     * when no option has it).
     */
    private fun cumple(consultant: ConsultantEntity, filtros: FiltrosBusqueda): Boolean {
        val nombre = filtros.nombre.orEmpty().trim()
        if (nombre.isNotEmpty() && !consultant.name.contains(nombre, ignoreCase = true)) return false
        val documento = filtros.documento.orEmpty().trim()
        if (documento.isNotEmpty() && !consultant.document.startsWith(documento)) return false
        val seccion = filtros.seccion.orEmpty()
        if (seccion.isNotEmpty() && !consultant.section.equals(seccion, ignoreCase = true)) return false
        filtros.estado?.takeIf { it > 0 }?.let { indice ->
            val estado = estados.getOrNull(indice)?.id?.toString() ?: return false
            if (consultant.stateCode != estado) return false
        }
        val segmento = filtros.segmento.orEmpty()
        if (segmento.isNotEmpty()) {
            val codigo = segmentos.firstOrNull { it.id?.toString() == segmento }?.code ?: segmento
            if (!consultant.shortSegmentCode.equals(codigo, ignoreCase = true)) return false
        }
        return true
    }
}
