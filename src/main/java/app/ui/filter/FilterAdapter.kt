/*
 * Feeds filter items to a list widget: the adapter keeps its own copy of the given list, and each
 * getView call inflates a new row binding showing that item's trimmed description.
 */
package app.ui.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import app.model3.FilterItem
import biz.eltara.salesforce.taltalia.databinding.ItemFiltroAprobadoBinding

class FilterAdapter(private val context: Context, list: List<FilterItem>) : BaseAdapter() {

    /**
     * A private copy, so later additions or removals on the caller's list do not change what the
     * adapter shows.
     */
    private val items: MutableList<FilterItem> = ArrayList()

    init {
        items.addAll(list)
    }

    private fun inflateBinding(context: Context, parent: ViewGroup): ItemFiltroAprobadoBinding {
        val layout: LayoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing false leaves attaching the returned root to the list view itself.
        return ItemFiltroAprobadoBinding.inflate(layout, parent, false)
    }

    override fun getCount() = items.size

    override fun getItem(position: Int) = items[position]

    /**
     * Ids equal positions, for example position 3 reports id 3.
     */
    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A null description is shown as an empty string rather than failing.
        val binding = inflateBinding(context, parent)
        // Strips leading and trailing characters up to and including the space character
        binding.tvFiltroAprobadoDescripcion.text =
            items[position].description()?.trim { it <= ' ' } ?: ""
        return binding.root
    }

}
