package biz.eltara.salesforce.modules.taltalia.features.widget.inputs

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import app.model3.Region
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.ValidatedEditText
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.InputWelsazaSpinnerBinding

/**
 * Drop-down input of the applicant form (input_welsaza_spinner). Written from the views that bind
 * it and its callers.
 */
class USpinner(
    mContext: Context,
    attrs: AttributeSet
) : ValidatedEditText<InputWelsazaSpinnerBinding>(mContext, attrs) {

    private var spinner: Spinner? = null
    private var items: List<*> = emptyList<Any>()

    override val layout: Int
        get() = R.layout.input_welsaza_spinner
    override val value: String
        get() = spinner?.selectedItem?.toString() ?: ""

    override fun getInflateBinding(inflater: LayoutInflater): InputWelsazaSpinnerBinding {
        return InputWelsazaSpinnerBinding.inflate(inflater, this, true)
    }

    override fun findViews() {
        spinner = binding.spnComponent
    }

    override fun setEnable(enable: Boolean) {
        spinner?.isEnabled = enable
    }

    /** Shows [items] (by their text) as the choices; the first one is selected. */
    fun setItems(items: List<*>) {
        this.items = items
        spinner?.adapter = ArrayAdapter(mContext, android.R.layout.simple_spinner_dropdown_item, items.map { it?.toString().orEmpty() })
    }

    /** The selected item when the items are Regions (e.g. document types), else null. */
    fun getSelected(): Region? = spinner?.selectedItemPosition?.let { items.getOrNull(it) } as? Region

    /** Runs [action] each time an item gets selected. */
    fun onItemSelected(action: () -> Unit) {
        spinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = action()
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
