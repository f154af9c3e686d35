/*
 * Lists consultants through a ListAdapter. onBindViewHolder fills in name, section and code
 * through nested included layouts and installs a click listener. That listener wraps the item's id
 * and code in a RoleAssignment with Rol.LANDAREX. Diff lets submitted lists update row by row.
 */
package biz.eltara.salesforce.modules.consultants.features.filters.baseunified.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.common.RoleAssignment
import biz.eltara.salesforce.consultants.databinding.ItemConsultantSingleAmountNewLocationBinding
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import consultants.ConsultantItem

/**
 * Rows of the unified consultant search (SearchConsultantNewFragment): name, section and code of
 * each consultant, on the same row layout as the search results list (ConsultantsListNewAdapter).
 * A row tap hands on the consultant (id, code, role consultant).
 */
class SearchConsultantNewAdapter(
    private val sourceType: Int,
    private val code: String?,
    private val role: Rol?
) : ListAdapter<ConsultantItem, SearchConsultantNewAdapter.ViewHolder>(Diff) {

    private var flagMto = -1
    /**
     * Stays null until setOnClickListener is called, and taps before then do nothing.
     */
    private var onClick: ((RoleAssignment) -> Unit)? = null

    fun setFlagMto(flagMto: Int) {
        this.flagMto = flagMto
    }

    /**
     * Rows read the listener at tap time, so setting it after binding still takes effect.
     */
    fun setOnClickListener(listener: (RoleAssignment) -> Unit) {
        onClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemConsultantSingleAmountNewLocationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        // The listener is replaced on each bind, so it captures the item currently at this
        // position.
        holder.itemView.setOnClickListener { onClick?.invoke(RoleAssignment(item.id, item.code, Rol.LANDAREX)) }
    }

    class ViewHolder(private val binding: ItemConsultantSingleAmountNewLocationBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ConsultantItem) {
            val content = binding.includedContentItemViewConsultantSingleAmount
            content.includedConsultantInfoView.tvUser.text = item.name
            content.includedConsultantCodeView.tvSection.text = item.section
            content.includedConsultantCodeView.tvCode.text = item.code
        }
    }

    private object Diff : DiffUtil.ItemCallback<ConsultantItem>() {
        /**
         * Rows are treated as the same consultant when their ids match, and as unchanged when
         * equals holds.
         */
        override fun areItemsTheSame(oldItem: ConsultantItem, newItem: ConsultantItem) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: ConsultantItem, newItem: ConsultantItem) = oldItem == newItem
    }
}
