/*
 * Drives a consultant search screen. An injected presenter takes this fragment as its view, sends
 * filter options through the mostrarFiltro callbacks, and runs searches whose outcome comes back
 * through mostrarResultados or mostrarMensajeError. Option lists are stored as BottomSheetItem
 * configs in an activity-scoped SharedViewModel, bottom sheets write the chosen index into its
 * selectedValues map, and observers here relabel the filter buttons and re-run the search. Each
 * search builds a new FiltrosBusqueda from the two text fields, the selected section code and
 * those stored indices. Shared view-model data is cleared in onStop, and the presenter is released
 * in onDestroy.
 */
package biz.eltara.salesforce.modules.consultants.features.search

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import biz.eltara.salesforce.consultants.R
import biz.eltara.salesforce.consultants.databinding.FragmentNewBusquedaLandarexBinding
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.design.SelectorBarGz
import biz.eltara.salesforce.core.utils.dropFirst
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.isNotNull
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.core.utils.bottomdialog.BottomSheetConfig
import biz.eltara.salesforce.core.utils.bottomdialog.BottomSheetItem
import biz.eltara.salesforce.core.utils.bottomdialog.NewBottomSheetFragment
import biz.eltara.salesforce.core.utils.bottomdialog.SharedViewModel
import biz.eltara.salesforce.modules.consultants.features.list.ConsultantsListNewFragment
import com.google.android.material.appbar.AppBarLayout
import app.consultant.dto.ConsultantData
import app.consultant.dto.ItemDetail
import app.consultant.dto.ItemSummary
import app.cydeza.KeyboardHelper
import app.cydeza.TrackingEvents
import models.Autorizada
import models.Categoria
import models.CercanaPedido
import models.FiltrosBusqueda
import models.Multimarca
import models.Pedido
import models.PrePedidoCatalogoDigital
import models.Seccion
import models.Tipo
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import app.selector2.SelectorModel
import sync.SyncUtils
import tracking.AnalyticsGz

/**
 * Acts as the presenter's view, as the listener for the more-filters sheet
 * (BottomSheetSearchListener), and as the listener for the section selector bar (onSelected).
 */
class NewBusquedaLandarexFragment : BaseFragment<FragmentNewBusquedaLandarexBinding>(),
    BusquedaLandarexView, BottomSheetSearchListener,
    SelectorBarGz.OnSelectorBarListener {


    /**
     * Scoped to the activity, so the bottom sheets shown from this fragment read and write the
     * same configs and selected indices that crearFiltrosBusqueda later reads.
     */
    val sharedViewModel: SharedViewModel by activityViewModels()

    /**
     * Section code chosen in the selector bar, set by onSelected. It stays empty until a section
     * with a non-null codigo is picked, and "Todas" leaves it empty too.
     */
    private var seccion: String = ""

    /**
     * Created on first access, with this fragment passed as its construction parameter. The
     * synchronized lazy mode means concurrent first accesses get a single instance.
     */
    internal val busquedaLandarexPresenter: BusquedaLandarexPresenter
            by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
                parametersOf(this@NewBusquedaLandarexFragment)
            }

    /**
     * Built together with the fragment. Its listener points back here, so the sheet can ask this
     * fragment to open a single-filter sheet through showBottomSheetSearchListener.
     */
    private val bottomSheetFragmentMasFilteros: MoreFiltersBottomSheetFragment =
        MoreFiltersBottomSheetFragment.newInstance().apply {
            bottomSheetSearchListener = this@NewBusquedaLandarexFragment
        }

    /**
     * onViewCreated
     *
     * Es utilizado para las tareas iniciales.
     *
     * @param view : la vista
     * @param savedInstanceState : la data guardada
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is started and asked for its filter lists before the listeners and
        // observers are wired. Any mostrarFiltro callback that arrives first only stores configs
        // in the shared view model, and the observers pick those up afterwards.
        super.onViewCreated(view, savedInstanceState)
        busquedaLandarexPresenter.iniciar()
        busquedaLandarexPresenter.cargarFiltros()
        initEvents()
        startSync()
    }

    /**
     * Focuses the name field, asks for the soft keyboard, and installs the focus listeners and
     * text watchers on both search fields. It is called once, from initEvents.
     */
    private fun activateSearchbar() {
        binding.searchBar1.requestFocus()
        binding.searchBar1.isCursorVisible = true
        val imm =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(binding.searchBar1, InputMethodManager.SHOW_IMPLICIT)

        val ivSearch1 = binding.ivSearch1
        val ivCross1 = binding.ivCross1
        val ivSearch2 = binding.ivSearch2
        val ivCross2 = binding.ivCross2

        // Losing focus with no text returns the name field to its idle look: light border, hidden
        // cursor and the "Buscar" hint. Any other focus change gives it the dark border and an
        // empty hint.
        binding.searchBar1.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus && (binding.searchBar1.text?.length ?: 0) <= 0) {
                binding.constraintLayout.setBackgroundResource(R.drawable.rounded_stroke_8)
                binding.searchBar1.isCursorVisible = false
                binding.searchBar1.hint = "Buscar"
                return@setOnFocusChangeListener
            }
            // While the length error is showing, the red border set by checkLessThenThree is kept
            // instead of being replaced by the dark one.
            if (binding.errorComponent.visibility != View.VISIBLE) {
                binding.constraintLayout.setBackgroundResource(R.drawable.rounded_stroke_8_darkborder)
            }
            binding.searchBar1.isCursorVisible = true
            binding.searchBar1.hint = ""
        }

        // Same idle and active handling as the name field, except that the document field has no
        // error state, so it always gets the dark border when active.
        binding.searchBar2.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus && (binding.searchBar2.text?.length ?: 0) <= 0) {
                binding.constraintLayout2.setBackgroundResource(R.drawable.rounded_stroke_8)
                binding.searchBar2.isCursorVisible = false
                if (binding.searchBar2.text.isNullOrEmpty()) {
                    binding.searchBar2.hint = "Buscar"
                }
                return@setOnFocusChangeListener
            }
            binding.constraintLayout2.setBackgroundResource(R.drawable.rounded_stroke_8_darkborder)
            binding.searchBar2.isCursorVisible = true
            binding.searchBar2.hint = ""
        }

        // Each watcher gets the icons of its own field plus the shared view model, so the name and
        // document fields are handled independently.
        binding.searchBar1.addTextChangedListener(
            SearchTextWatcher(
                ivSearch1,
                ivCross1,
                binding.ivRedCross1,
                sharedViewModel
            )
        )
        binding.searchBar2.addTextChangedListener(
            SearchTextWatcher(
                ivSearch2,
                ivCross2,
                binding.ivRedCross2,
                sharedViewModel
            )
        )
    }

    /**
     * Main search entry point, used by the search button, the clear icons, the keyboard search
     * action, the section selector and the filter observers. If the name text is too short, it
     * stops after checkLessThenThree has shown the error. With no filter at all, it shows the
     * no-filter message instead of searching.
     */
    private fun buscarLandarex() {
        if (noFilterSelected()) {
            if (checkLessThenThree()) return
            binding.tvSubtitle.visibility = View.GONE
            binding.noConsultantsComponent.visibility = View.GONE
            binding.resultsLayout.visibility = View.GONE
            binding.tvNoFilter.visibility = View.VISIBLE

        } else {
            if (checkLessThenThree()) return
            binding.tvNoFilter.visibility = View.GONE
            binding.body.visibility = View.VISIBLE
            hideKeyboard()
            // Passes a newly built FiltrosBusqueda, so the presenter sees the text fields and
            // stored indices as they are at this moment.
            busquedaLandarexPresenter.buscar(filtrosBusqueda)
            val params =
                binding.collapsingToolbar.layoutParams as AppBarLayout.LayoutParams
            // Once results are requested, the collapsing header is allowed to scroll away and stay
            // collapsed while the list scrolls.
            params.scrollFlags =
                AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
            binding.collapsingToolbar.layoutParams = params
        }
    }

    /**
     * Does nothing unless one of the two fields has focus. Otherwise it clears focus from both and
     * hides the keyboard for each field's window.
     */
    private fun changeInputFocus() {
        if (binding.searchBar1.isFocused || binding.searchBar2.isFocused) {
            binding.searchBar1.clearFocus()
            binding.searchBar2.clearFocus()
            val imm =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.searchBar1.windowToken, 0)
            imm.hideSoftInputFromWindow(binding.searchBar2.windowToken, 0)
        }
    }

    /**
     * Validates only the name field. It returns true, and turns the field red with its error
     * component, when the text is non-empty but has fewer than 3 characters after trimming. For
     * example, "ab" and "  a " fail, while "abc" and "" pass. A true result makes buscarLandarex
     * stop before searching.
     */
    private fun checkLessThenThree(): Boolean {
        val text = binding.searchBar1.text.toString()
        return when {
            text.isNotEmpty() && text.trim().length < 3 -> {
                binding.errorComponent.visibility = View.VISIBLE
                binding.ivCross1.visibility = View.GONE
                binding.ivRedCross1.visibility = View.VISIBLE
                binding.ivSearch1.visibility = View.GONE
                binding.searchBar1.setTextColor(Color.parseColor("#E1251B"))
                binding.constraintLayout.setBackgroundResource(R.drawable.rounded_stroke_8_red)
                true
            }

            text.isNotEmpty() && text.trim().isEmpty() -> {
                binding.errorComponent.visibility = View.VISIBLE
                binding.ivCross1.visibility = View.GONE
                binding.ivRedCross1.visibility = View.VISIBLE
                binding.ivSearch1.visibility = View.GONE
                binding.searchBar1.setTextColor(Color.parseColor("#E1251B"))
                binding.constraintLayout.setBackgroundResource(R.drawable.rounded_stroke_8_red)
                true
            }

            else -> {
                false
            }
        }
    }

    /**
     * Turns the stored selections into a request. The name and document text are trimmed, the
     * section comes from seccion, and each bottom-sheet filter is read through getIntValue. Paging
     * always starts at offset 0 with a limit of 100.
     */
    private fun crearFiltrosBusqueda(): FiltrosBusqueda {
        val selectedValues = sharedViewModel.selectedValues.value ?: emptyMap()
        val bottomSheetConfigs = sharedViewModel.bottomSheetConfigs.value ?: emptyMap()

        // Maps a segment index to the numeric id of the item at that position in the "Segmento"
        // config. It gives null when the config, the item or a numeric id is missing; for example,
        // index 2 with item id "14" gives 14.
        fun getSegmentValue(configs: Map<String, BottomSheetConfig>, index: Int): Int? {
            val segmentoConfig = configs["Segmento"]
            return segmentoConfig?.items?.getOrNull(index)?.id?.toIntOrNull()
        }

        // Index 0 counts as "no filter" and gives null, except for "Tiempo en el Negocio", where 0
        // is sent as a real value. For example, Pedido at index 3 becomes 2, Segmento at index 1
        // becomes the id of the second segment item, and Estado at index 4 stays 4.
        fun getIntValue(key: String): Int? {
            var value = (selectedValues[key] as? Int)
            return if (value == null || (value == 0 && key != "Tiempo en el Negocio")) null else {
                when (key) {
                    "Segmento" -> getSegmentValue(bottomSheetConfigs, value)
                    // Pedido y Saldo se envian con el indice seleccionado menos uno
                    "Pedido", "Saldo" -> value - 1
                    else -> value
                }
            }
        }

        val c = FiltrosBusqueda()

        c.documento = binding.searchBar2.text?.toString()?.trim() ?: ""
        c.nombre = binding.searchBar1.text?.toString()?.trim() ?: ""
        c.codigo = ""
        c.seccion = seccion
        c.estado = getIntValue("Estado")
        c.segmento = getIntValue("Segmento")?.toString() ?: ""
        c.pedido = getIntValue("Pedido")
        c.autorizada = getIntValue("Autorizada")
        // Read directly, without the zero-to-null rule in getIntValue, so a stored index of 0 is
        // sent as 0 and counts as a selected filter in noFilterSelected.
        c.cercanaPedido = selectedValues["Cercana a Pedido de Alto Valor"] as? Int
        c.multimarca = getIntValue("Multimarca")
        c.categoria = getIntValue("Categoria")
        c.saldo = getIntValue("Saldo")
        c.tipo = getIntValue("Tipo")
        c.tiempoEnElNegocio = getIntValue("Tiempo en el Negocio")
        c.limite = defaultLimit
        c.offset = defaultOffset

        return c
    }

    /**
     * Sets both fields back to the light border with no cursor, whether or not they hold text. It
     * is called after a filter button changes.
     */
    private fun deactivateSearchBar() {
        binding.constraintLayout.setBackgroundResource(R.drawable.rounded_stroke_8)
        binding.searchBar1.isCursorVisible = false
        binding.constraintLayout2.setBackgroundResource(R.drawable.rounded_stroke_8)
        binding.searchBar2.isCursorVisible = false
    }

    /**
     * Has no stored value: every read calls crearFiltrosBusqueda again and returns a new object
     * built from the current UI and view-model state.
     */
    private val filtrosBusqueda: FiltrosBusqueda get() = crearFiltrosBusqueda()

    /**
     * Hides the keyboard using the focused view's window token. When nothing has focus, it uses a
     * new unattached view instead.
     */
    private fun hideKeyboard() {
        val inputMethodManager: InputMethodManager =
            requireContext().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            (requireActivity().currentFocus
                ?: View(requireContext())).windowToken,
            0
        )
    }

    /**
     * Shows the empty-state panel with the prompt to filter or search. It is called once the
     * section selector has been filled.
     */
    private fun initEmptyView() {
        binding.noConsultantsComponent.show()
        binding.tvEmptyData.text = getString(R.string.filtrar_buscar)
    }

    /**
     * Wires every click, editor-action and LiveData observer. The observers are tied to
     * viewLifecycleOwner, so they stop with the view.
     */
    private fun initEvents() {
        activateSearchbar()
        manageSearchBarState()

        // The Segmento and Autorizada buttons drop focus from the fields, open their own
        // single-filter sheet through showBottomSheetSearch, and log the filter name.
        binding.btnSegmento.setOnClickListener {
            changeInputFocus()
            showBottomSheetSearch("Segmento")
            TrackingEvents.trackSearchFilter("Segmento")
            binding.searchBar1.clearFocus()
            this.ocultarTeclado()
        }

        binding.btnAutorizada.setOnClickListener {
            changeInputFocus()
            showBottomSheetSearch("Autorizada")
            TrackingEvents.trackSearchFilter("Autorizada")
            binding.searchBar1.clearFocus()
            this.ocultarTeclado()
        }

        // Shows the shared more-filters sheet instance on the parent fragment manager under a
        // fixed tag.
        binding.btnMasFiltros.setOnClickListener {
            changeInputFocus()
            bottomSheetFragmentMasFilteros.show(
                parentFragmentManager,
                "MoreFiltersBottomSheet"
            )
            binding.searchBar1.clearFocus()
            this.ocultarTeclado()
            TrackingEvents.trackSectionSelection(
                "FFVV_Socia_BuscarLandarex",
                "FFVV_Socia_BuscarLandarex",
                "FFVV_Socia_BuscarLandarex",
                "button",
                "Más_filtros"
            )
        }

        binding.btnBuscar.setOnClickListener {
            sendAnalyticsFind()
            buscarLandarex()
            this.ocultarTeclado()
        }

        binding.searchBar2.setOnClickListener {
            binding.searchBar2.isCursorVisible = true
            binding.constraintLayout2.setBackgroundResource(R.drawable.rounded_stroke_8_darkborder)
        }

        // Clearing a field searches again straight away, so the results follow the remaining
        // criteria.
        binding.ivCross1.setOnClickListener {
            binding.searchBar1.text?.clear()
            buscarLandarex()
        }

        binding.ivCross2.setOnClickListener {
            binding.searchBar2.text?.clear()
            buscarLandarex()
        }

        // Clears the name field and searches again (an empty name passes checkLessThenThree), then
        // resets the error styling to the normal active look.
        binding.ivRedCross1.setOnClickListener {
            binding.searchBar1.text?.clear()
            buscarLandarex()
            binding.errorComponent.visibility = View.GONE
            binding.ivRedCross1.visibility = View.GONE
            binding.ivSearch1.visibility = View.VISIBLE
            binding.searchBar1.setTextColor(Color.parseColor("#000000"))
            binding.constraintLayout.setBackgroundResource(R.drawable.rounded_stroke_8_darkborder)
        }

        // Unlike the other clear icons, this one only empties the document field and does not
        // trigger a search.
        binding.ivRedCross2.setOnClickListener { binding.searchBar2.text?.clear() }

        // Both fields run the search on the keyboard's search action. They return true only for
        // that action, so other actions keep their default handling.
        binding.searchBar1.setOnEditorActionListener { v, actionId, event ->
            var handled = false
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                buscarLandarex()
                handled = true
            }
            handled
        }

        binding.searchBar2.setOnEditorActionListener { v, actionId, event ->
            var handled = false
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                buscarLandarex()
                handled = true
            }
            handled
        }

        // Posted so that the hide runs after the current layout pass, leaving the no-filter
        // message hidden when the screen first appears.
        binding.tvNoFilter.post {
            binding.tvNoFilter.hide()
        }

        // Skipped while the view model is clearing its data. Otherwise each stored key's index is
        // resolved to that config item's name (a non-Int value counts as index 0). Only Autorizada
        // and Segmento change the buttons, and each of those two triggers its own search.
        sharedViewModel.selectedValues.observe(viewLifecycleOwner) { values ->
            if (!sharedViewModel.isClearingData) {
                values.forEach { (key, value) ->
                    val index = (value as? Int) ?: 0
                    val configList = sharedViewModel.getBottomSheetConfig(key)
                    val selectedItem = configList?.items?.getOrNull(index)
                    val selectedValue = selectedItem?.name ?: ""
                    setFilterName(selectedValue, key)
                }

            }

        }

        // Purple styling marks the more-filters button while any extra filter is active, and the
        // default white styling returns when none is. A search runs in both cases.
        sharedViewModel.moreFilterSelected.observe(viewLifecycleOwner) { selected ->
            if (selected) {
                binding.btnMasFiltros.setTextColor(Color.parseColor("#6436AB"))
                binding.btnMasFiltros.backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor("#E0D1FF"))
                binding.btnMasFiltros.strokeColor =
                    ColorStateList.valueOf(Color.parseColor("#E0D1FF"))
                val filterIcon =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_new_purple)
                binding.btnMasFiltros.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    filterIcon,
                    null
                )
                buscarLandarex()
                deactivateSearchBar()
            } else {
                binding.btnMasFiltros.setTextColor(Color.parseColor("#000000"))
                binding.btnMasFiltros.backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor("#FFFFFF"))
                binding.btnMasFiltros.strokeColor =
                    ColorStateList.valueOf(Color.parseColor("#E0E0E0"))
                val filterIcon =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_new)
                binding.btnMasFiltros.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    filterIcon,
                    null
                )
                deactivateSearchBar()
                buscarLandarex()
            }
        }
    }


    /**
     * When the view model sets this flag to true, the name field returns to its active, error-free
     * look: dark border, visible cursor, black text and a hidden error component. A false or null
     * value changes nothing.
     */
    private fun manageSearchBarState() {
        sharedViewModel.changeSearchBarColor.observe(viewLifecycleOwner) { trigger ->
            if (trigger == true) {
                binding.constraintLayout.setBackgroundResource(R.drawable.rounded_stroke_8_darkborder)
                binding.searchBar1.isCursorVisible = true
                binding.searchBar1.setTextColor(Color.parseColor("#000000"))
                binding.errorComponent.visibility = View.GONE
            }
        }
    }

    /**
     * True only when every filter field is null or empty. Each filtrosBusqueda read here rebuilds
     * the request, so all the checks look at the same current state.
     */
    private fun noFilterSelected(): Boolean {
        return (filtrosBusqueda.estado == null
                && filtrosBusqueda.multimarca == null
                && filtrosBusqueda.categoria == null
                && filtrosBusqueda.autorizada == null
                && filtrosBusqueda.saldo == null
                && filtrosBusqueda.cercanaPedido == null
                && filtrosBusqueda.pedido == null
                && filtrosBusqueda.tipo == null
                && filtrosBusqueda.tiempoEnElNegocio == null
                && filtrosBusqueda.documento.isNullOrEmpty()
                && filtrosBusqueda.nombre?.trim().isNullOrEmpty()
                && filtrosBusqueda.seccion.isNullOrEmpty()
                && filtrosBusqueda.codigo.isNullOrEmpty()
                && filtrosBusqueda.segmento.isNullOrEmpty())
    }


    /**
     * obtenerConsultorasListFragment
     *
     * Inicializa el fragmento para el listado de consultoras portando los valores de la busqueda
     */
    private fun obtenerConsultorasListFragment(): Fragment =
        ConsultantsListNewFragment.newInstance(filtrosBusqueda)

    /**
     * ocultarFiltros
     *
     * Muestra la lista de consultoras y el subtitulo, y oculta el mensaje sin resultados
     *
     */
    private fun ocultarFiltros() {
        // Uses the extension show(), paired with hide() elsewhere in this class, alongside direct
        // visibility changes.
        binding.resultsLayout.show()
        binding.tvSubtitle.show()
        binding.noConsultantsComponent.visibility = View.GONE
    }

    /**
     * ocultarTeclado
     *
     * Es utilizado para ocultar el teclado
     *
     */
    private fun ocultarTeclado() {
        // Uses KeyboardHelper with the host activity and this fragment's root view, separate from
        // the InputMethodManager calls in hideKeyboard.
        KeyboardHelper.hideKeyboard(activity, view)
    }


    /**
     * sendAnalytics
     *
     * Es utilizado para el control de los eventos de analytics
     *
     */
    private fun sendAnalytics() {
        // Runs from onResume, so the screen view is reported each time the fragment comes back to
        // the foreground.
        TrackingEvents.trackSearchConsultantView()
        AnalyticsGz.trackScreen(this, "FFVV_buscar_landarex")
    }

    /**
     * sendAnalyticsFind
     *
     * Es utilizado para el control de los eventos de analytics
     *
     */
    private fun sendAnalyticsFind() {
        // Reports which text fields were filled when the search button was tapped: "ambos" for
        // both, "documento", "nombre" or "ninguno". Untrimmed text is checked, so spaces alone
        // count as filled.
        TrackingEvents.trackSearchConsultantOption(
            when {
                binding.searchBar2.text?.isNotEmpty() == true && binding.searchBar1.text?.isNotEmpty() == true -> "ambos"
                binding.searchBar2.text?.isNotEmpty() == true -> "documento"
                binding.searchBar1.text?.isNotEmpty() == true -> "nombre"
                else -> "ninguno"
            }
        )
    }

    private fun setFilterName(value: String, filterKey: String) {
        when (filterKey) {
            "Autorizada" -> {
                if (value != "Todos") {
                    binding.textAutorizada.text = value
                    binding.textAutorizada.setTextColor(Color.parseColor("#6436AB"))
                    val dropDownIcon =
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_purple_dropdown)
                    binding.iconAutorizada.setImageDrawable(dropDownIcon)
                    binding.btnAutorizada.setBackgroundResource(R.drawable.button_background_purple)
                    buscarLandarex()
                    deactivateSearchBar()
                } else {
                    binding.textAutorizada.text = "Autorizada"
                    binding.textAutorizada.setTextColor(Color.parseColor("#000000"))
                    val dropDownIcon =
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_dropdown)
                    binding.iconAutorizada.setImageDrawable(dropDownIcon)
                    binding.btnAutorizada.setBackgroundResource(R.drawable.button_background)
                    buscarLandarex()
                    deactivateSearchBar()
                }
            }

            "Segmento" -> {
                if (value != "Todos") {
                    binding.textSegmento.text = value
                    binding.textSegmento.setTextColor(Color.parseColor("#6436AB"))
                    val dropDownIcon =
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_purple_dropdown)
                    binding.iconSegmento.setImageDrawable(dropDownIcon)
                    binding.btnSegmento.setBackgroundResource(R.drawable.button_background_purple)
                    buscarLandarex()
                    deactivateSearchBar()
                } else {
                    binding.textSegmento.text = "Segmento"
                    binding.textSegmento.setTextColor(Color.parseColor("#000000"))
                    val dropDownIcon =
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_dropdown)
                    binding.iconSegmento.setImageDrawable(dropDownIcon)
                    binding.btnSegmento.setBackgroundResource(R.drawable.button_background)
                    buscarLandarex()
                    deactivateSearchBar()
                }
            }
        }
    }

    /**
     * Opens the single-choice sheet for filterKey once that key's config is available. Earlier
     * observers are removed first, so a later call does not also reopen sheets for keys chosen
     * before. If the LiveData already holds configs, the new observer receives them at once and
     * the sheet opens immediately.
     */
    private fun showBottomSheetSearch(filterKey: String) {
        sharedViewModel.isClearingData = false
        sharedViewModel.bottomSheetConfigs.removeObservers(viewLifecycleOwner)
        sharedViewModel.bottomSheetConfigs.observe(viewLifecycleOwner) { configs ->
            if (!sharedViewModel.isClearingData) {
                // While the view model is changing its data, config updates are ignored, so no
                // sheet opens in the middle of that change.
                if (sharedViewModel.isChangingData) {
                    return@observe
                }
                configs[filterKey]?.let { config ->
                    val bottomSheetFragment =
                        NewBottomSheetFragment.newInstance(config.items, config.title)
                    // Stores the tapped position under the config title. The title is the same key
                    // that crearFiltrosBusqueda and the selectedValues observer use to read it
                    // back.
                    bottomSheetFragment.setOnItemClickListener { _, position ->
                        sharedViewModel.setSelectedValue(config.title, position)
                        if (config.title == "Tiempo en el Negocio") {
                            TrackingEvents.trackSearchFilter("búsqueda_tiempo")
                        }
                    }
                    bottomSheetFragment.show(parentFragmentManager, bottomSheetFragment.tag)
                }
            }

        }
    }


    /**
     * startSync
     *
     * Es utilizado para iniciar la sincronizacion de los datos
     *
     */
    private fun startSync() {
        // Periodic sync starts only while the fragment has a context and is skipped otherwise. It
        // is triggered from onViewCreated, so it runs each time the view is created.
        context?.let {
            SyncUtils.startSyncPeriodically(it)
        }
    }


    override fun determineLayoutCondition(): Boolean = true

    /**
     * getViewBinding
     *
     * Devuelve el binding
     *
     * @param container : la vista contenedora
     * @param attachToParent : no se utiliza, el binding no se adhiere al contenedor
     * @return el binding
     */
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentNewBusquedaLandarexBinding =
        FragmentNewBusquedaLandarexBinding.inflate(inflater, container, false)

    /**
     * These empty view callbacks satisfy BusquedaLandarexView. When the presenter calls them,
     * nothing changes on this screen.
     */
    override fun hideCercanaFilterSection() {
    }

    override fun hideFilterSection() {
    }

    override fun limpiarMensajeError() {
    }

    override fun mostrarCampaniaFacturacion(nombreCorto: String) {
    }

    override fun mostrarCampaniaVenta(nombreCorto: String) {
    }

    /**
     * Each mostrarFiltro callback maps the presenter's items to BottomSheetItem entries in list
     * order and saves them under the key that crearFiltrosBusqueda reads. The stored index is
     * therefore a position in this list.
     */
    override fun mostrarFiltroAutorizado(items: List<Autorizada>) {
        val filterItems = items.map {
            println("etAuthorized--> ${it.id}")
            BottomSheetItem(it.description.orEmpty())
        }

        sharedViewModel.saveBottomSheetConfig("Autorizada", filterItems)
    }


    override fun mostrarFiltroCategorias(items: List<Categoria>) {
        val filterItems = items.map {
            println("etConsultantCategorias--> ${it.id}")
            BottomSheetItem(it.description)
        }

        sharedViewModel.saveBottomSheetConfig("Categoria", filterItems)
    }

    override fun mostrarFiltroCercanaPedido(items: List<CercanaPedido>) {
        val filterItems = items.map {
            println("etConsultantCercanaPedido--> ${it.id}")
            BottomSheetItem(it.description)
        }

        sharedViewModel.saveBottomSheetConfig("Cercana a Pedido de Alto Valor", filterItems)
    }

    /**
     * A null description is shown as empty text.
     */
    override fun mostrarFiltroEstados(items: List<ConsultantData>) {
        val filterItems = items.map {
            BottomSheetItem(it.description.orEmpty())
        }

        sharedViewModel.saveBottomSheetConfig("Estado", filterItems)
    }


    override fun mostrarFiltroMultimarca(items: List<Multimarca>) {
        val filterItems = items.map {
            println("etConsultantMultimarca--> ${it.id}")
            BottomSheetItem(it.description)
        }

        sharedViewModel.saveBottomSheetConfig("Multimarca", filterItems)
    }

    override fun mostrarFiltroPedidos(items: List<Pedido>) {
        val filterItems = items.map {
            println("etConsultantRequested--> ${it.id}")
            BottomSheetItem(it.description.orEmpty())
        }

        sharedViewModel.saveBottomSheetConfig("Pedido", filterItems)
    }

    override fun mostrarFiltroSaldos(items: List<ItemSummary>) {
        val filterItems = items.map {
            println("etConsultantResidue--> ${it.id}")
            BottomSheetItem(it.description.orEmpty())
        }

        sharedViewModel.saveBottomSheetConfig("Saldo", filterItems)
    }

    /**
     * Expects at least one section, since filterItems[0] is read without a check. The first entry
     * is replaced by a copy labelled "Todas" that keeps the same key and tag, shown selected as
     * the header, and removed from the list given to the bar.
     */
    override fun mostrarFiltroSeccion(items: List<Seccion>) {
        val filterItems = busquedaLandarexPresenter.mapearSecciones(items)
        val list = ArrayList<SelectorModel>()
        val filterItem = SelectorModel(filterItems[0].key, "Todas", false)
        filterItem.tag = filterItems[0].tag
        list.addAll(filterItems)
        list[0] = filterItem

        binding.selectorUa.show()

        val item = list.first()
        item.isSelected = true
        binding.selectorUa.headerModel = item
        binding.selectorUa.dataSet = list.dropFirst()
        binding.selectorUa.addOnItemSelectorBarListener(this)

        initEmptyView()
    }

    /**
     * Segment items are the only ones saved with an id, which getSegmentValue converts back to the
     * number sent in the request. A null id becomes an empty string and then makes getSegmentValue
     * return null.
     */
    override fun mostrarFiltroSegmentos(items: List<ItemDetail>) {
        val filterItems = items.map {
            BottomSheetItem(it.name.orEmpty(), id = it.id?.toString() ?: "")
        }

        sharedViewModel.saveBottomSheetConfig("Segmento", filterItems)
    }

    override fun mostrarFiltroTiempoEnElNegocio(items: List<Categoria>) {
        val filterItems = items.map {
            println("etConsultantTIEMPO_EN_EL_NEGOCIA--> ${it.id}")
            BottomSheetItem(it.description)
        }

        sharedViewModel.saveBottomSheetConfig("Tiempo en el Negocio", filterItems)
    }

    override fun mostrarFiltroTipo(items: List<Tipo>) {
        val filterItems = items.map {
            println("etConsultantType --> ${it.id}")
            BottomSheetItem(it.description)
        }
        sharedViewModel.saveBottomSheetConfig("Tipo", filterItems)
    }

    override fun mostrarFiltroTipoPrePedidoCatalogoDigital(items: List<PrePedidoCatalogoDigital>) {
    }

    /**
     * Shows the no-results panel with the count in the subtitle. A count of 1 uses the singular
     * string and any other count, including 0, uses the plural one.
     */
    override fun mostrarMensajeError(cantidad: Int) {
        binding.resultsLayout.visibility = View.GONE
        binding.tvSubtitle.show()
        binding.tvEmptyData.text = getString(R.string.no_consultants_found)
        binding.noConsultantsComponent.visibility = View.VISIBLE
        if (cantidad == 1) {
            binding.tvSubtitle.text = getString(
                R.string.consultant_number_title_singular,
                "$cantidad"
            )
        } else {
            binding.tvSubtitle.text = getString(
                R.string.consultant_number_title, "$cantidad"
            )
        }
        TrackingEvents.trackSearchConsultantScreen("búsqueda_incorrecta")
    }

    /**
     * Sets only the subtitle count. The panels shown are not changed here.
     */
    override fun mostrarMensajeResultadosGZ(cantidad: Int) {
        if (cantidad == 1) {
            binding.tvSubtitle.text =
                getString(R.string.consultant_number_title_singular, "$cantidad")
        } else {
            binding.tvSubtitle.text = getString(R.string.consultant_number_title, "$cantidad")
        }
    }

    /**
     * Same singular or plural choice as mostrarMensajeResultadosGZ.
     */
    override fun mostrarMensajeResultadosSE(cantidad: Int) {
        if (cantidad == 1) {
            binding.tvSubtitle.text =
                getString(R.string.consultant_number_title_singular, "$cantidad")
        } else {
            binding.tvSubtitle.text = getString(R.string.consultant_number_title, "$cantidad")
        }
    }

    /**
     * mostrarResultados
     *
     * Muestra el fragmento para el listado de consultoras
     *
     */
    override fun mostrarResultados() {
        // Skipped when the fragment is detached or its state is already saved, since committing a
        // transaction after state is saved throws IllegalStateException.
        if (isAttached && !isStateSaved) {
            // The list fragment receives a newly built FiltrosBusqueda. Each result set replaces
            // the previous one in resultsLayout and is added to the child back stack.
            val fragment = obtenerConsultorasListFragment()
            childFragmentManager
                .beginTransaction()
                .replace(
                    binding.resultsLayout.id,
                    fragment,
                    fragment::class.java.name
                )
                .addToBackStack(fragment::class.java.name)
                .commit()
            ocultarFiltros()
            TrackingEvents.trackSearchConsultantScreen("Busqueda_satisfactoria")
        }
    }

    /**
     * ocultarFiltroSeccion
     *
     * Es utilizado para ocultar el combo de seccion
     *
     */
    override fun ocultarFiltroSeccion() {
        // Hides both the section selector and the empty-state panel that mostrarFiltroSeccion
        // would have shown.
        binding.noConsultantsComponent.hide()
        binding.selectorUa.hide()
    }

    /**
     * onDestroy
     *
     * Es utilizado cuando se destruye el fragmento. Se ejecutan las tareas finales para destruir el fragmento
     *
     */
    override fun onDestroy() {
        super.onDestroy()
        println("onDestroy--> called")
        // Releases the presenter when the fragment itself is destroyed, not when only its view is
        // destroyed.
        busquedaLandarexPresenter.destruir()
    }

    /**
     * onResume
     *
     * Es utilizado cuando se reanuda el fragmento y se ejecutan las tareas necesarias para continuar
     *
     */
    override fun onResume() {
        super.onResume()
        sendAnalytics()
    }

    /**
     * onSelected
     *
     * Es utilizado para manejar el comportamiento de la opcion seleccionada
     *
     * @param any : la opcion seleccionada
     */
    override fun onSelected(any: Any?) {
        // The selector bar is expected to pass a Seccion; any other type throws ClassCastException
        // here.
        val item = any as Seccion
        seccion = if (item.codigo.isNotNull()) item.codigo.toString() else ""
        TrackingEvents.trackSearchConsultantSection(seccion)
        buscarLandarex()
    }

    override fun onStop() {
        super.onStop()
        // Clears the shared filter state each time the fragment stops, so selections are not kept
        // after the screen goes to the background.
        sharedViewModel.clearData()
    }

    override fun showBottomSheetSearchListener(filterKey: String) {
        // Called by MoreFiltersBottomSheetFragment to open the single-choice sheet for one of its
        // filters.
        showBottomSheetSearch(filterKey)
    }

    companion object {
        /**
         * Sent as the page size and start position of every request built by crearFiltrosBusqueda.
         */
        const val defaultLimit = 100
        const val defaultOffset = 0
    }
}
