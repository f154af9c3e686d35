/*
 * Keeps the list of ExtraIncomeRow brand rows that the caller passes to actualizar and hands the
 * same list back through getItemsObject. The check state lives on the row objects themselves. A
 * tap in onBindViewHolder flips the flag on the caller's own instances, so the caller later reads
 * the new state. clearCheckedItems resets every row. Each list-wide change redraws every row with
 * notifyDataSetChanged.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.adaptor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section.ExtraIncomeRow
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.MarcasItemFragmentBinding

/**
 * The brands of the "add brands" sheet (AgragarMarcasBottomSheetfragment): name and a check box;
 * a tap checks/unchecks the brand and tells the callback.
 */
class MarcasAdapter : RecyclerView.Adapter<MarcasAdapter.ViewHolder>() {

    interface MarcasAdapterCallback {
        fun onCheckMarcaItem(item: ExtraIncomeRow, position: Int)
    }

    /**
     * Optional: when no callback is set, a tap still flips the row and redraws it, but nobody is
     * told.
     */
    var callback: MarcasAdapterCallback? = null
    private var items: List<ExtraIncomeRow> = emptyList()

    /**
     * Stores the given list itself, not a copy, so later check changes show up in the caller's
     * list too.
     */
    fun actualizar(data: List<ExtraIncomeRow>) {
        items = data
        notifyDataSetChanged()
    }

    fun clearCheckedItems() {
        items.forEach { it.isChecked = false }
        notifyDataSetChanged()
    }

    /** The rows with their check state, to be saved. */
    fun getItemsObject(): List<ExtraIncomeRow> = items

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        MarcasItemFragmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            tvMarcas.text = item.brand()
            // Only a true flag shows the green icon; false and null both show the plain one.
            ivCheckbox.setImageResource(if (item.isChecked == true) R.drawable.check_circle_green else R.drawable.check_circle)
            root.setOnClickListener {
                // Flips the flag: true becomes false, and false or null becomes true.
                item.isChecked = item.isChecked != true
                // Uses the holder's current position, not the one captured at bind time, so the
                // right row is redrawn and reported after rows moved.
                notifyItemChanged(holder.bindingAdapterPosition)
                callback?.onCheckMarcaItem(item, holder.bindingAdapterPosition)
            }
        }
    }

    class ViewHolder(val binding: MarcasItemFragmentBinding) : RecyclerView.ViewHolder(binding.root)
}
