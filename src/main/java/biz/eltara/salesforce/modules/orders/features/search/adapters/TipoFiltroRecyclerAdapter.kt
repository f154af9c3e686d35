/*
 * Shows a fixed list of CodeLabel entries as simple rows, each inflated from the same item layout.
 * A tap on a row hands that row's entry back to the caller's lambda. The list is taken at
 * construction and cannot be swapped afterwards.
 */
package biz.eltara.salesforce.modules.orders.features.search.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.orders.R
import biz.eltara.salesforce.orders.databinding.ItemSimpleBinding
import app.tips.model.CodeLabel

internal class TipoFiltroRecyclerAdapter(
    private val items: List<CodeLabel>,
    private val onClick: (CodeLabel) -> Unit
) : RecyclerView.Adapter<TipoFiltroRecyclerAdapter.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        viewHolder.bind(items[i])
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val binding = ItemSimpleBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemSimpleBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CodeLabel) {
            val defaultName = binding.root.context.getString(R.string.show_all)
            // Only the label is displayed; a null label reads as the show_all string. Tapping that
            // row still passes the full entry to onClick.
            binding.tvTitle.text = item.label ?: defaultName
            // The listener is replaced on every bind, so a recycled row always reports the item it
            // currently shows.
            binding.root.setOnClickListener {
                onClick.invoke(item)
            }
        }
    }
}
