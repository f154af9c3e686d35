/*
 * Binds FilterModel items to Filter rows and turns row check changes into onItemSelected and
 * onItemDeselected calls on a ZonaListener. Each change is also written back to the model's
 * isChecked. With excluyente true, the adapter remembers the last selected view and model so that
 * checking another row unchecks and deselects the previous one. With false, rows are checked
 * independently. Until setExcluyente is called, rows get neither a check state nor a listener.
 */
package biz.eltara.mobile.components.design.filter.item.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.filter.item.Filter
import callbacks.ZonaListener
import filter.FilterModel

class FilterItemAdapter(private val listener: ZonaListener) :
    RecyclerView.Adapter<FilterItemAdapter.FilterViewHolder>() {

    private val data = ArrayList<FilterModel>()

    /**
     * null means no mode chosen yet; both excluyente blocks in onBindViewHolder are skipped.
     */
    private var excluyente: Boolean? = null
    /**
     * Used only in exclusive mode, and set both on bind of a checked item and on each check
     * change.
     */
    private var lastViewSelected: Filter? = null
    private var lastItemSelected: FilterModel? = null

    override fun getItemCount(): Int = data.size

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Each position has its own view type, so a holder is only ever rebound to the same position
     * and lastViewSelected stays tied to one item.
     */
    override fun getItemViewType(position: Int): Int = position

    /**
     * define if the filter is exclusive (single selection)
     */
    fun setExcluyente(isExcluyente: Boolean) {
        this.excluyente = isExcluyente
    }

    /**
     * update data list
     */
    fun updateData(newFilters: List<FilterModel>) {
        data.clear()
        data.addAll(newFilters)
        // Cleared because the previous selection may refer to models that are no longer in data.
        lastViewSelected = null
        lastItemSelected = null
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        with(data[position]) {

            // A checked item with children shows only its title (not checkable); a checked leaf or
            // any unchecked item shows the checkable text.
            if (isChecked) {
                if (hasChildren) holder.viewItem.setTitle(name) else holder.viewItem.setText(name)
            } else {
                holder.viewItem.setText(name)
            }

            excluyente?.let {
                if (!it){
                    if (isChecked) holder.viewItem.setChecked(true) else holder.viewItem.setChecked(false)
                } else {
                    if (isChecked) {
                        lastViewSelected = holder.viewItem
                        lastItemSelected = this
                        holder.viewItem.setChecked(true)
                    } else holder.viewItem.setChecked(false)
                }
            }

            excluyente?.let {
                if (!it) {
                    // Inside this object, this@with is the bound FilterModel, since plain this
                    // would be the listener.
                    holder.viewItem.filterListener = object : Filter.FilterListener {
                        override fun onFilterChecked(isChecked: Boolean) {
                            this@with.isChecked = isChecked
                            if (isChecked) listener.onItemSelected(this@with) else listener.onItemDeselected(
                                this@with
                            )
                        }
                    }
                } else {
                    holder.viewItem.filterListener = object : Filter.FilterListener {
                        override fun onFilterChecked(isChecked: Boolean) {
                            this@with.isChecked = isChecked
                            // Unchecks the previous selection only if there is one, it is a
                            // different model and it is still checked; unchecking the current item
                            // skips this and just reports the deselection.
                            if (lastViewSelected != null && lastItemSelected != this@with && lastItemSelected?.isChecked == true) {
                                lastViewSelected?.setChecked(false)
                                lastItemSelected?.isChecked = false
                                lastItemSelected?.let {
                                    listener.onItemDeselected(it)
                                }
                            }
                            if (isChecked) listener.onItemSelected(this@with) else listener.onItemDeselected(
                                this@with
                            )

                            // Recorded even when the row was just unchecked, so lastItemSelected
                            // can point to an unchecked model.
                            lastViewSelected = holder.viewItem
                            lastItemSelected = this@with
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder =
        FilterViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.filter_item, parent, false),
            data
        )

    class FilterViewHolder(val view: View, val data: List<FilterModel>) : RecyclerView.ViewHolder(view) {
        // The cast needs filter_item to contain a Filter with id filter, otherwise it throws.
        val viewItem = view.findViewById<View>(R.id.filter) as Filter
    }
}
