/*
 * Shows a list of terms in a RecyclerView, one inflated item_terms_conditions row per term, and
 * hands the tapped term to the onOpen callback the owner supplies. Assigning items replaces the
 * whole list at once.
 */
package biz.eltara.salesforce.modules.termsconditions.features.termsconditions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.entities.politicstermsconditions.TermsConditionsEntity
import biz.eltara.salesforce.termsconditions.databinding.ItemTermsConditionsBinding

/** One row per term (item_terms_conditions): its description and the button that opens its document. */
class TermsConditionsAdapter(
    private val onOpen: (TermsConditionsEntity) -> Unit
) : RecyclerView.Adapter<TermsConditionsAdapter.ViewHolder>() {

    var items: List<TermsConditionsEntity> = emptyList()
        set(value) {
            field = value
            // Each assignment redraws every row, because no diff between the old and new lists is
            // made.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemTermsConditionsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvTitle.text = item.description
        // Listeners are set again on every bind, so a recycled holder opens the term now at its
        // position, not the one it showed before.
        holder.binding.btnDownloadPdf.setOnClickListener { onOpen(item) }
        holder.binding.root.setOnClickListener { onOpen(item) }
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: ItemTermsConditionsBinding) : RecyclerView.ViewHolder(binding.root)
}
