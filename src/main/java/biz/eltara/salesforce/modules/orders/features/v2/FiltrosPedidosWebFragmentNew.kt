/*
 * Shows a bottom-sheet dialog of order filters with five filter rows and two search bars; rows 4
 * and 5 are labelled, made visible and read only when the session role isGerenteZona. Row values
 * come from the activity-scoped SharedViewModel: each entry of selectedValues maps a filter key to
 * an item index, and setFilterName turns it into a label in the row's text and a position in the
 * row's tag. Apply reads those tags and the search text into a VisitRecord, passes it to the
 * callback registered through escucharFiltrosAplicados, and dismisses. The injected presenter
 * starts in onViewCreated and calls back through the FiltrosPedidosView methods, most of which do
 * nothing here.
 */
package biz.eltara.salesforce.modules.orders.features.v2

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.activityViewModels
import biz.eltara.salesforce.core.utils.bottomdialog.SharedViewModel
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.hideKeyboard
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.resolveColor
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.orders.R
import biz.eltara.salesforce.orders.databinding.FragmentFiltrosPedidosWebNewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.consultant.dto.ConsultantData
import app.consultant.dto.ItemDetail
import app.consultant.dto.ItemSummary
import filtros.FiltrosPedidosPresenter
import filtros.FiltrosPedidosView
import app.tips.model.CodeLabel
import app.tips.model.NameDescription
import app.tips.model.NameValue
import app.tips.model.ValueHolder
import app.tips.model.VisitRecord
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import app.core.SessionHolder
import app.pedidos.analytics.PedidosWebTracker

/**
 * Receives presenter callbacks as FiltrosPedidosView. The search sheet itself is opened by
 * bottomSheetSearchListener; if the host never sets it, row taps only log and hide the keyboard.
 */
class FiltrosPedidosWebFragmentNew : BottomSheetDialogFragment(), FiltrosPedidosView {

    companion object {
        fun createInstance(): FiltrosPedidosWebFragmentNew {
            return FiltrosPedidosWebFragmentNew()
        }
    }

    /**
     * Koin builds the presenter with this fragment as its parameter, so presenter callbacks land
     * on this instance; the first access is in onViewCreated or a date listener.
     */
    private val filtrosPresenter: FiltrosPedidosPresenter by inject { parametersOf(this) }

    /**
     * Set through mostrarFiltrosActuales; while it is non-null, the default campaign and default
     * filter-type callbacks return early.
     */
    private var filtrosModel: VisitRecord? = null
    /**
     * Invoked only by actualizarFiltros, always with true; when null, Apply builds the model but
     * reports it nowhere.
     */
    private var aplicarFiltros: ((model: VisitRecord, isFilterApply: Boolean) -> Unit)? = null
    private val sharedViewModel: SharedViewModel by activityViewModels()

    /**
     * Forwards the picked date to the presenter; Android's DatePickerDialog reports the month
     * zero-based, so January is 0.
     */
    private val onDateDesdeSelected = DatePickerDialog.OnDateSetListener { _, year, month, day ->
        filtrosPresenter.seleccionarFechaDesde(year, month, day)
    }

    private val onDateHastaSelected = DatePickerDialog.OnDateSetListener { _, year, month, day ->
        filtrosPresenter.seleccionarFechaHasta(year, month, day)
    }
    /**
     * Read once when the fragment is constructed. A null session or role makes every zone-manager
     * check false, so rows 4 and 5 are never labelled, shown by onViewCreated, read or cleared by
     * role.
     */
    private val session = SessionHolder.instance.session

    /**
     * The host must set this; showBottomSheet passes it the row title.
     */
    var bottomSheetSearchListener: BottomSheetSearchListener? = null

    private var _binding: FragmentFiltrosPedidosWebNewBinding? = null

    /**
     * Non-null only from onCreateView onward; reading it earlier throws.
     */
    private val binding get() = _binding!!

    /**
     * Setting moreFilterSelected to true also notifies its observers, including this fragment's,
     * which shows the Clear button.
     */
    private fun actualizarFiltros() {
        val model = crearFiltroPedidosWebModel()
        aplicarFiltros?.invoke(model, true)
        sharedViewModel.moreFilterSelected.value = true
    }

    /**
     * Acts only when one of the search bars has focus: it clears focus on both and hides the soft
     * keyboard, so the search sheet opens without the keyboard over it.
     */
    private fun changeInputFocus() {

        if (binding.searchBar1.isFocused || binding.searchBar2.isFocused) {
            binding.searchBar1.clearFocus()
            binding.searchBar2.clearFocus()
            val imm: InputMethodManager =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.searchBar1.getWindowToken(), 0)
            imm.hideSoftInputFromWindow(binding.searchBar2.getWindowToken(), 0)
        }
    }

    /**
     * True when searchBar1 is non-empty and its trimmed text is shorter than three characters:
     * "ab" and "   " give true, while "abc" and "" give false. The second test is already covered
     * by the first, since an empty trimmed string has length 0.
     */
    private fun checkLessThenThree(): Boolean {
        val consultantId = binding.searchBar1.text.toString()
        val hasTextCR =
            consultantId.isNotEmpty() && consultantId.trim().toString().length < 3
        val hasTextVR =
            consultantId.isNotEmpty() && consultantId.trim().toString().isEmpty()
        return hasTextCR || hasTextVR
    }

    /**
     * Blanks the row labels and both search bars; the row tags keep their values.
     */
    private fun clear() {
        binding.filter1.textVw.text = ""
        binding.filter2.textVw.text = ""
        binding.filter3.textVw.text = ""
        binding.filter4.textVw.text = ""
        binding.filter5.textVw.text = ""
        binding.searchBar1.text?.clear()
        binding.searchBar2.text?.clear()
    }

    /**
     * Row tags hold item positions set by setFilterName, and a missing or non-Int tag becomes null
     * through the as? casts. searchBar2 feeds startTime and searchBar1 feeds endTime, each
     * trimmed, with an empty string when there is no text. Rows 4 and 5 are read only for a zone
     * manager, so for other roles visitId and priority stay unset.
     */
    private fun crearFiltroPedidosWebModel(): VisitRecord {
        return VisitRecord().also { model ->
            model.tipCount = binding.filter2.textVw.tag as? Int
            model.duration = binding.filter3.textVw.tag as? Int
            model.startTime = binding.searchBar2.text?.toString()?.trim()?.toString() ?: ""
            model.endTime = binding.searchBar1.text?.toString()?.trim()?.toString() ?: ""
            // The Int position is sent as text; for example, tag 2 gives "2".
            model.location = (binding.filter1.textVw.tag as? Int)?.toString()
            session?.personaRol?.let {
                if (it.isGerenteZona()) {
                    model.visitId = (binding.filter4.textVw.tag as? Int)?.toString()
                    model.priority = binding.filter5.textVw.tag as Int?
                }
            }
        }
    }

    /**
     * Decides whether the Clear button stays visible after a row is emptied. It is true when any
     * row label is non-empty or checkLessThenThree is false. With all labels empty, it is false
     * only when searchBar1 holds one or two trimmed characters or only spaces, so an empty
     * searchBar1 alone makes it true.
     */
    private fun filtersSelected(): Boolean {
        return binding.filter1.textVw.text != "" || binding.filter2.textVw.text != "" || binding.filter3.textVw.text != "" || binding.filter4.textVw.text != "" || binding.filter5.textVw.text != "" || !this.checkLessThenThree()
    }

    private fun mostrarCampaniaSeleccionada() {}

    private fun mostrarTipoFiltroSeleccionada() {}

    /**
     * Routes by the viewType key to one of the five rows. When enabled, it stores the position
     * from getItemPosition in the tag, shows the name, hides the error and shows Clear. When
     * disabled, it blanks the label, restores the plain background, and hides Clear if
     * filtersSelected is false. Any unknown key changes nothing. Every call in this file passes
     * true.
     */
    private fun setFilterName(filterName: String, viewType: String, isEnableView: Boolean) {
        if (viewType == "Origen") {
            if (!isEnableView) {
                binding.filter1.textVw.text = ""
                binding.filter1.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_newbg_order)
                if (!filtersSelected()) binding.btnClear.visibility = View.GONE
            } else {
                binding.filter1.textVw.tag = sharedViewModel.getItemPosition(viewType, filterName)
                binding.filter1.textVw.text = if (filterName == "") "Todos" else filterName
                binding.filter1.textVw.setTextColor(resolveColor(biz.eltara.mobile.components.charts.R.color.black))
                binding.errorComponent.visibility = View.GONE
                binding.btnClear.visibility = View.VISIBLE
                binding.filter1.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_8_darkborder_order)
            }
        }
        if (viewType == "Segmento") {
            if (!isEnableView) {
                binding.filter2.textVw.text = ""
                binding.filter2.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_newbg_order)
                if (!filtersSelected()) binding.btnClear.visibility = View.GONE
            } else {
                binding.filter2.textVw.tag = sharedViewModel.getItemPosition(viewType, filterName)
                binding.filter2.textVw.text = if (filterName == "") "Todos" else filterName
                binding.filter2.textVw.setTextColor(resolveColor(biz.eltara.mobile.components.charts.R.color.black))
                binding.errorComponent.visibility = View.GONE
                binding.btnClear.visibility = View.VISIBLE
                binding.filter2.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_8_darkborder_order)
            }
        }
        if (viewType == "Saldo") {
            if (!isEnableView) {
                binding.filter3.textVw.text = ""
                binding.filter3.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_newbg_order)
                if (!filtersSelected()) binding.btnClear.visibility = View.GONE
            } else {
                binding.filter3.textVw.tag = sharedViewModel.getItemPosition(viewType, filterName)
                binding.filter3.textVw.text = if (filterName == "") "Todos" else filterName
                binding.filter3.textVw.setTextColor(resolveColor(biz.eltara.mobile.components.charts.R.color.black))
                binding.errorComponent.visibility = View.GONE
                binding.btnClear.visibility = View.VISIBLE
                binding.filter3.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_8_darkborder_order)
            }
        }
        // For other roles, keys "Campaña" and "Estado" update nothing, even when the shared map
        // holds them.
        session?.personaRol?.let {
            if (it.isGerenteZona()) {
                if (viewType == "Campaña") {
                    if (!isEnableView) {
                        binding.filter4.textVw.text = ""
                        binding.filter4.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_newbg_order)
                        if (!filtersSelected()) binding.btnClear.visibility = View.GONE
                    } else {
                        binding.filter4.textVw.tag = sharedViewModel.getItemPosition(viewType, filterName)
                        binding.filter4.textVw.text = if (filterName == "") "Todos" else filterName
                        binding.filter4.textVw.setTextColor(resolveColor(biz.eltara.mobile.components.charts.R.color.black))
                        binding.errorComponent.visibility = View.GONE
                        binding.btnClear.visibility = View.VISIBLE
                        binding.filter4.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_8_darkborder_order)
                    }
                }
                if (viewType == "Estado") {
                    if (!isEnableView) {
                        binding.filter5.textVw.text = ""
                        binding.filter5.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_newbg_order)
                        if (!filtersSelected()) binding.btnClear.visibility = View.GONE
                    } else {
                        binding.filter5.textVw.tag = sharedViewModel.getItemPosition(viewType, filterName)
                        binding.filter5.textVw.text = if (filterName == "") "Todos" else filterName
                        binding.filter5.textVw.setTextColor(resolveColor(biz.eltara.mobile.components.charts.R.color.black))
                        binding.errorComponent.visibility = View.GONE
                        binding.btnClear.visibility = View.VISIBLE
                        binding.filter5.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_8_darkborder_order)
                    }
                }
            }
        }
    }

    /**
     * On each show, makes the content view's background transparent and opens the sheet fully
     * expanded. It does nothing if the dialog is null or is not a BottomSheetDialog.
     */
    private fun setupBottomSheet() {
        dialog?.setOnShowListener { dialog ->
            if (dialog is BottomSheetDialog) {
                val bottomSheet =
                    dialog.findViewById<View>(android.R.id.content)

                bottomSheet?.setBackgroundResource(android.R.color.transparent)

                val behavior = dialog.behavior
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    /**
     * These labels are the same keys used by setFilterName, the row click handlers and
     * clearSomeValues, so renaming one means changing it in all four places.
     */
    private fun setupFilters() {

        binding.filter1.filterName.text = "Origen"

        binding.filter2.filterName.text = "Segmento"

        binding.filter3.filterName.text = "Saldo"

        session?.personaRol?.let {
            if (it.isGerenteZona()) {
                binding.filter4.filterName.text = "Campaña"
                binding.filter5.filterName.text = "Estado"
            }
        }
    }

    /**
     * Logs the title to PedidosWebTracker, drops search focus and the keyboard, then asks the
     * listener to open the search sheet for that key. The chosen value comes back through
     * sharedViewModel.selectedValues.
     */
    private fun showBottomSheet(title: String) {
        PedidosWebTracker.instance.trackFiltro(title)
        changeInputFocus()
        bottomSheetSearchListener?.showBottomSheetSearchListener(title)
    }

    /**
     * Called by the presenter with the start date to preselect; the user's choice returns through
     * onDateDesdeSelected.
     */
    override fun abrirDatePickerDesde(anio: Int, mes: Int, dia: Int) {
        DatePickerDialog(
            requireContext(), R.style.Theme_Modules_Orders_Dialog,
            onDateDesdeSelected, anio, mes, dia
        ).show()
    }

    override fun abrirDatePickerHasta(anio: Int, mes: Int, dia: Int) {
        DatePickerDialog(
            requireContext(), R.style.Theme_Modules_Orders_Dialog,
            onDateHastaSelected, anio, mes, dia
        ).show()
    }

    /**
     * Registers the callback that Apply calls with the built VisitRecord; a later call replaces
     * the earlier one.
     */
    fun escucharFiltrosAplicados(f: (model: VisitRecord, isFilterApply: Boolean) -> Unit) {
        this.aplicarFiltros = f
    }

    /**
     * Supplies the style used when the dialog is created.
     */
    override fun getTheme(): Int {
        return biz.eltara.salesforce.base.R.style.NoBackgroundDialogTheme
    }

    /**
     * Returns at once when current filters were passed in; otherwise it calls an empty method, so
     * nothing visible changes either way.
     */
    override fun mostrarCampaniaDefecto(item: NameDescription) {
        if (filtrosModel != null) {
            return
        }

        mostrarCampaniaSeleccionada()
    }

    override fun mostrarFechaDesdeSeleccionada(fechaDesde: String?) {}

    override fun mostrarFechaHastaSeleccionada(fechaHasta: String?) {}

    fun mostrarFiltroCampania(items: List<NameDescription>) {}

    override fun mostrarFiltroEstados(items: List<ConsultantData>) {}

    override fun mostrarFiltroOrigen(items: List<NameValue>) {}

    override fun mostrarFiltroSaldos(items: List<ItemSummary>) {}

    override fun mostrarFiltroSeccion(items: List<ValueHolder>) {}

    override fun mostrarFiltroSegmentos(items: List<ItemDetail>) {}

    /**
     * Only records the model, and no field is filled from it here. A non-null value turns the two
     * default callbacks into no-ops.
     */
    fun mostrarFiltrosActuales(model: VisitRecord?) {
        this.filtrosModel = model
    }

    override fun mostrarFiltrosPrevios() {}

    override fun mostrarTipoFiltro(items: List<CodeLabel>) {}

    override fun mostrarTipoFiltroDefecto(item: CodeLabel) {
        if (filtrosModel != null) {
            return
        }

        mostrarTipoFiltroSeleccionada()
    }

    override fun ocultarFiltroSeccion() {}

    override fun ocultarTipoFiltro() {}

    /**
     * setupBottomSheet runs here, so the show listener is attached before the dialog is first
     * shown.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentFiltrosPedidosWebNewBinding.inflate(inflater, container, false)
        setupBottomSheet()
        return binding.root
    }

    /**
     * The order matters: the presenter starts first, then rows are shown, labelled and wired, and
     * iniciarEventos reads the shared selections only after the binding exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        filtrosPresenter.iniciar()

        session?.personaRol?.let {
            if (it.isGerenteZona()) {
                binding.filter4.root.show()
                binding.filter5.root.show()
            }
        }
        setupFilters()
        iniciarEventos()
    }

    /**
     * Wires the close, Apply and Clear buttons and the row taps, and binds the row labels to the
     * shared selections.
     */
    private fun iniciarEventos() {
        binding.btnclose.setOnClickListener { view ->
            view?.hideKeyboard()
            dismiss()
        }
        // Shows the warning and keeps the sheet open only when all five labels are empty and
        // checkLessThenThree is true, for example no row picked and searchBar1 holding "ab". With
        // searchBar1 empty and no row picked, it still applies and dismisses.
        binding.btnApply.setOnClickListener { view ->
            if (binding.filter1.textVw.text == ""
                && binding.filter2.textVw.text == ""
                && binding.filter3.textVw.text == ""
                && binding.filter4.textVw.text == ""
                && binding.filter5.textVw.text == ""
                && checkLessThenThree()
            ) {
                binding.errorWarning.show()
            } else {
                binding.errorWarning.hide()
                actualizarFiltros()
                view?.hideKeyboard()
                dismiss()
            }
        }
        sharedViewModel.selectedValues.observe(viewLifecycleOwner) { filters ->
            if (!sharedViewModel.isClearingData) {
                filters.forEach { (key, value) ->
                    val returnValue = value as? Int ?: 0
                    val item = sharedViewModel.getBottomSheetConfig(key)?.items?.getOrNull(
                        returnValue
                    )

                    setFilterName(item?.name ?: "", key, true)
                }
            }
        }
        // Also applies the current selections immediately, during view creation; unlike the
        // observer, this pass does not check isClearingData.
        sharedViewModel.selectedValues.value?.forEach { (key, value) ->
            val returnValue = value as? Int ?: 0
            val item = sharedViewModel.getBottomSheetConfig(key)?.items?.getOrNull(returnValue)
            setFilterName(item?.name ?: "", key, true)
        }
        // Only a true value changes the view; false leaves Clear as it is.
        sharedViewModel.moreFilterSelected.observe(viewLifecycleOwner) {
            if (it) {
                binding.btnClear.visibility = View.VISIBLE
            }
        }
        // Resets "Segmento" and "Saldo" for every role, and "Estado" and "Origen" only for a zone
        // manager; "Campaña" is not passed to clearSomeValues here. It then resets the shared
        // flags, posts an OrderPlaceholder on the default EventBus, blanks the local fields, and
        // dismisses without calling the apply callback.
        binding.btnClear.setOnClickListener {
            sharedViewModel.clearSomeValues(listOf("Segmento", "Saldo"))
            session?.personaRol?.let {
                if (it.isGerenteZona()) {
                    sharedViewModel.clearSomeValues(listOf("Estado", "Origen"))
                }
            }
            sharedViewModel.moreFilterSelected.value = false
            sharedViewModel.changeSearchBarColor.value = false
            org.greenrobot.eventbus.EventBus.getDefault().post(OrderPlaceholder())
            clear()
            dismiss()
        }
        // Each tap opens the search sheet keyed by the row's label. Rows 4 and 5 get listeners for
        // every role, but onViewCreated shows them only for a zone manager.
        binding.apply {
            filter1.filterWraper.setOnClickListener {
                showBottomSheet("Origen")
            }
            filter2.filterWraper.setOnClickListener {
                showBottomSheet("Segmento")
            }
            filter3.filterWraper.setOnClickListener {
                showBottomSheet("Saldo")
            }
            filter4.filterWraper.setOnClickListener {
                showBottomSheet("Campaña")
            }
            filter5.filterWraper.setOnClickListener {
                showBottomSheet("Estado")
            }
        }
    }
}
