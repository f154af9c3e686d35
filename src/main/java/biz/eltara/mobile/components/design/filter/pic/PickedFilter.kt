/*
 * Shows the picked filters as a horizontal, scrollable row of PicFilter chips with a divider
 * below, and hides both when nothing is picked. setList hands the list to PickedFilterAdapter and
 * then scrolls to the last item. A chip's delete tap travels from the adapter through
 * filterItemListener to pickedFilterListener.onPicked. The background colour comes from
 * picked_filter_background_color, falls back to gray_1, and can be changed later with
 * setBackground.
 */
package biz.eltara.mobile.components.design.filter.pic

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import biz.eltara.mobile.components.core.decorations.MarginHorizontalItemDecoration
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.filter.pic.adapter.PickedFilterAdapter
import biz.eltara.mobile.components.design.filter.pic.adapter.PickedItemListener

import filter.FilterModel

import kotlinx.android.synthetic.main.picked_filter.view.*

class PickedFilter @JvmOverloads constructor(context: Context,
                                             private val attrs: AttributeSet? = null,
                                             defStyleAttr: Int = 0) : LinearLayoutCompat(context, attrs, defStyleAttr) {
    private lateinit var pickedFilterAdapter: PickedFilterAdapter
    var pickedFilterListener: PickedFilterListener? = null
    // Declared above the init block, so it already holds gray_1 when setupAttrs uses it as the
    // fallback.
    var bgdColor: Int = ContextCompat.getColor(context, R.color.gray_1)

    // Initialised before init runs, so the adapter built in setupUI receives a non-null listener.
    private val filterItemListener = object : PickedItemListener {
        override fun onItemClick(item: FilterModel) {
            pickedFilterListener?.onPicked(item)
        }
    }

    init {
        inflate()
        // Both later steps use views from picked_filter, and setList needs the lateinit adapter
        // that setupUI creates.
        setupAttrs()
        setupUI()
    }

    private fun inflate() {
        LayoutInflater.from(context).inflate(R.layout.picked_filter, this)
    }

    private fun setupAttrs() {
        val t = context.obtainStyledAttributes(attrs, R.styleable.PickedFilter, 0, 0)
        try {
            bgdColor = t.getColor(R.styleable.PickedFilter_picked_filter_background_color,
                    bgdColor)
            lltPickedFilter.setBackgroundColor(bgdColor)
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading the colour throws.
            t.recycle()
        }
    }

    private fun setupUI() {
        pickedFilterAdapter = PickedFilterAdapter(this.filterItemListener)
        itemsFilterRecycler.layoutManager = LinearLayoutManager(context,
                LinearLayoutManager.HORIZONTAL, false)
        itemsFilterRecycler.setHasFixedSize(true)
        itemsFilterRecycler.addItemDecoration(MarginHorizontalItemDecoration(26, 16))
        itemsFilterRecycler.adapter = pickedFilterAdapter
    }

    // With three items this scrolls to position 2; with none, the list and the divider become
    // GONE.
    private fun updateView(scrolltoEnd: Boolean = true) {
        if (pickedFilterAdapter.itemCount > 0) {
            itemsFilterRecycler.visibility = View.VISIBLE
            vwDividerBottom.visibility = View.VISIBLE
            if (scrolltoEnd) {
                itemsFilterRecycler.scrollToPosition(pickedFilterAdapter.itemCount - 1)
            }
        } else {
            itemsFilterRecycler.visibility = View.GONE
            vwDividerBottom.visibility = View.GONE
        }
    }

    fun setBackground(bgdColor: Int) {
        this.bgdColor = bgdColor
        lltPickedFilter.setBackgroundColor(bgdColor)
    }

    fun setList(list: List<FilterModel>) {
        pickedFilterAdapter.data = list
        itemsFilterRecycler.visibility = View.VISIBLE
        updateView()
    }

    interface PickedFilterListener {
        fun onPicked(item: FilterModel)
    }
}
