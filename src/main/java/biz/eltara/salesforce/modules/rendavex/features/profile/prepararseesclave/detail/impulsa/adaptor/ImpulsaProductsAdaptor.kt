/*
 * Binds TopSalesCoProductsEntity items into product cards. Each card shows the product image
 * resized to 300, the product name and up to three campaign indicators from the entity's
 * historyProducts. A tap passes the card's position and the whole data list to onItemClick, so the
 * caller chooses what to open.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.adaptor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoProductsEntity
import biz.eltara.salesforce.core.utils.ImageUrlBuilder
import biz.eltara.salesforce.core.utils.loadImage
import biz.eltara.salesforce.core.utils.loadResource
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ItemImpulsaProductBinding

class ImpulsaProductsAdaptor(
    val onItemClick: (Int, List<TopSalesCoProductsEntity>) -> Unit,
    val data: List<TopSalesCoProductsEntity>
) : RecyclerView.Adapter<ImpulsaProductsAdaptor.ViewHolder>() {
    override fun getItemCount(): Int {
       return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemImpulsaProductBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemImpulsaProductBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(i: Int) {
            // The listener is set again on every bind, so a recycled holder reports the position
            // it now shows.
            binding.main.setOnClickListener {
                onItemClick(i, data)
            }
            // Up to three campaign indicators, one per history entry
            (0..2).forEach { index ->
                val historyItem = data[i].historyProducts.getOrNull(index)
                // Each slot index maps to its own fixed image and text pair. History entries after
                // the third are not shown.
                val (imageView, textView) = when (index) {
                    0 -> binding.ivCName1 to binding.tvCName1
                    1 -> binding.ivCName2 to binding.tvCName2
                    else -> binding.ivCName3 to binding.tvCName3
                }
                // A slot with no history entry is cleared, so it shows neither text nor icon.
                textView.text = ""
                imageView.setImageDrawable(null)
                historyItem?.let {
                    // Only the last two characters of campaign are kept, so "ABC12" is shown as
                    // "C12".
                    val campaignLast2Digits = it.campaign.substring(it.campaign.length - 2)
                    textView.text = "C$campaignLast2Digits"
                    // A bought value of 0 shows active_no_new, and any other value shows
                    // active_new_check.
                    imageView.loadResource(
                        if (it.bought == 0) R.drawable.active_no_new else R.drawable.active_new_check
                    )
                }
            }
            // The URL is built from the product image URL and its version id at size 300.
            val imageUrlSmall = ImageUrlBuilder.buildResizedUrl(
                data[i].media.target.product_image_url,
                imageVersionId = data[i].media.target.product_image_version_id,
                size = 300
            )
            // The completion callback is empty, so nothing happens when loading finishes.
            binding.ivProduct.loadImage(
                url = imageUrlSmall
            ) {}
            binding.tvProductName.text = data[i].name
        }
    }
}
