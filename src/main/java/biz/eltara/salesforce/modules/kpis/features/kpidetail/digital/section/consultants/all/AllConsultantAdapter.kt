/*
 * Shows consultants in a RecyclerView, each with name, currency-prefixed debt and a colored
 * segment line. setList replaces every row and the shared currency, then redraws the whole list. A
 * tap on a row reports that consultant's id and code, with Rol.LANDAREX, to clickListener.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.consultants.all

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.formatOneDecimalGrouped
import biz.eltara.salesforce.core.utils.setOnClickAction
import biz.eltara.salesforce.core.utils.textColor
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.kpis.databinding.ViewItemConsultantDigitalBinding

class AllConsultantAdapter :
    RecyclerView.Adapter<AllConsultantAdapter.PartnersViewHolder>() {

    /**
     * Empty until setList runs; every row uses it when it is bound.
     */
    private var currency = ""
    private val items: MutableList<ConsultantEntity> = mutableListOf()
    var clickListener: OnConsultantClickListener? = null

    inner class PartnersViewHolder(val binding: ViewItemConsultantDigitalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ConsultantEntity) = with(binding) {

            consultantName.text = model.fullName
            // With currency "S/" the text reads "S/ " plus the formatted amount; with no currency
            // it starts with a space.
            consultantDebt.text = "$currency ${model.debtAmount.formatOneDecimalGrouped()}"

            // Both branches set text and color, so a recycled holder never keeps the other
            // branch's color.
            if (!model.isNew) {
                segment.textColor = binding.root.context.getColor(R.color.grid_yellow)
                segment.text =
                    binding.root.context.getString(
                        R.string.consultant_bullet,
                        model.segment
                    )
            } else {
                segment.text =
                    binding.root.context.getString(
                        R.string.new_consultant,
                        model.entryCampaign
                    )
                segment.textColor = binding.root.context.getColor(R.color.colorMagenta)
            }


            // The listener is read at tap time, so one set after binding still applies; if it is
            // null the tap does nothing.
            root.setOnClickAction {
                clickListener?.let {
                    it.onConsultantClick(
                        id = model.id,
                        code = model.code,
                        rol = Rol.LANDAREX
                    )
                }
            }

        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * The entities are copied into the adapter's own list, so later changes to the caller's list
     * do not reach it.
     */
    fun setList(items: List<ConsultantEntity>, currency: String) {
        this.items.clear()
        this.items.addAll(items)
        this.currency = currency

        // Rebinds all rows without diffing.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: PartnersViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PartnersViewHolder {
        // attachToRoot is false because RecyclerView attaches item views itself.
        val binding = ViewItemConsultantDigitalBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PartnersViewHolder(binding)
    }

    interface OnConsultantClickListener {
        fun onConsultantClick(id: Long, code: String, rol: Rol)
    }
}
