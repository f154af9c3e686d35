/*
 * Shows one CellValue in the tvValue text view: its value as text, plus the colors fixed in attrs
 * when the holder was created. Rebinding changes only the text, never the colors chosen for the
 * view type.
 */
package biz.eltara.mobile.components.design.spreadsheet.view.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.design.R
import com.google.android.material.textview.MaterialTextView
import table.CellAttrs
import table.CellValue

internal class ColumnViewHolder(itemView: View, private val attrs: CellAttrs) : RecyclerView.ViewHolder(itemView) {

    fun bind(cells: CellValue) {
        itemView.findViewById<MaterialTextView>(R.id.tvValue)?.run {
            text = cells.value
        }

        itemView.findViewById<MaterialTextView>(R.id.tvValue)?.run{
                setTextColor(attrs.textColor)
                setBackgroundColor(attrs.bgColor)
            }
    }

}
