/*
 * Shows partners as cards and replaces the whole list on each update. A card reads only the first
 * entry of the partner's personalInfo, levels and billingInfo lists. An empty list or a null field
 * leaves that text blank instead of failing.
 */
package biz.eltara.salesforce.modules.consultants.features.mypartners

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.consultants.databinding.ViewItemPartnerBinding
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerEntity

/**
 * One ViewItemPartnerBinding card per partner: name, level, address, phone and last billed campaign.
 */
class MyPartnersAdapter : RecyclerView.Adapter<MyPartnersAdapter.PartnerViewHolder>() {

    private val items = mutableListOf<MyPartnerEntity>()

    fun update(partners: List<MyPartnerEntity>) {
        items.clear()
        items.addAll(partners)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PartnerViewHolder =
        PartnerViewHolder(ViewItemPartnerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PartnerViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    class PartnerViewHolder(private val binding: ViewItemPartnerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(partner: MyPartnerEntity) {
            // When personalInfo is empty, this is null and name, address and phone all become
            // empty strings.
            val personalInfo = partner.personalInfo.firstOrNull()
            binding.consultantName.text = personalInfo?.fullName.orEmpty()
            binding.partnerLevel.text = partner.levels.firstOrNull()?.name.orEmpty()
            binding.address.text = personalInfo?.address.orEmpty()
            binding.phone.text = personalInfo?.cellphoneNumber.orEmpty()
            binding.lastTransaction.text = partner.billingInfo.firstOrNull()?.lastCampaign.orEmpty()
        }
    }
}
