/*
 * Feeds one spreadsheet column's cells into a RecyclerView, one row per CellValue. Each cell's
 * code becomes its view type, and onCreateViewHolder turns that type into fixed colors (CellAttrs)
 * derived from cellColor. Because RecyclerView reuses holders only within the same view type, a
 * recycled holder keeps the right colors. The list is replaced as a whole through add, which
 * clears the old cells and redraws everything.
 */
package biz.eltara.mobile.components.design.spreadsheet.view

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.extensions.inflate
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.spreadsheet.view.viewholders.ColumnViewHolder
import table.CellAttrs
import table.CellValue

internal class ColumnAdapter:RecyclerView.Adapter<ColumnViewHolder>() {

    private companion object {
        private const val ALPHA_LOW_PERCENT = 8
        private const val MEDIUM_ALPHA_PERCENT = 61
    }

    private val cells: MutableList<CellValue> = mutableListOf()

     /**
      * Read only when a view holder is created, so it must be set before add; holders already made
      * keep the colors they were built with.
      */
     var cellColor = 0

    /**
     * Codes 1 to 3 select the look: 1 gives a transparent background with text in cellColor. 2 and
     * 3 give black text on cellColor with its alpha byte set to 61 or 8. Any other code throws
     * IllegalStateException while the holder is being created.
     */
    private fun exchangeByCellAttrs(viewType: Int, context: Context): CellAttrs {
        return when (viewType) {
            1 -> CellAttrs(ContextCompat.getColor(context, R.color.transparent), cellColor)
            2 -> CellAttrs(
                bgColor = ColorUtils.setAlphaComponent(cellColor, MEDIUM_ALPHA_PERCENT),
                textColor = ContextCompat.getColor(context, R.color.black)
            )
            3 -> CellAttrs(
                ColorUtils.setAlphaComponent(cellColor, ALPHA_LOW_PERCENT),
                ContextCompat.getColor(context, R.color.black)
            )
            else->error("The viewType given is not supported")
        }
    }

    fun add(list: List<CellValue>) {
        cells.clear()
        cells.addAll(list)
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return cells.size
    }

    override fun getItemViewType(position: Int): Int {
        return cells[position].code
    }

    override fun onBindViewHolder(holder: ColumnViewHolder, position: Int) {
        holder.bind(cells[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColumnViewHolder {
        val view = parent.inflate(R.layout.item_spreadsheet)
        val context = parent.context
        return ColumnViewHolder(
            view,
            exchangeByCellAttrs(viewType, context)
        )
    }

}
