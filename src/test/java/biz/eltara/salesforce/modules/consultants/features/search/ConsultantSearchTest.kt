package biz.eltara.salesforce.modules.consultants.features.search

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.consultant.dto.ConsultantData
import app.consultant.dto.ItemDetail
import app.consultant.dto.ItemSummary
import app.filters.domain.FiltersRepository
import app.models.BusinessPartnerModel
import app.models.DetailRecord
import app.models.TextRecord
import app.search.model.FilterGroup
import app.session2.SessionManager
import app.session3.UserSession
import app.status.TelraVo
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import consultant.storage.ConsultantStore
import database.BoxStoreHolder
import models.Autorizada
import models.Categoria
import models.CercanaPedido
import models.FiltrosBusqueda
import models.Multimarca
import models.Pedido
import models.PrePedidoCatalogoDigital
import models.Seccion
import models.Tipo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Consultants stored on the device (ConsultantStore, the consultants' ObjectBox table) are
 * searched by the consultant search's presenter by text and by a filter (Estado), within the
 * session's zone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ConsultantSearchTest {

    private val view = RecordingView()

    @Before
    fun setUp() {
        // The holder is set up before any ConsultantStore is created, and tearDown deletes its
        // files, so each test starts from these four rows only.
        BoxStoreHolder.init(ApplicationProvider.getApplicationContext())
        // Consultant 4 sits in zone 0207, outside the session's 0105, so no search may return it;
        // state codes 2 and 6 match the codes of the two items in Filters.
        ConsultantStore().saveAll(listOf(
            consultant(1, "ANA PEREZ", "A", "2", "0105"),
            consultant(2, "ANA LOPEZ", "B", "6", "0105"),
            consultant(3, "MARIA RUIZ", "A", "2", "0105"),
            consultant(4, "ANA TORRES", "A", "2", "0207")
        ))
    }

    @After
    fun tearDown() {
        // ObjectBox only deletes a store's files once it is closed, so close comes first.
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    @Test
    fun searchesStoredConsultantsByTextAndFilter() {
        val presenter = BusquedaLandarexPresenter(view, Filters(), ConsultantStore(), Session())

        presenter.iniciar()
        presenter.cargarFiltros()
        await { view.secciones != null && view.estados != null }
        // The section list starts with an entry without a code, then A and B as stored.
        assertEquals(listOf(null, "A", "B"), view.secciones!!.map { it.codigo })
        assertEquals(listOf("Todos", "Activa", "Retirada"), view.estados!!.map { it.description })

        presenter.buscar(FiltrosBusqueda().apply { nombre = "ana" })
        await { view.calls.contains("resultados") }
        // Three names contain ana, but ANA TORRES is in zone 0207, leaving two, listed as LOPEZ
        // before PEREZ.
        assertEquals(2, view.cantidad)
        assertEquals(listOf("ANA LOPEZ", "ANA PEREZ"), presenter.resultados.map { it.name })

        // Clearing the log makes the next await wait for this search's own resultados, not the
        // previous one.
        view.calls.clear()
        // The estado value indexes the list checked above: 2 picks Retirada, code 6, which only
        // ANA LOPEZ has.
        presenter.buscar(FiltrosBusqueda().apply { nombre = "ana"; estado = 2 })
        await { view.calls.contains("resultados") }
        assertEquals(listOf("ANA LOPEZ"), presenter.resultados.map { it.name })

        view.calls.clear()
        // Estado 1 picks Activa, code 2; in section A that is consultants 1 and 3, sorted because
        // their order is not asserted.
        presenter.buscar(FiltrosBusqueda().apply { seccion = "A"; estado = 1 })
        await { view.calls.contains("resultados") }
        assertEquals(listOf("ANA PEREZ", "MARIA RUIZ"), presenter.resultados.map { it.name }.sorted())

        view.calls.clear()
        // With no match the presenter calls mostrarMensajeError with 0 instead of
        // mostrarResultados.
        presenter.buscar(FiltrosBusqueda().apply { nombre = "zzz" })
        await { view.calls.contains("error") }
        assertEquals(0, view.cantidad)
        presenter.destruir()
    }

    private fun await(done: () -> Boolean) {
        // Polls for up to 10 seconds; each pass runs the main looper's pending tasks and sleeps 10
        // ms so work on other threads can go on, and a timeout reports the calls seen.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out; calls: ${view.calls}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Every consultant gets code C plus its id and a document built from it, such as 40000003 for
     * id 3.
     */
    private fun consultant(id: Int, name: String, section: String, state: String, zone: String) =
        ConsultantEntity(consultantId = id, code = "C$id", name = name, region = "01", zone = zone,
            section = section, stateCode = state, document = "4000000$id")

    /** The search filters the search-filters sync would have stored. */
    private class Filters : FiltersRepository {
        override suspend fun getCategories(): List<BusinessPartnerModel> = emptyList()
        override suspend fun getSearchGroups(): List<FilterGroup> = emptyList()
        override suspend fun getFilterItems(): List<TextRecord> = listOf(
            TextRecord().apply { code = 2; text = "Activa" },
            TextRecord().apply { code = 6; text = "Retirada" })
        override suspend fun getFilterOptions(): List<DetailRecord> = emptyList()
    }

    /** A zone manager signed in for region 01, zone 0105. */
    private class Session : SessionManager {
        /**
         * The role and the region/zone key give the zone the searches are limited to.
         */
        override val localStore = UserSession(personaRol = Rol.GERENTE_ZONA).apply {
            llaveUA = LlaveUA("01", "0105")
        }
        override val isLoggedIn = true
        /**
         * Throws if reached, so these searches never use the remote store.
         */
        override val remoteStore: TelraVo get() = throw UnsupportedOperationException()
        override suspend fun login(username: String, password: String) = Unit
        override suspend fun logout() = Unit
        override val isSyncing = false
        override fun setSyncEnabled(enabled: Boolean) = Unit
        override fun sync() = Unit
    }

    private class RecordingView : BusquedaLandarexView {
        val calls = mutableListOf<String>()
        /**
         * -1 stands for no count reported yet.
         */
        var cantidad = -1
        var secciones: List<Seccion>? = null
        var estados: List<ConsultantData>? = null

        override fun hideCercanaFilterSection() {}
        override fun hideFilterSection() {}
        override fun limpiarMensajeError() {}
        override fun mostrarCampaniaFacturacion(nombreCorto: String) {}
        override fun mostrarCampaniaVenta(nombreCorto: String) {}
        override fun mostrarFiltroAutorizado(items: List<Autorizada>) {}
        override fun mostrarFiltroCategorias(items: List<Categoria>) {}
        override fun mostrarFiltroCercanaPedido(items: List<CercanaPedido>) {}
        override fun mostrarFiltroEstados(items: List<ConsultantData>) { estados = items }
        override fun mostrarFiltroMultimarca(items: List<Multimarca>) {}
        override fun mostrarFiltroPedidos(items: List<Pedido>) {}
        override fun mostrarFiltroSaldos(items: List<ItemSummary>) {}
        override fun mostrarFiltroSeccion(items: List<Seccion>) { secciones = items }
        override fun mostrarFiltroSegmentos(items: List<ItemDetail>) {}
        override fun mostrarFiltroTiempoEnElNegocio(items: List<Categoria>) {}
        override fun mostrarFiltroTipo(items: List<Tipo>) {}
        override fun mostrarFiltroTipoPrePedidoCatalogoDigital(items: List<PrePedidoCatalogoDigital>) {}
        /**
         * Each count-carrying callback keeps the count and logs its own name, so the test can tell
         * which message was chosen.
         */
        override fun mostrarMensajeError(cantidad: Int) { this.cantidad = cantidad; calls += "error" }
        override fun mostrarMensajeResultadosGZ(cantidad: Int) { this.cantidad = cantidad; calls += "gz" }
        override fun mostrarMensajeResultadosSE(cantidad: Int) { this.cantidad = cantidad; calls += "se" }
        override fun mostrarResultados() { calls += "resultados" }
        override fun ocultarFiltroSeccion() { calls += "sinSecciones" }
    }
}
