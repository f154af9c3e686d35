/*
 * Wraps a RecyclerView (rvwFilterList) that lists FilterModel rows through a FilterItemAdapter.
 * The adapter reports selections to a ZonaListener owned by this view, which passes them on to the
 * FilterListListener given in setList. setList also chooses between exclusive and multiple
 * selection and hands the data to the adapter.
 */
package biz.eltara.mobile.components.design.filter.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.filter.item.adapter.FilterItemAdapter
import callbacks.ZonaListener
import filter.FilterModel
import kotlinx.android.synthetic.main.filter_list.view.*

class FilterList @JvmOverloads constructor(
    context: Context, private val attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayoutCompat(context, attrs, defStyle) {

    private val filterList: ArrayList<FilterModel> = arrayListOf()
    private lateinit var filterItemAdapter: FilterItemAdapter

    private var filterListListener: FilterListListener? = null

    // Bridges the adapter callbacks to filterListListener; events before setList has run are
    // dropped because that listener is still null.
    private val filterItemListener: ZonaListener = object : ZonaListener {
        override fun onItemSelected(item: FilterModel) {
            filterListListener?.onItemSelected(item)
        }
        override fun onItemDeselected(item: FilterModel) {
            filterListListener?.onItemDeselected(item)
        }
    }

    init {
        inflate()
        setupUI()
    }

    private fun inflate() {
        LayoutInflater.from(context).inflate(R.layout.filter_list, this)
    }

    /**
     * prepare item list
     */
    private fun setupUI() {
        filterItemAdapter = FilterItemAdapter(filterItemListener)
        rvwFilterList.layoutManager = LinearLayoutManager(context)
        // The RecyclerView's own size does not depend on how many items the adapter has.
        rvwFilterList.setHasFixedSize(true)
        rvwFilterList.adapter = filterItemAdapter
    }

    /**
     * set filter list and listener, the adapter is updated only when the list is not empty
     */
    fun setList(isExcluyente: Boolean, list: List<FilterModel>, listener: FilterListListener) {
        // Copies the list into this view; the adapter copies it again, but the FilterModel objects
        // stay shared, so isChecked changes made by the adapter are visible to the caller.
        this.filterList.clear()
        this.filterList.addAll(list)

        this.filterListListener = listener

        // An empty list keeps the adapter's previous items and mode; otherwise the mode is set
        // before updateData so the rebind it triggers uses it.
        if (list.isNotEmpty()) {
            filterItemAdapter.setExcluyente(isExcluyente)
            filterItemAdapter.updateData(this.filterList)
        }
    }

    interface FilterListListener {
        fun onItemSelected(item: FilterModel)
        fun onItemDeselected(item: FilterModel)
    }

}
