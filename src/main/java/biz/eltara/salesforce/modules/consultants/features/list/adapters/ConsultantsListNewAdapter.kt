/*
 * Binds a list of stored consultants, one row each with name, section and code. A tap becomes a
 * RoleAssignment with the Landarex role and goes to the listener. highlightName is read when a row
 * is bound, not when it is set, so changing it affects only rows bound afterwards. The owning
 * fragment sets the items, the highlight and the listener.
 */
package biz.eltara.salesforce.modules.consultants.features.list.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.RoleAssignment
import biz.eltara.salesforce.consultants.databinding.ItemConsultantSingleAmountNewLocationBinding
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.highlightWords

/**
 * Rows of the consultant search results (ConsultantsListNewFragment): name, section and code of
 * each stored consultant found.
 */
class ConsultantsListNewAdapter : RecyclerView.Adapter<ConsultantsListNewAdapter.ViewHolder>() {

    private val items: MutableList<ConsultantEntity> = mutableListOf()
    var highlightName: String? = null
    /**
     * Null until setOnClickListener is called; taps before then do nothing.
     */
    private var onClick: ((RoleAssignment) -> Unit)? = null

    /** A row tap hands on the consultant (id, code, role consultant), as the other result lists do. */
    fun setOnClickListener(listener: (RoleAssignment) -> Unit) {
        onClick = listener
    }

    /**
     * Replaces the whole list rather than appending, then redraws every row.
     */
    fun addItems(items: List<ConsultantEntity>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemConsultantSingleAmountNewLocationBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = items[position]
        holder.bind(model, highlightName)
        // The listener is set again on each bind, so a recycled row reports the consultant now at
        // its position rather than the one it showed before.
        holder.itemView.setOnClickListener {
            onClick?.invoke(RoleAssignment(model.consultantId.toLong(), model.code, Rol.LANDAREX))
        }
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(private val binding: ItemConsultantSingleAmountNewLocationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: ConsultantEntity, highlightName: String?) {
            val content = binding.includedContentItemViewConsultantSingleAmount
            content.includedConsultantInfoView.tvUser.text =
                if (highlightName.isNullOrEmpty()) model.name
                else model.name.highlightWords(highlightName)
            content.includedConsultantCodeView.tvSection.text = model.section
            content.includedConsultantCodeView.tvCode.text = model.code
        }
    }
}
