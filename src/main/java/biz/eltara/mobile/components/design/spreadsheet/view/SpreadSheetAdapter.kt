/*
 * Shows a list of ColumnSpec entries, each as an item that holds its own vertical RecyclerView.
 * Binding an item builds a ColumnAdapter whose cells are the column title followed by its values,
 * and copies this adapter's cellColor at that moment. add replaces all columns and redraws.
 */
package biz.eltara.mobile.components.design.spreadsheet.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.extensions.inflate
import biz.eltara.mobile.components.design.R
import table.CellValue
import table.ColumnSpec

internal class SpreadSheetAdapter: RecyclerView.Adapter<SpreadSheetAdapter.SpreadSheetViewHolder>() {

    private val columns: MutableList<ColumnSpec> = mutableListOf()

    var cellColor:Int = 0

    fun add(list: List<ColumnSpec>) {
        columns.clear()
        columns.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return columns.size
    }

    override fun onBindViewHolder(holder: SpreadSheetViewHolder, position: Int) {
        holder.bind(columns[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpreadSheetViewHolder {
        return SpreadSheetViewHolder(parent.inflate(R.layout.item_column))
    }

    inner class SpreadSheetViewHolder(v: View): RecyclerView.ViewHolder(v) {

        /**
         * Each bind makes a new inner adapter and layout manager, so a recycled item drops the
         * previous column's cells. If the item layout has no rvColumn view, the cells are built
         * but nothing is shown.
         */
        fun bind(column: ColumnSpec) {
            val cells: MutableList<CellValue> = mutableListOf()
            val adapter = ColumnAdapter()

            // The title goes in first, so it sits at position 0 above the values and is styled by
            // its own code like any other cell.
            cells.add(column.title)
            cells.addAll(column.values)

            adapter.cellColor = cellColor
            adapter.add(cells)

            itemView.findViewById<RecyclerView>(R.id.rvColumn)?.run {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(
                    this.context,
                    RecyclerView.VERTICAL,
                    false
                )
                this.adapter = adapter
            }
        }

    }

}
