package biz.eltara.salesforce.modules.rendavex.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.appcompat.widget.AppCompatSpinner
import biz.eltara.salesforce.rendavex.databinding.ItemMainSpinnerBinding
import biz.eltara.salesforce.rendavex.databinding.ItemMainSpinnerDesplegadoBinding

/**
 * The feature's drop-down (bound as spinnerCampaigns, spinnerMetas, spinnerCampania* in the
 * rendavex bindings): the chosen option is shown in item_main_spinner (title and arrow icon), the
 * open list in item_main_spinner_desplegado (title and separator).
 */
class MainSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = androidx.appcompat.R.attr.spinnerStyle
) : AppCompatSpinner(context, attrs, defStyle) {

    /** The options shown; setting them resets the choice to the first. */
    var items: List<String> = emptyList()
        set(value) {
            field = value
            adapter = OptionsAdapter(value)
        }

    /** The chosen option, null while there are none. */
    val selectedText: String?
        get() = items.getOrNull(selectedItemPosition)

    private class OptionsAdapter(private val options: List<String>) : BaseAdapter() {
        override fun getCount() = options.size
        override fun getItem(position: Int) = options[position]
        override fun getItemId(position: Int) = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
            ItemMainSpinnerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .apply { textViewTitulo.text = options[position] }.root

        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
            ItemMainSpinnerDesplegadoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .apply { textViewTituloDesplegado.text = options[position] }.root
    }
}
