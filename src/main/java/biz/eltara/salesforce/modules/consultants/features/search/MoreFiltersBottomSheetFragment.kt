/*
 * A bottom sheet that lists eight search filters and shows what is currently chosen for each one.
 * Tapping a row records a tracking event and passes that row's key string to
 * bottomSheetSearchListener, which opens the selection UI. Choices come back through the
 * activity-scoped SharedViewModel as selectedValues, a map from key to item position. The fragment
 * turns each position into an item name with getBottomSheetConfig and paints the matching row
 * through setFilterName. Apply needs a non-empty map, then sets moreFilterSelected to true; Clear
 * removes the eight keys from the view model, sets the flag to false and resets every row.
 */
package biz.eltara.salesforce.modules.consultants.features.search

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import biz.eltara.salesforce.consultants.R
import biz.eltara.salesforce.consultants.databinding.FragmentMoreFiltersBottomSheetBinding
import biz.eltara.salesforce.core.utils.bottomdialog.BottomSheetAdapter
import biz.eltara.salesforce.core.utils.bottomdialog.SharedViewModel
import app.cydeza.TrackingEvents
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The fragment keeps no filter state of its own beyond its views, so each time the view is rebuilt
 * its rows are redrawn from the shared map.
 */
class MoreFiltersBottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * Because activityViewModels is used, this is the same instance the host activity and its
     * other fragments get, so selections made in another sheet are visible here.
     */
    val sharedViewModel: SharedViewModel by activityViewModels()

    private var _binding: FragmentMoreFiltersBottomSheetBinding? = null
    /**
     * The getter asserts non-null, so binding may only be read after onCreateView has assigned
     * _binding.
     */
    private val binding: FragmentMoreFiltersBottomSheetBinding
        get() = _binding!!

    /**
     * The host assigns this listener; while it is null, tapping a row still sends the tracking
     * event but opens nothing.
     */
    var bottomSheetSearchListener: BottomSheetSearchListener? = null

    private var adapter: BottomSheetAdapter? = null

    companion object {
        const val TAG = "MoreFilterBottomSheetFragment"

        fun newInstance(): MoreFiltersBottomSheetFragment {
            return MoreFiltersBottomSheetFragment()
        }
    }

    override fun getTheme(): Int {
        return biz.eltara.salesforce.base.R.style.NoBackgroundDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding =
            FragmentMoreFiltersBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // addBtnSpan underlines whatever text btnClear holds at this moment, so it runs first,
        // before any handler can change that text.
        addBtnSpan()
        adjustBtnClearStyles()
        setupFilters() // Asigna el nombre de cada filtro en el layout
        initEvents()

        // observe map selectedValues from shared VM  and update UI
        sharedViewModel.selectedValues.observe(viewLifecycleOwner) { map ->
            if (!sharedViewModel.isClearingData) { // Verifica si NO está limpiando los datos
                map.forEach { (categoryName, selectedPosition) ->
                    val position = (selectedPosition as? Int) ?: 0
                    val config = sharedViewModel.getBottomSheetConfig(categoryName)
                    val item = config?.items?.getOrNull(position)
                    val item_name = item?.name ?: ""
                    setFilterName(item_name, categoryName, true) // Set filter name, selected container background, and show btnClear
                }
            }
        }

        // The current map is also applied right away instead of waiting for the observer's first
        // delivery. The observer may then repeat the same writes, which only set the same text and
        // background again.
        sharedViewModel.selectedValues.value?.forEach { (categoryName, selectedPosition) ->
            val position = (selectedPosition as? Int) ?: 0
            val config = sharedViewModel.getBottomSheetConfig(categoryName)
            val item = config?.items?.getOrNull(position)
            val item_name = item?.name ?: ""
            setFilterName(item_name, categoryName, true) // Set filter name, selected container background, and show btnClear
        }

        // Only a true value changes the UI here; hiding btnClear is left to the clear handler and
        // setFilterName.
        sharedViewModel.moreFilterSelected.observe(viewLifecycleOwner) { selected ->
            if (selected) {
                binding.btnClear.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Only rows 2 to 8 get a label here. Labels are display text and are separate from the key
     * strings used in initEvents and setFilterName: row 6 shows "Categorías" but uses the key
     * "Categoria".
     */
    private fun setupFilters() {
        // Change each filter name inside MoreFiltersBottomSheetFragment layout
        binding.filter2.filterName.text = "Tipo"
        binding.filter3.filterName.text = "Pedido"
        binding.filter4.filterName.text = "Cercana a Pedido de Alto Valor"
        binding.filter5.filterName.text = "Multimarca"
        binding.filter6.filterName.text = "Categorías"
        binding.filter7.filterName.text = "Saldo"
        binding.filter8.filterName.text = "Tiempo en el Negocio"
    }

    // Add underline to btnClear text
    private fun addBtnSpan() {
        val content = SpannableString(binding.btnClear.text)
        // The span covers index 0 up to the full length, so all the text is underlined.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge from being underlined.
        content.setSpan(UnderlineSpan(), 0, binding.btnClear.text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.btnClear.text = content
    }

    private fun adjustBtnClearStyles() {
        val stateListDrawable = StateListDrawable()
        // An empty state array matches every view state, so the button has the same colour whether
        // pressed, focused or idle.
        stateListDrawable.addState(
            intArrayOf(),
            ColorDrawable(
                resources.getColor(biz.eltara.salesforce.core.R.color.coreColorBlackLight2),
            ),
        )
        binding.btnClear.background = stateListDrawable
        // The tint is set to the same colour so that a tint from the theme does not recolour the
        // plain background.
        binding.btnClear.backgroundTintList =
            ColorStateList.valueOf(resources.getColor(biz.eltara.salesforce.core.R.color.coreColorBlackLight2))
    }

    private fun initEvents() {
        binding.btnclose.setOnClickListener {
            dismiss()
        }

        // Each row's key must match, character for character, the keys in selectedValues, the
        // branches of setFilterName and the filterKeys list in the clear handler. If a key
        // differs, a selection is stored but never shown or cleared.
        binding.filter1.filterWraper.setOnClickListener {
            showBottomSheet("Estado")
        }

        binding.filter2.filterWraper.setOnClickListener {
            showBottomSheet("Tipo")
        }

        binding.filter3.filterWraper.setOnClickListener {
            showBottomSheet("Pedido")
        }

        binding.filter4.filterWraper.setOnClickListener {
            showBottomSheet("Cercana a Pedido de Alto Valor")
        }

        binding.filter5.filterWraper.setOnClickListener {
            showBottomSheet("Multimarca")
        }

        binding.filter6.filterWraper.setOnClickListener {
            showBottomSheet("Categoria")
        }

        binding.filter7.filterWraper.setOnClickListener {
            showBottomSheet("Saldo")
        }

        binding.filter8.filterWraper.setOnClickListener {
            showBottomSheet("Tiempo en el Negocio")
        }

        binding.btnApply.setOnClickListener {
            // The check uses the view model's map, not the row texts, and a null map counts as
            // empty. The error stays visible until setFilterName paints a selection.
            if (noFiltersSelected()) {
                binding.errorComponent.visibility = View.VISIBLE
            } else {
                sharedViewModel.moreFilterSelected.value = true
                dismiss()
            }
        }

        binding.btnClear.setOnClickListener {
            val filterKeys =
                listOf("Estado", "Tipo", "Pedido", "Cercana a Pedido de Alto Valor", "Multimarca", "Categoria", "Saldo", "Tiempo en el Negocio")
            // The keys are removed from the shared map before the flag is set to false and before
            // the rows are reset. Any observer therefore sees both the emptied map and the false
            // flag.
            sharedViewModel.clearSomeValues(filterKeys)

            // Establecer explícitamente el valor a false y notificar
            sharedViewModel.moreFilterSelected.value = false

            // Resets the text views, the filter backgrounds and btnClear visibility.
            cleanFilter()
            filterKeys.forEach { setFilterName("", it, false) }
            binding.btnClear.visibility = View.GONE
        }
    }

    private fun cleanFilter() {
        binding.filter1.textVw.setText("")
        binding.filter2.textVw.setText("")
        binding.filter3.textVw.setText("")
        binding.filter4.textVw.setText("")
        binding.filter5.textVw.setText("")
        binding.filter6.textVw.setText("")
        binding.filter7.textVw.setText("")
        binding.filter8.textVw.setText("")
    }

    private fun showBottomSheet(filtername: String) {
        // The event is recorded with the key string before the listener is called, so it is sent
        // even when no listener is attached.
        TrackingEvents.trackSearchFilter(filtername)
        bottomSheetSearchListener?.showBottomSheetSearchListener(filtername)
    }

    private fun noFiltersSelected(): Boolean {
        // A null map counts as no selection. Entries under any key count as a selection, even keys
        // that match none of the eight rows.
        return sharedViewModel.selectedValues.value?.isEmpty() ?: true
    }

    private fun filtersSelected(): Boolean {
        // This is true when at least one row's text is not equal to the empty string. A row
        // painted with an unresolved empty item name therefore counts as unselected here.
        return (
            binding.filter1.textVw.text != "" ||
                binding.filter2.textVw.text != "" ||
                binding.filter3.textVw.text != "" ||
                binding.filter4.textVw.text != "" ||
                binding.filter5.textVw.text != "" ||
                binding.filter6.textVw.text != "" ||
                binding.filter7.textVw.text != "" ||
                binding.filter8.textVw.text != ""
            )
    }

    /**
     * position is the category key and item is the name to show. When isMoreFilter is true, the
     * row gets the name, the dark border, a hidden error and a visible btnClear. When it is false,
     * the row text is emptied and the border is restored, and btnClear is hidden only if no other
     * row still has text. A key that matches none of the branches changes nothing.
     */
    private fun setFilterName(
        item: String,
        position: String,
        isMoreFilter: Boolean,
    ) {
        if (position == "Estado") {
            if (isMoreFilter == false) {
                binding.filter1.textVw.setText("")
                binding.filter1.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_newbg)
                if (!filtersSelected()) {
                    binding.btnClear.visibility = View.GONE
                }
            } else {
                binding.filter1.textVw.setText(item)
                binding.errorComponent.visibility = View.GONE
                binding.btnClear.visibility = View.VISIBLE
                binding.filter1.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_8_darkborder)
            }
        }
        if (position == "Tipo") {
            if (isMoreFilter == false) {
                binding.filter2.textVw.setText("")
                binding.filter2.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_newbg)
                if (!filtersSelected()) {
                    binding.btnClear.visibility = View.GONE
                }
            } else {
                binding.filter2.textVw.setText(item)
                binding.errorComponent.visibility = View.GONE
                binding.btnClear.visibility = View.VISIBLE
                binding.filter2.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_8_darkborder)
            }
        }
        if (position == "Pedido") {
            if (isMoreFilter == false) {
                binding.filter3.textVw.setText("")
                binding.filter3.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_newbg)
                if (!filtersSelected()) {
                    binding.btnClear.visibility = View.GONE
                }
            } else {
                binding.filter3.textVw.setText(item)
                binding.errorComponent.visibility = View.GONE
                binding.btnClear.visibility = View.VISIBLE
                binding.filter3.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_8_darkborder)
            }
        }
        if (position == "Cercana a Pedido de Alto Valor") {
            if (isMoreFilter == false) {
                binding.filter4.textVw.setText("")
                binding.filter4.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_newbg)
                if (!filtersSelected()) {
                    binding.btnClear.visibility = View.GONE
                }
            } else {
                binding.filter4.textVw.setText(item)
                binding.errorComponent.visibility = View.GONE
                binding.btnClear.visibility = View.VISIBLE
                binding.filter4.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_8_darkborder)
            }
        }
        if (position == "Multimarca") {
            if (isMoreFilter == false) {
                binding.filter5.textVw.setText("")
                binding.filter5.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_newbg)
                if (!filtersSelected()) {
                    binding.btnClear.visibility = View.GONE
                }
            } else {
                binding.filter5.textVw.setText(item)
                binding.errorComponent.visibility = View.GONE
                binding.btnClear.visibility = View.VISIBLE
                binding.filter5.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_8_darkborder)
            }
        }
        if (position == "Categoria") {
            if (isMoreFilter == false) {
                binding.filter6.textVw.setText("")
                binding.filter6.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_newbg)
                if (!filtersSelected()) {
                    binding.btnClear.visibility = View.GONE
                }
            } else {
                binding.filter6.textVw.setText(item)
                binding.errorComponent.visibility = View.GONE
                binding.btnClear.visibility = View.VISIBLE
                binding.filter6.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_8_darkborder)
            }
        }
        if (position == "Saldo") {
            if (isMoreFilter == false) {
                binding.filter7.textVw.setText("")
                binding.filter7.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_newbg)
                if (!filtersSelected()) {
                    binding.btnClear.visibility = View.GONE
                }
            } else {
                binding.filter7.textVw.setText(item)
                binding.errorComponent.visibility = View.GONE
                binding.btnClear.visibility = View.VISIBLE
                binding.filter7.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_8_darkborder)
            }
        }
        if (position == "Tiempo en el Negocio") {
            if (isMoreFilter == false) {
                binding.filter8.textVw.setText("")
                binding.filter8.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_newbg)
                if (!filtersSelected()) {
                    binding.btnClear.visibility = View.GONE
                }
            } else {
                binding.filter8.textVw.setText(item)
                binding.errorComponent.visibility = View.GONE
                binding.btnClear.visibility = View.VISIBLE
                binding.filter8.filterWraper.setBackgroundResource(R.drawable.rounded_stroke_8_darkborder)
            }
        }
    }

    private fun setupBottomSheet() {
        dialog?.setOnShowListener { dialogInterface ->
            if (dialogInterface is BottomSheetDialog) {
                val bottomSheet = dialogInterface.findViewById<View>(android.R.id.content)
                bottomSheet?.background = resources.getDrawable(R.drawable.new_background, null)
                dialogInterface.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    fun Int.dpToPx(): Int {
        // The dp value is multiplied by the system display density and truncated. At density 2.75,
        // for example, 16 becomes 44.0 and then 44.
        return (this * Resources.getSystem().displayMetrics.density).toInt()
    }
}
