/*
 * A form input that wraps an AutoCompleteTextView for place search: typed text goes through
 * debounce(1000) before reaching the PlaceSearchListener in mainView, setPlaces swaps in a new
 * suggestion list, and a picked suggestion is passed to the same listener. The text view reference
 * is only set in findViews, and every call that uses it does nothing before then. The
 * text-watching coroutine is cancelled on detach and started again on the next attach.
 */
package biz.eltara.salesforce.modules.taltalia.features.formulario.input.autoComplete

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import biz.eltara.salesforce.core.utils.debounce
import biz.eltara.salesforce.core.utils.textFlow
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso2.entities.PlaceModel
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.ValidatedEditText
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.InputWelsazaAutocompletePlacesBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import places.ui.PlaceAdapter
import app.documents2.PlaceSearchListener

class UAutoCompletePlaces(
    mContext: Context,
    attrs: AttributeSet
) : ValidatedEditText<InputWelsazaAutocompletePlacesBinding>(mContext, attrs) {
    /**
     * Found in findViews; all access is null-safe, so setters called earlier are silently skipped.
     */
    private var autoCompleteView: AutoCompleteTextView? = null
    var mainView: PlaceSearchListener? = null

    override val layout: Int
        get() = R.layout.input_welsaza_autocomplete_places
    override val value: String
        get() = autoCompleteView?.text.toString()

    override fun getInflateBinding(inflater: LayoutInflater): InputWelsazaAutocompletePlacesBinding {
        return InputWelsazaAutocompletePlacesBinding.inflate(
            inflater,
            this,
            true
        )
    }

    override fun prepareViews() {
        super.prepareViews()
        // Gives each instance its own id instead of the layout id that every copy of this input
        // shares.
        autoCompleteView?.id = View.generateViewId()
        setPlaceItems()
    }


    private var placeAdapter: PlaceAdapter? = null
    /**
     * Each call builds a new PlaceAdapter and sets it, and does not update the old one, so the
     * previous list is dropped. The default empty list gives the first setup an adapter with no
     * suggestions.
     */
    private fun setPlaceItems(places: List<PlaceModel> = emptyList()) {
        placeAdapter = PlaceAdapter(mContext, places)
        autoCompleteView?.threshold = 3 //will start working from 3 characters
        autoCompleteView?.setAdapter(placeAdapter) //setting the adapter data into the AutoCompleteTextView
        autoCompleteView?.onItemClickListener = AdapterView.OnItemClickListener(
            { adapterView: AdapterView<*>, view: View, position: Int, id: Long ->
                onPlaceItemClick(adapterView, view, position, id)
            })
        placeAdapter?.notifyDataSetChanged()
    }

    /**
     * Replaces all current suggestions with lugares.
     */
    fun setPlaces(lugares: List<PlaceModel>) {
        setPlaceItems(lugares)
    }


    val text: String
        get() = autoCompleteView?.text.toString()

    private var eventsJob: Job? = null

    /**
     * The Job is kept so onDetachedFromWindow can cancel it. Because it runs on GlobalScope, that
     * cancel is the only thing that stops it.
     */
    override fun initEvents() {
        eventsJob = GlobalScope.launch(Dispatchers.Main) {
            autoCompleteView?.textFlow()
                ?.debounce(1000)
                ?.consumeEach {
                    mainView?.onSearchTextChanged(it)
                }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts only after a cancel, which happens on detach. If initEvents never ran,
        // eventsJob is null and nothing starts here.
        if (eventsJob?.isCancelled == true) initEvents()
    }

    override fun onDetachedFromWindow() {
        eventsJob?.cancel()
        super.onDetachedFromWindow()
    }


    override fun findViews() {
        autoCompleteView = rootView.findViewById(R.id.welsaza_input_txtComponent)
        autoCompleteView?.onFocusChangeListener = View.OnFocusChangeListener { view: View, b: Boolean ->
            onFocusChanged(view, b)
        }
    }

    /**
     * The placeholder appears as a hint only while focused. A blank placeholder leaves the hint
     * unchanged.
     */
    private fun onFocusChanged(view: View, focus: Boolean) {
        if (!placeholder.isNullOrBlank()) {
            autoCompleteView?.hint = if (focus) placeholder else ""
        }
    }

    private fun onPlaceItemClick(adapterView: AdapterView<*>, view: View, position: Int, id: Long) {
        // The cast holds because the adapter is always built from a List<PlaceModel>.
        val selectedPoi = adapterView.getItemAtPosition(position) as PlaceModel
        mainView?.onPlaceSelected(selectedPoi)
    }

    fun clearText() {
        autoCompleteView?.setText("")
    }

    fun setTextValue(s: String?) = autoCompleteView?.setText(s)

    fun setCustomPlaceholder(placeholder: String) {
        this.placeholder = placeholder
    }

    override fun setEnable(enable: Boolean) {
        autoCompleteView?.isEnabled = enable
    }

    fun setR(filters: Array<InputFilter?>) {
        autoCompleteView?.filters = filters
    }

    fun setRestriction(filters: Array<InputFilter?>) {
        autoCompleteView?.filters = filters
    }

    /**
     * Replaces every existing filter with this single one. setR and setRestriction do the same
     * thing in both overloads.
     */
    fun setR(filters: InputFilter) {
        autoCompleteView?.filters = arrayOf(filters)
    }

    fun setRestriction(filters: InputFilter) {
        autoCompleteView?.filters = arrayOf(filters)
    }
}
