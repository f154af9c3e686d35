/*
 * Presenter for an orders list view that fetches the current campaign, sets up the view's adapter
 * and runs a first order search for that campaign. It also loads search filters into the view,
 * runs filtered searches and locks or unlocks single orders. Background work runs in launch blocks
 * and view calls are wrapped in withMain. The campaign stored by loadConfiguration is the shared
 * state, because canModifyLock compares each order's title with its code, so no lock action starts
 * until loadConfiguration has stored a campaign.
 */
package biz.eltara.salesforce.modules.orders.features.v2

import app.campaign.CampaignUseCase
import configuration.ConfigurationUseCase
import app.consultant.dto.ConsultantData
import app.consultant.dto.ItemDetail
import app.consultant.dto.ItemSummary
import app.mapper.filters.FilterMapper
import app.mapper11.ItemGroupMapper
import app.mapper11.ModelMapper
import app.selector2.SelectorModel
import app.session.SessionGuard
import app.tips.model.NameDescription
import app.tips.model.NameValue
import app.tips.model.ValueHolder
import app.tips.model.VisitRecord
import app.session3.UserSession
import biz.eltara.salesforce.core.base.BasePresenter
import biz.eltara.salesforce.modules.orders.core.domain.exceptions.BloqueoPedidoException
import campaign2.Campaign
import orders.filters.SearchFiltersUseCase
import orders.usecases.BlockOrderUseCase
import orders.usecases.CheckOrderLockUseCase
import orders.usecases.SearchOrdersUseCase
import orders.usecases.UnblockOrderUseCase
import salesforce.state.OrderState
import salesforce.state.PagedResult

class OrdersWebPresenter(
      private val pedidosWebView: OrdersListView,
      private val checkLockConfigUseCase: CheckOrderLockUseCase,
      private val obtenerSesionUseCase: SessionGuard,
      private val campaniaUsecase: CampaignUseCase,
      private val pedidosWebUseCase: SearchOrdersUseCase,
      private val bloquearPedidoUseCase: BlockOrderUseCase,
      private val desbloquearPedidoUseCase: UnblockOrderUseCase,
      private val filtroPedidosWebMapper: ModelMapper,
      private val modelDataMapper: ItemGroupMapper,
      private val obtenerFiltrosBusquedaUseCase: SearchFiltersUseCase,
      private val filtrosBusquedaMapper: FilterMapper,
      private val configurationUseCase: ConfigurationUseCase
) : BasePresenter() {

    /**
     * Null until loadConfiguration stores the fetched campaign, so canModifyLock returns false
     * before then.
     */
    private var session: Campaign? = null

    private fun showCampaignFilter(campaigns: Collection<NameDescription>) {
        val list = campaigns.toMutableList()

        pedidosWebView.mostrarFiltroCampania(list)
    }

    /**
     * Puts a default-constructed ConsultantData at index 0, so the view gets one more entry than
     * it received: three states become a list of four with the blank one first.
     */
    private fun showStatesFilter(states: List<ConsultantData>) {
        val list = states.toMutableList()
                .also { it.add(0, ConsultantData()) }

        pedidosWebView.mostrarFiltroEstados(list)
    }

    /**
     * Origin options are fixed here rather than taken from the filter response: an empty entry,
     * then codes W and D.
     */
    private fun showOriginFilter() {

        val list = ArrayList<NameValue>()
        list.add(NameValue())
        list.add(NameValue("W", "Web"))
        list.add(NameValue("D", "DD"))


        pedidosWebView.mostrarFiltroOrigen(list)
    }

    /**
     * Unlike the other filter helpers this one is public, and fetchFilters calls it only when the
     * response has at least one section.
     */
    fun showSectionsFilter(sections: List<ValueHolder>) {
        val list: MutableList<ValueHolder> = sections.toMutableList()
                .also { it.add(0, ValueHolder()) }

        pedidosWebView.mostrarFiltroSections(list)
    }

    private fun showBalanceFilter(balance: List<ItemSummary>) {

        val list = balance.toMutableList()
                .also { it.add(0, ItemSummary()) }

        pedidosWebView.mostrarFiltroSaldos(list)
    }

    private fun showSegmentsFilter(segments: List<ItemDetail>) {

        val list = segments.toMutableList()
                .also { it.add(0, ItemDetail()) }

        pedidosWebView.mostrarFiltroSegmentos(list)
    }

    /**
     * The campaign must be stored before the main block runs, because the adapter setup and the
     * first search both read its code.
     */
    fun loadConfiguration() {
        launch {
            session = campaniaUsecase.fetchCampaign()
            withMain {
                // Adapter setup comes before the first search, and the search filter carries only
                // the campaign code as visitId.
                processConfiguration(session!!, resolveSession())
                searchByQuery(session!!.code)
            }
        }
    }

    private suspend fun processConfiguration(session: Campaign, userSession: UserSession) {
        val config = checkLockConfigUseCase.checkConfig()

        pedidosWebView.configurarAdapter(session.code, userSession.personaRol, config)
    }

    /**
     * updatedState is the lock value written to the view row for model.sequence: verifyUnlock
     * passes 0 and confirmLock passes 1. If the action throws, the row update and ocultarLoading
     * here are both skipped.
     */
    private fun runLockAction(model: OrderState, updatedState: Int, action: suspend () -> Unit) {
        pedidosWebView.mostrarLoading()
        launch {
            action.invoke()
            withMain {
                pedidosWebView.actualizarBloqueo(model.sequence, updatedState)
                pedidosWebView.ocultarLoading()
            }
        }
    }

    /**
     * Unlocking starts at once, while confirmLock first shows a dialog and locks only when the
     * dialog runs its callback.
     */
    fun verifyUnlock(model: OrderState) {
        if (canModifyLock(model)) {
            runLockAction(model, 0) {
                desbloquearPedidoUseCase.unblock(model.sequence, model.title.orEmpty())
            }
        }
    }

    fun confirmLock(model: OrderState) {
        if (canModifyLock(model)) {
            pedidosWebView.mostrarBloqueoDialog {
                runLockAction(model, 1) {
                    bloquearPedidoUseCase.block(model.sequence, model.title.orEmpty())
                }
            }
        }
    }

    fun loadFilters() {
        fetchFilters()
    }

    /**
     * Results are hidden first and shown again only through showSearchResults once the mapped
     * response arrives.
     */
    fun searchOrders(filtroPedidosModel: VisitRecord) {
        pedidosWebView.mostrarLoading()
        pedidosWebView.ocultarResultados()

        launch {

            var configuration = configurationUseCase.getConfiguration()

            // Overwrites any comment the caller set, so every request is built with comment "2".
            filtroPedidosModel.comment = "2"

            val request = filtroPedidosWebMapper.map(filtroPedidosModel)
            val response = pedidosWebUseCase.searchOrders(request)

            val results = modelDataMapper.mapItem(response)

            // Country code "BO" selects boQuery and any other code selects defaultQuery, and the
            // chosen value goes to the view with the items.
            results.query = if (configuration.countryCode == "BO") configuration.boQuery else configuration.defaultQuery

            withMain {
                showSearchResults(results)
                pedidosWebView.ocultarLoading()
            }

        }

    }

    /**
     * Both branches end the same way: the loading indicator is hidden and the error dialog is
     * shown.
     */
    override fun handleError(exception: Throwable) {
        pedidosWebView.ocultarLoading()

        when (exception) {
            is BloqueoPedidoException -> pedidosWebView.mostrarDialogoError()
            else -> pedidosWebView.mostrarDialogoError()
        }

    }

    private fun resolveSession() = obtenerSesionUseCase.getSession()

    private fun searchByQuery(code: String) {
        val record = VisitRecord()
        record.visitId = code
        searchOrders(record)
    }

    /**
     * The filter response is mapped before any view call, then each filter list is pushed in turn,
     * and origin comes last.
     */
    private fun fetchFilters() {
        launch {
            val filters = obtenerFiltrosBusquedaUseCase.getFilters()

            val response = filtrosBusquedaMapper.toRequest(filters)

            withMain {

                if (response.sections.isNotEmpty()) showSectionsFilter(response.sections)

                showStatesFilter(response.states)
                showCampaignFilter(response.campaigns)
                showBalanceFilter(response.balances)
                showSegmentsFilter(response.segments)
                showOriginFilter()

            }
        }
    }

    /**
     * With an empty item list only the not-found message is shown, and mostrarResultados is not
     * called.
     */
    private fun showSearchResults(result: PagedResult) {
        if (result.items.isNotEmpty()) {
            pedidosWebView.mostrarResultadosEncontrados()
            pedidosWebView.mostrarResultados(result.items, result.query)
        } else {
            pedidosWebView.mostrarResultadosNoEncontrados()
        }
    }

    // Only web orders of the loaded campaign can be locked or unlocked
    private fun canModifyLock(model: OrderState) = model.status == "W" && session != null && model.title == session?.code

	/**
	 * Each SelectorModel uses the value's string form for both of its fields and keeps the source
	 * ValueHolder in tag, so the chosen item can be read back from it.
	 */
	fun mapModels(models: List<ValueHolder>): List<SelectorModel> =
		models.map(this::mapModel)

	fun mapModel(model: ValueHolder) =
		SelectorModel(model.value.toString(), model.value.toString()).also {
			it.tag = model
		}
}
