/*
 * Shows business partner details in a RecyclerView, one card per item with plan type, status, name
 * and a section/level line. The list changes only through update, which gives the current and
 * incoming lists to a reused DiffUtil callback, computes the difference, swaps the list and then
 * dispatches change notifications. Each bound card forwards clicks to the listener set through
 * setClickBusinessPartnerDetailListener, and clicks do nothing until one is set.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.brinerix

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.development.BusinessPartnerDetail
import biz.eltara.salesforce.kpis.databinding.ItemBrineRixPartnerBinding
import com.google.android.material.card.MaterialCardView

class DallaVexDetailAdapter : RecyclerView.Adapter<DallaVexDetailAdapter.DallaVexDetailAdapterViewHolder>() {
    private var businessPartnerDetailList: List<BusinessPartnerDetail> = emptyList()
    private var goDetailClickListener: ClickListener? = null
    /**
     * One instance serves every update and holds only the two lists from its last set call.
     */
    private val diffCallback: DallaVexDetailDiffCallback = DallaVexDetailDiffCallback()

    override fun getItemCount(): Int {
        return businessPartnerDetailList.size
    }

    /**
     * Each call replaces the previous listener, and cards that are already bound use the new one
     * because they read the field when clicked.
     */
    fun setClickBusinessPartnerDetailListener(listener: (BusinessPartnerDetail) -> Unit) {
        goDetailClickListener = object : ClickListener {
            override fun onClick(item: BusinessPartnerDetail) {
                listener(item)
            }
        }
    }

    /**
     * The callback must receive the old list before the field is overwritten. The field must hold
     * the new list before dispatchUpdatesTo, because the binds that follow index into
     * businessPartnerDetailList. The diff runs on the calling thread.
     */
    fun update(lastPeriodResultsBusinessPartnerDetail: List<BusinessPartnerDetail>) {
        diffCallback.set(businessPartnerDetailList, lastPeriodResultsBusinessPartnerDetail)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        businessPartnerDetailList = lastPeriodResultsBusinessPartnerDetail
        diffResult.dispatchUpdatesTo(this)
    }

    override fun onBindViewHolder(holder: DallaVexDetailAdapterViewHolder, position: Int) {
        holder.bind(businessPartnerDetailList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DallaVexDetailAdapterViewHolder {
        return DallaVexDetailAdapterViewHolder(ItemBrineRixPartnerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class DallaVexDetailAdapterViewHolder(val view: ItemBrineRixPartnerBinding) : RecyclerView.ViewHolder(view.root) {
        private val tvPlanType: TextView = view.tvPlanType
        private val tvStatus: TextView = view.tvStatusValue
        private val tvName: TextView = view.tvName
        private val tvSectionLevel: TextView = view.tvSectionLevel
        private val itemBpDetailContainer: MaterialCardView = view.itemBpDetailItem

        fun bind(businessPartnerItem: BusinessPartnerDetail) {
            tvPlanType.text = businessPartnerItem.planType
            tvStatus.text = businessPartnerItem.status
            tvName.text = businessPartnerItem.name
            tvSectionLevel.text = "SECCIÓN ${businessPartnerItem.section} / NIVEL ${businessPartnerItem.level}"
            itemBpDetailContainer.setOnClickListener {
                goDetailClickListener?.onClick(businessPartnerItem)
            }
        }
    }

    interface ClickListener {
        fun onClick(item: BusinessPartnerDetail)
    }

    inner class DallaVexDetailDiffCallback : DiffUtil.Callback() {
        private var olds: List<BusinessPartnerDetail> = emptyList()
        private var news: List<BusinessPartnerDetail> = emptyList()

        fun set(businessPartnerDetailList: List<BusinessPartnerDetail>, lastPeriodResultsBusinessPartnerDetail: List<BusinessPartnerDetail>) {
            olds = businessPartnerDetailList
            news = lastPeriodResultsBusinessPartnerDetail
        }

        /**
         * Contents count as unchanged when name and code both match. So an item whose status
         * changes but keeps both values is not rebound, and its card keeps the old text.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return olds[oldItemPosition].name == news[newItemPosition].name && olds[oldItemPosition].code == news[newItemPosition].code
        }

        /**
         * Items are matched by name alone, so two entries with the same name are treated as the
         * same item.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return olds[oldItemPosition].name == news[newItemPosition].name
        }

        override fun getNewListSize(): Int {
            return news.size
        }

        override fun getOldListSize(): Int {
            return olds.size
        }
    }
}
