package biz.eltara.salesforce.modules.orders.features.v2

import app.pedidos.analytics.PedidosWebTracker
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.design.SelectorBarGz
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.bottomdialog.BottomSheetItem
import biz.eltara.salesforce.core.utils.bottomdialog.NewBottomSheetFragment
import biz.eltara.salesforce.core.utils.bottomdialog.SharedViewModel
import biz.eltara.salesforce.core.utils.dialNumber
import biz.eltara.salesforce.core.utils.dropFirst
import biz.eltara.salesforce.core.utils.getColorCompat
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.isNotNull
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.core.utils.showFragmentOnce
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.modules.orders.features.results.dialogs.OrderWebDialog
import biz.eltara.salesforce.modules.orders.features.results.dialogs.OrderWebErrorDialog
import biz.eltara.salesforce.modules.orders.features.results.dialogs.UnLockOrderWebDialog
import app.tips.model.NameDescription
import app.tips.model.NameValue
import app.tips.model.ValueHolder
import app.tips.model.VisitRecord
import biz.eltara.salesforce.orders.R
import biz.eltara.salesforce.orders.databinding.FragmentPedidosWebNewBinding
import com.google.android.material.tabs.TabLayout
import app.consultant.dto.ConsultantData
import app.consultant.dto.ItemDetail
import app.consultant.dto.ItemSummary
import app.core.SessionHolder
import app.common.RoleAssignment
import include.IncludeManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import salesforce.state.OrderState
import results.PedidosWebResultados
import app.selector2.SelectorModel
import app.ui.widget.TabItem
import app.ui.widget.addTabs
import app.ui.widget.applyBadge
import app.ui.widget.removeBadge

class PedidosWebFragmentNew : BaseFragment<FragmentPedidosWebNewBinding>(),
    OrdersListView,
    PedidosWebResultados.Listener,
    BottomSheetSearchListener,
    SelectorBarGz.OnSelectorBarListener {

    /**
     * The presenter is built with this fragment as its parameter, so its callbacks come back to
     * the OrdersListView methods below.
     */
    private val pedidosWebPresenter: OrdersWebPresenter by inject { parametersOf(this) }
    private val includeManager: IncludeManager by inject()
    /**
     * Scoped to the activity, so the bottom sheets opened from here share the same filter configs
     * and selected values as this fragment.
     */
    private val sharedViewModel: SharedViewModel by activityViewModels()
    /**
     * Reset to false on every tab change; the tab listener sets it again when the second tab is
     * selected.
     */
    private var isRejected: Boolean = false

    /**
     * Lazy because requireContext() only works once the fragment is attached, which is not yet
     * true while fields are initialised.
     */
    private val resultadosAdapter: PedidosWebResultadosAdapterNew by lazy {
        PedidosWebResultadosAdapterNew(this, requireContext())
    }

    /**
     * Created once with the fragment and reused on every open; abrirFiltros re-attaches the apply
     * callback and the current model each time.
     */
    private val filtrosFragment =
        FiltrosPedidosWebFragmentNew.createInstance().apply {
            bottomSheetSearchListener = this@PedidosWebFragmentNew
        }

    private var sortBottomSheetFragment: SortBottomsheetFragment? = null

    /**
     * Shared search criteria. The filter callbacks, tabs and section selector write into it, and
     * every searchOrders call sends it.
     */
    private var filtrosModel = VisitRecord()
    /**
     * Last chosen sort key, passed to each new SortBottomsheetFragment so the sheet opens on the
     * current order. "Minor" sorts ascending; any other value sorts descending.
     */
    private var sort: String = "Major"
    /**
     * These lateinit lists are filled by the mostrarFiltro* callbacks. Filter indexes are turned
     * into ids through them, so reading one before its callback has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var originList: List<NameValue>
    private lateinit var hierarchyList: List<ItemSummary>
    private lateinit var segmentButtonList: List<ItemDetail>
    private lateinit var priorityList: List<ConsultantData>
    private lateinit var campaignList: List<NameDescription>
    /**
     * Last sorted result list, kept so SortEvent can reorder it without searching again.
     */
    private lateinit var resultadosSort: List<OrderState>
    private val session = SessionHolder.instance.session
    /**
     * Set by mostrarResultados and reused when a SortEvent re-renders the cached list.
     */
    private lateinit var currencySort: String
    /**
     * -1 until the first tab selection; after that it holds the selected tab position.
     */
    private var tagRejected = -1

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentPedidosWebNewBinding {
        // The parent is never attached here, because the fragment framework attaches the returned
        // root view itself.
        return FragmentPedidosWebNewBinding.inflate(inflater, container, false)
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with the unregister in onStop, so OrderPlaceholder and SortEvent
        // are only received while the fragment is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        // Clearing the shared data here means bottom-sheet state does not survive the fragment
        // going to the background.
        sharedViewModel.clearData()
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        iniciarEventos()
        configurarRecyclerView()
        pedidosWebPresenter.loadConfiguration()
        pedidosWebPresenter.loadFilters()
    }

    override fun irAPerfil(personIdentifier: RoleAssignment) {
        val fragment = getProfileFragment(personIdentifier)
        // A null result, from the cast in getProfileFragment failing, means no profile is shown.
        if (fragment != null) {
            fragment.showFragmentOnce(childFragmentManager)
        }
    }

    override fun bloquear(model: OrderState) {
        pedidosWebPresenter.confirmLock(model)
    }

    override fun desbloquear(model: OrderState) {
        pedidosWebPresenter.verifyUnlock(model)
    }

    override fun llamar(telefono: String) {
        dialNumber(telefono)
    }

    override fun abrirOpciones(position: Int) {
        // Opening an order's options freezes the screen. Vertical scroll is turned off, the list
        // is dimmed, and rootLayout's touch listener returns true to consume every touch until
        // cerrarOpciones restores them.
        resultadosAdapter.mostrarOpciones(position)
        with(binding) {
            rvPedidoWeb.enableVersticleScroll(false)
            rvPedidoWeb.setBackgroundColor(
                requireContext().getColorCompat(biz.eltara.salesforce.core.R.color.transparent2)
            )
            rootLayout.setOnTouchListener { _, _ -> true }
        }
    }

    override fun actualizarBloqueo(
        pedido: Int,
        estadoId: Int
    ) {
        resultadosAdapter.actualizarBloqueo(pedido, estadoId)
    }

    override fun onResume() {
        super.onResume()
        sendAnalytics()
    }

    /**
     * Posted by other screens; it drops the transient filters and searches again through
     * refreshData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(event: OrderPlaceholder) {
        refreshData()
    }

    override fun mostrarLoading() {
        binding.progressBar.show()
    }

    override fun ocultarLoading() {
        binding.progressBar.hide()
    }

    override fun mostrarFiltroOrigen(filtro: List<NameValue>) {
        originList = filtro
        // Null values become empty names, so each list item still gets a row in the bottom sheet.
        val contenidoBottomSheet = filtro.map { item ->
            BottomSheetItem(name = item.value ?: "")
        }.toMutableList()
        sharedViewModel.saveBottomSheetConfig("Origen", contenidoBottomSheet)
    }

    override fun mostrarFiltroSaldos(filtro: List<ItemSummary>) {
        hierarchyList = filtro
        val contenidoBottomSheet = filtro.map { item ->
            BottomSheetItem(name = item.description ?: "")
        }.toMutableList()
        sharedViewModel.saveBottomSheetConfig("Saldo", contenidoBottomSheet)
        // The first balance option becomes the default priority. With an empty list, priority
        // keeps its earlier value.
        if (filtro.isNotEmpty()) {
            val selectedValueInSaldo = filtro.first()
            filtrosModel.priority = selectedValueInSaldo.id
        }
    }

    override fun mostrarFiltroSegmentos(filtro: List<ItemDetail>) {
        segmentButtonList = filtro
        val contenidoBottomSheet = filtro.map { item ->
            BottomSheetItem(name = item.name ?: "")
        }.toMutableList()
        sharedViewModel.saveBottomSheetConfig("Segmento", contenidoBottomSheet)

    }

    override fun mostrarFiltroEstados(filtro: List<ConsultantData>) {
        priorityList = filtro
        val contenidoBottomSheet = filtro.map { item ->
            BottomSheetItem(name = item.description ?: "")
        }.toMutableList()
        sharedViewModel.saveBottomSheetConfig("Estado", contenidoBottomSheet)

    }

    override fun mostrarFiltroCampania(filtro: List<NameDescription>) {
        campaignList = filtro
        val contenidoBottomSheet = filtro.map { item ->
            BottomSheetItem(name = item.description ?: "")
        }.toMutableList()
        sharedViewModel.saveBottomSheetConfig("Campaña", contenidoBottomSheet)
        // The first campaign is preselected in three places: filtrosModel, the shared selected
        // index 0, and the chip label through setFilterName. setFilterName also starts a search,
        // but only for the SociaEmpresaria role.
        if (filtro.isNotEmpty()) {
            val selectedValueInCampaign = filtro.first()

            filtrosModel.visitId = selectedValueInCampaign.name
            sharedViewModel.setSelectedValue("Campaña", 0)
            setFilterName(selectedValueInCampaign.description ?: "", "Campaña")
        }

    }

    private fun getProfileFragment(personIdentifier: RoleAssignment): BaseDialogFragment<*>? {
        // The result is cast to BaseDialogFragment, and the method returns null when the created
        // fragment is some other type.
        return includeManager.createFragment(8)
            .withArguments("PERSON_IDENTIFIER" to personIdentifier) as? BaseDialogFragment<*>
    }

    override fun mostrarResultados(resultados: List<OrderState>, currency: String) {
        with(binding) {
            noConsultantsComponent.hide()
            tvSorted.show()
            containerOperations.show()
            rvPedidoWeb.show()
            // Picks the singular string only for exactly one result. For example, 3 results use
            // pedido_result with "3".
            this.tvTotalSearch.text = if (resultados.size == 1) {
                getString(R.string.pedido_result_single, resultados.size.toString())
            } else getString(R.string.pedido_result, resultados.size.toString())
            this@PedidosWebFragmentNew.currencySort = currency

            // Sorted descending by the number parsed from each label, which matches the default
            // "Major" sort key.
            val sortedList =
                resultados.sortedByDescending { pedido -> extractNumericValueNew(pedido.label) }

            when {
                // Passes 1 to applyBadge when any order has subject "RECHAZADO". Index 1 is the
                // second tab, which setTabs adds as "Rechazados". Otherwise the badge at that
                // index is removed.
                sortedList.any { pedido -> pedido.subject == "RECHAZADO" } -> {
                    tabs.applyBadge(1)
                }

                else -> {
                    tabs.removeBadge(1)
                }
            }
            resultadosSort = sortedList
            // An empty string is sent as the country prefix when there is no session or country.
            resultadosAdapter.actualizarData(sortedList, currency, session?.country?.prefijo ?: "")
        }
    }

    override fun mostrarBloqueoDialog(
        f: () -> Unit
    ) {
        // The options overlay is closed before the presenter's action runs, so the screen is
        // unfrozen even if f opens another dialog.
        cerrarOpciones()
        f()
    }

    fun mostrarDesloqueoDialog(f: () -> Unit) {
        val dialog = UnLockOrderWebDialog(object : OrderWebDialog.ClickCallback {
            override fun onClick() {
                cerrarOpciones()
                f()
            }
        })
        // Returns without showing the dialog, or running f, when the fragment has no activity.
        dialog.show(activity?.supportFragmentManager ?: return, "")
    }

    override fun mostrarDialogoError() {
        // When the fragment is not both added and resumed, nothing happens, not even the text
        // change.
        if (isAdded && isResumed) {
            binding.tvTotalSearch.text = getString(R.string.pedidos_web_error)
            val dialog = OrderWebErrorDialog()
            dialog.show(activity?.supportFragmentManager ?: return, "")
        }
    }

    override fun cerrarOpciones() {
        with(binding) {
            resultadosAdapter.ocultarOpciones()
            rvPedidoWeb.enableVersticleScroll(true)
            rvPedidoWeb.setBackgroundColor(
                requireContext().getColorCompat(
                    biz.eltara.mobile.components.core.R.color.white
                )
            )
            // Returning false lets touches reach the views again after abrirOpciones blocked them.
            rootLayout.setOnTouchListener { _, _ -> false }
        }
    }

    override fun mostrarResultadosEncontrados() {
        binding.ablLayout.setExpanded(true)
    }

    override fun mostrarResultadosNoEncontrados() {
        with(binding) {
            tvSorted.hide()
            rvPedidoWeb.hide()
            containerOperations.show()
            noConsultantsComponent.show()
            ablLayout.setExpanded(true)
            tvTotalSearch.text = getString(R.string.pedidos_web_error)
        }
        // Cleared so a later SortEvent does not bring back the previous results.
        resultadosSort = emptyList()
    }

    override fun ocultarResultados() {
        resultadosAdapter.clear()
    }

    override fun configurarAdapter(
        campania: String,
        rol: Rol,
        limiteDescuentoExcedido: Int
    ) {
        resultadosAdapter.apply {
            bloqueoActivado = limiteDescuentoExcedido
            campaniaActual = campania
            this.rol = rol
        }
        // Shows "C" plus the last two characters of the campaign. For example, "202405" becomes
        // "C05".
        binding.textSegmento.text = "C" + campania.takeLast(2)
        validateRolView(rol)
    }

    override fun determineLayoutCondition(): Boolean {
        return true
    }

    override fun mostrarFiltroSections(filtro: List<ValueHolder>) {
        // The mapped list must not be empty: its first entry is replaced by a "Todas" header that
        // keeps the same key and tag, and that header is shown apart from the rest.
        val model = pedidosWebPresenter.mapModels(filtro)
        val listSelectorModel = mutableListOf<SelectorModel>()
        val selectOneHeader =
            SelectorModel(model[0].key, "Todas", false).apply {
                tag = model[0].tag
            }

        model.also {
            listSelectorModel.addAll(it)
            listSelectorModel[0] = selectOneHeader
        }

        with(binding.selectorUa) {
            show()
            selectOneHeader.isSelected = true
            this.headerModel = listSelectorModel.first()
            // dropFirst leaves only the real sections under the header.
            this.dataSet = listSelectorModel.dropFirst()
            // Each call adds the listener again.
            addOnItemSelectorBarListener(this@PedidosWebFragmentNew)
        }
    }

    override fun onSelected(data: Any?) {
        // Any data that is not a ValueHolder throws here. A null section value means every
        // section and is sent as an empty description.
        val seccion = data as ValueHolder
        filtrosModel.description = if (seccion.value.isNotNull()) seccion.value.toString() else ""

        pedidosWebPresenter.searchOrders(filtrosModel)
        PedidosWebTracker.instance.trackSeccion(seccion.value ?: "Todos")
    }

    private fun validateRolView(rol: Rol) {
        with(binding) {
            val constraintSet = ConstraintSet()
            // The constraints are cloned from the current layout, so only the top anchor of tabs
            // changes. It is cleared before connecting so the old anchor does not remain.
            constraintSet.clone(contentData)

            when {
                // Zone managers see the section selector and the filter icon, and tabs sit under
                // selectorUa. Every other role gets the chip scroll row, and tabs sit under
                // horizontalScrollView.
                rol.isGerenteZona() -> {
                    constraintSet.clear(tabs.id, ConstraintSet.TOP)
                    constraintSet.connect(
                        tabs.id, ConstraintSet.TOP,
                        selectorUa.id, ConstraintSet.BOTTOM
                    )
                    constraintSet.applyTo(contentData)
                    filterGzIcon.show()
                    selectorUa.show()
                    horizontalScrollView.hide()
                }

                else -> {
                    constraintSet.clear(tabs.id, ConstraintSet.TOP)
                    constraintSet.connect(
                        tabs.id, ConstraintSet.TOP,
                        horizontalScrollView.id, ConstraintSet.BOTTOM
                    )
                    constraintSet.applyTo(contentData)
                    selectorUa.hide()
                    filterGzIcon.hide()
                }
            }
        }
    }

    private fun setFilterName(
        filterName: String,
        filterKey: String
    ) {
        when {
            // Only the SociaEmpresaria role reacts here. For other roles the chips change neither
            // the UI nor filtrosModel, and they filter through actualizarFiltros instead.
            this.session?.personaRol?.isSociaEmpresaria() == true -> {

                val isStateFilter = filterKey == "Estado"
                when {
                    isStateFilter -> {
                        with(binding) {
                            // A real state name highlights the chip in purple and filters by the
                            // matching id. If no state has that description, priority becomes
                            // null.
                            if (filterName != "Todos" && filterName != "") {
                                val selectedState =
                                    priorityList.find { it.description == filterName }
                                textAutorizada.text =
                                    filterName.ifEmpty { "Todos" }
                                textAutorizada.setTextColor(Color.parseColor("#6436AB"))
                                val dropdownIcon = ContextCompat.getDrawable(
                                    requireContext(),
                                    R.drawable.ic_purple_dropdown_pedidos
                                )
                                iconAutorizada.setImageDrawable(dropdownIcon)
                                btnAutorizada.setBackgroundResource(R.drawable.button_background_purple_orders)
                                filtrosModel.priority = selectedState?.id
                                pedidosWebPresenter.searchOrders(filtrosModel)
                            } else {
                                textAutorizada.text = "Estado"
                                textAutorizada.setTextColor(Color.parseColor("#000000"))
                                val dropdownIcon = ContextCompat.getDrawable(
                                    requireContext(),
                                    R.drawable.ic_dropdown_orders
                                )
                                iconAutorizada.setImageDrawable(dropdownIcon)
                                btnAutorizada.setBackgroundResource(R.drawable.button_background_orders)
                                // "Todos" still searches, with its own id or none.
                                filtrosModel.priority = priorityList.find { it.description == filterName }?.id
                                pedidosWebPresenter.searchOrders(filtrosModel)
                            }
                        }
                    }

                    filterKey == "Campaña" -> {
                        val selectedCampaign =
                            campaignList.find { it.description == filterName }
                        // Hyphens are removed only from the shown label. The lookup above still
                        // uses the original name, which is what the selected-value observer
                        // passes.
                        val updatedText = filterName.replace("-", "")
                        with(binding) {
                            textSegmento.text = updatedText
                            textSegmento.setTextColor(Color.parseColor("#6436AB"))
                            val dropdownIcon = ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.ic_purple_dropdown_pedidos
                            )
                            iconSegmento.setImageDrawable(dropdownIcon)
                            btnSegmento.setBackgroundResource(R.drawable.button_background_purple_orders)
                            filtrosModel.visitId = selectedCampaign?.name
                        }
                        pedidosWebPresenter.searchOrders(filtrosModel)
                    }
                }
            }
        }
    }

    private fun iniciarEventos() {
        with(binding) {
            // Both the text button and the zone-manager icon open the same filter dialog.
            btnMasFiltros.setOnClickListener { abrirFiltros() }
            filterGzIcon.setOnClickListener { abrirFiltros() }
            tvSorted.setOnClickListener {
                sortBottomSheetFragment =
                    SortBottomsheetFragment(sort)
                // A new sheet is made on each tap and is seeded with the current sort key.
                sortBottomSheetFragment!!.show(childFragmentManager, "")
            }

            btnSegmento.setOnClickListener {
                showBottomSheetSearch("Campaña")
            }

            btnAutorizada.setOnClickListener {
                showBottomSheetSearch("Estado")
            }

            sharedViewModel.selectedValues.observe(viewLifecycleOwner) { selectedValues ->
                if (!sharedViewModel.isClearingData) {
                    selectedValues.forEach { (title, selectedIndex) ->
                        val index = selectedIndex as? Int ?: 0
                        val selectedValue =
                            sharedViewModel.getBottomSheetConfig(title)?.items?.getOrNull(index)?.name
                                ?: ""
                        setFilterName(selectedValue, title)
                    }
                }
            }

            // Styles both filter entry points together, in purple when more filters are active and
            // plain otherwise, so the button and the icon always match.
            this@PedidosWebFragmentNew.sharedViewModel.moreFilterSelected.observe(viewLifecycleOwner) { isSelected ->
                when {
                    isSelected -> {
                        // Aplicar tus estilos o cambiar el estado del botón
                        val icon = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_filter_new_purple_pedidos
                        )
                        btnMasFiltros.apply {
                            setTextColor(Color.parseColor("#6436AB"))
                            setBackgroundTintList(
                                ColorStateList.valueOf(
                                    Color.parseColor(
                                        "#E0D1FF"
                                    )
                                )
                            )
                            strokeColor = ColorStateList.valueOf(Color.parseColor("#E0D1FF"))
                            cornerRadius = resources.getDimensionPixelSize(biz.eltara.salesforce.core.R.dimen.size_4)
                            setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                null,
                                icon,
                                null
                            ) // Cambiar el ícono
                        }
                        val shape = GradientDrawable().apply {
                            setColor(Color.parseColor("#E0D1FF"))
                            cornerRadius = resources.getDimension(biz.eltara.salesforce.core.R.dimen.size_4)
                        }

                        filterGzIcon.apply {
                            background = shape
                            setImageDrawable(icon)
                        }
                    }

                    else -> {
                        // Resetear a los estilos originales
                        val icon = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_filter_new_orders
                        )
                        btnMasFiltros.apply {
                            setTextColor(Color.parseColor("#000000")) // Color original
                            setBackgroundTintList(
                                ColorStateList.valueOf(
                                    Color.parseColor(
                                        "#FFFFFF"
                                    )
                                )
                            ) // Fondo original
                            strokeColor =
                                ColorStateList.valueOf(Color.parseColor("#E0E0E0")) // Borde original
                            cornerRadius = 0 // Radio de esquina original
                            setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                null,
                                icon, null
                            ) // Ícono original
                        }

                        filterGzIcon.apply {
                            background = ColorDrawable(Color.parseColor("#FFFFFF"))
                            setImageDrawable(icon)
                        }
                    }
                }
            }
        }
    }

    private fun abrirFiltros() {
        with(filtrosFragment) {
            // A function reference is passed each time, so applying the dialog calls
            // actualizarFiltros with the chosen model.
            escucharFiltrosAplicados(::actualizarFiltros)
            mostrarFiltrosActuales(this@PedidosWebFragmentNew.filtrosModel)
            show(this@PedidosWebFragmentNew.parentFragmentManager, "Filters Fragment")
        }
    }

    private fun setTabs() {
        // The order here defines tab positions: 0 is No Validados, 1 is Rechazados, 2 is Validados
        // and 3 is Facturados. Other code reads position 1 as the rejected tab.
        binding.tabs.addTabs(listOf(
            TabItem(text = "No Validados"),
            TabItem(text = "Rechazados"),
            TabItem(text = "Validados"),
            TabItem(text = "Facturados")
        ), false)
    }

    private fun TabLayout.addOnTabSelectedListenerWithCodigo(
        listener: (String) -> Unit
    ) {
        addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Codes are mapped from the tab text, not the position. Rechazados at position 1
                // maps to "3", and unknown text falls back to "1".
                val codigo = when (tab?.text) {
                    "No Validados" -> "1"
                    "Validados" -> "2"
                    "Rechazados" -> "3"
                    "Facturados" -> "4"
                    else -> "1"
                }
                listener(codigo)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    private fun configurarRecyclerView() {
        with(binding) {
            rvPedidoWeb.apply {
                setLayoutManager(LinearLayoutManager(context))
                setAdapter(resultadosAdapter)
            }
            setTabs()
            tabs.addOnTabSelectedListenerWithCodigo {
                // The reverse mapping only produces the tab name for analytics. The code itself is
                // stored as filtrosModel.version.
                val tab = when (it) {
                    "1" -> "No Validados"
                    "2" -> "Validados"
                    "3" -> "Rechazados"
                    "4" -> "Facturados"
                    else -> ""
                }
                val index = tabs.getSelectedTabPosition()
                filtrosModel.version = it
                isRejected = false
                tagRejected = index
                PedidosWebTracker.instance.trackButtonClick(tab)
                // When the selected position is 1, the Rechazados tab, isRejected is set to true
                // inside apply before the search is sent.
                pedidosWebPresenter.searchOrders(filtrosModel.apply {
                    if (index == 1) {
                        isRejected = true
                    }
                })
            }
        }
    }

    private fun actualizarFiltros(
        model: VisitRecord,
        search: Boolean
    ) {
        with(model) {
            // The dialog model holds list indexes, and index 0 or null means no filter. For
            // example, location 2 becomes originList[2].name and duration 0 becomes null. Any
            // index past the list end throws.
            filtrosModel.location =
                if (this.location != null && this.location?.toInt() != 0) originList[this.location?.toInt()
                    ?: 0].name else null
            filtrosModel.duration =
                if (this.duration != null && this.duration?.toInt() != 0) hierarchyList[this.duration?.toInt()
                    ?: 0].id else null
            filtrosModel.tipCount =
                if (this.tipCount != null && this.tipCount?.toInt() != 0) segmentButtonList[this.tipCount?.toInt()
                    ?: 0].id else null
            filtrosModel.startTime = this.startTime
            filtrosModel.endTime = this.endTime
            // Only zone managers take campaign and state from the dialog. Unlike the fields above,
            // index 0 here picks the first list entry rather than clearing the filter.
            session?.let { sessionRol ->
                sessionRol.personaRol.let {
                    if (it.isGerenteZona()) {
                        filtrosModel.visitId =
                            if (this.visitId != null) campaignList[this.visitId?.toInt() ?: 0].name else null
                        filtrosModel.priority =
                            if (this.priority != null) priorityList[this.priority?.toInt() ?: 0].id else null
                    }
                }
            }
        }

        // With search false, only filtrosModel is updated. With true, the end time is also passed
        // to the adapter as the highlight value.
        if (search) {
            resultadosAdapter.setHighlightName(model.endTime)
            pedidosWebPresenter.searchOrders(filtrosModel)
        }
    }

    private fun refreshData() {
        // SociaEmpresaria keeps location and priority, because the chips own the state filter for
        // that role. Other roles also clear those. Both keep visitId and version, so the campaign
        // and tab survive a refresh.
        if (session?.personaRol?.isSociaEmpresaria() == true) {
            filtrosModel.duration = null
            filtrosModel.tipCount = null
            filtrosModel.startTime = null
            filtrosModel.endTime = null
        } else {
            filtrosModel.startTime = null
            filtrosModel.endTime = null
            filtrosModel.location = null
            filtrosModel.duration = null
            filtrosModel.tipCount = null
            filtrosModel.priority = null
        }
        resultadosAdapter.setHighlightName(null)
        pedidosWebPresenter.searchOrders(filtrosModel)
    }

    private fun sendAnalytics() {
        PedidosWebTracker.instance.trackHome()
    }

    private fun showBottomSheetSearch(
        filterKey: String
    ) {
        // Resetting the flag lets the observer below act again after onStop cleared the shared
        // data.
        sharedViewModel.isClearingData = false
        // Old observers are removed first so that only the latest filterKey opens a sheet.
        // LiveData delivers its current value on observe, so the sheet opens at once if configs
        // are already stored.
        sharedViewModel.bottomSheetConfigs.removeObservers(viewLifecycleOwner)
        sharedViewModel.bottomSheetConfigs.observe(viewLifecycleOwner) { configs ->
            if (!sharedViewModel.isClearingData) {
                val config = configs[filterKey] ?: return@observe
                // Campaign names are shown without hyphens, but only the chosen index is stored.
                // The selected-value observer then reads the original name from the stored config.
                val closeItem = if (filterKey == "Campaña") {
                    config.items.map { item ->
                        item.copy(name = item.name.replace("-", ""))
                    }
                } else {
                    config.items
                }
                NewBottomSheetFragment.newInstance(closeItem, config.title).apply {
                    setOnItemClickListener { _, item ->
                        this@PedidosWebFragmentNew.sharedViewModel.setSelectedValue(config.title, item)
                    }
                    show(this@PedidosWebFragmentNew.parentFragmentManager, tag)
                }
                PedidosWebTracker.instance.trackFiltro(filterKey)
            }
        }
    }

    override fun showBottomSheetSearchListener(filterKey: String) {
        showBottomSheetSearch(filterKey)
    }


    /**
     * Parses a label to a number for sorting. Everything except digits, commas and dots is
     * removed, and then commas are dropped. "$ 1,234.50" becomes "1234.50", which is 1234.5.
     * Unparsable or empty labels become 0.0.
     */
    private fun extractNumericValueNew(label: String?): Double {
        if (label.isNullOrEmpty()) return 0.0
        val cleanedValue = label.replace(Regex("[^\\d,.]"), "")
            .replace(",", "")
        // A prefix such as "Rs. 120" leaves ".120", which would parse as 0.12. Dropping the
        // leading dot gives 120.0.
        val valueToConvert = if (cleanedValue.startsWith(".")) cleanedValue.drop(1) else cleanedValue
        return valueToConvert.toDoubleOrNull() ?: 0.0
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(event: SortEvent?) {
        // Only "Minor" sorts ascending. Any other key, or a null event, sorts descending.
        if (event?.sorting == "Minor") {
            val sortedList =
                resultadosSort.sortedBy { extractNumericValueNew(it.label) }
            println("Sorted in ascending order: $sortedList")
            resultadosSort = sortedList
            PedidosWebTracker.instance.trackOrdenar("Menor")
        } else {
            val sortedList = resultadosSort.sortedByDescending {
                extractNumericValueNew(it.label)
            }
            println("Sorted in descending order: $sortedList")
            resultadosSort = sortedList
            PedidosWebTracker.instance.trackOrdenar("Mayor")
        }
        // A null event stores an empty key, which the next sort sheet receives.
        sort = event?.sorting ?: ""
        // Reuses the cached currency from mostrarResultados, so this relies on results having been
        // shown at least once.
        resultadosAdapter.actualizarData(
            resultadosSort,
            currencySort,
            session?.country?.prefijo ?: ""
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the presenter's work when the fragment is destroyed, so no callbacks arrive
        // afterwards.
        pedidosWebPresenter.cancel()
    }

}
