/*
 * Lists NewProductData entries as product cards, using the same ViewProductBinding layout and the
 * same binding steps as ProductLbelAdapter. actualizar replaces items and calls
 * notifyDataSetChanged. Each visible holder's bind then sets the title, loads the product image
 * with Glide and attaches a new, empty ProductCampaignAdapter to the horizontal campaignProduct
 * list. The only state is the items list, shared by getItemCount and onBindViewHolder.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.multimarkcategorie.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.utils.ImageUrlBuilder
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ViewProductBinding
import com.bumptech.glide.Glide
import norvoria.product.NewProductData

class ProductNorvoriaAdapter : RecyclerView.Adapter<ProductNorvoriaAdapter.MultiMarkCampaignViewHolder>() {

    var items: List<NewProductData> = emptyList()

    fun actualizar(items: List<NewProductData>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: MultiMarkCampaignViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiMarkCampaignViewHolder {
        val binding = ViewProductBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MultiMarkCampaignViewHolder(binding)
    }

    inner class MultiMarkCampaignViewHolder(val view: ViewProductBinding) :
        RecyclerView.ViewHolder(view.root) {

        fun bind(item: NewProductData) {
            view.apply {
            	// sale_product is formatted with item.name, and for an empty name the
            	// product_strategy string replaces the result. For example, a name of "" shows the
            	// product_strategy text instead of the format with a blank argument.
            	var itemTitle = root.context.getString(
                R.string.sale_product,
                (item.name))

                if (item.name.isEmpty()) {
                	itemTitle = root.context.getString(
                    R.string.product_strategy
                    )
                }

                tvProductName.setText(itemTitle)

                val itemImageUrl = item.mediaImageUrl
                val mediaImageVersionID = item.mediaImageVersionId
                // buildResizedUrl receives the raw URL, its version id and 300. Its result is only
                // loaded when mediaImageUrl is non-empty.
                val realUrl = ImageUrlBuilder.buildResizedUrl(
                    itemImageUrl,
                    mediaImageVersionID,
                    300.toInt()
                )

                // Glide shows products_place_holder until the download ends. With no URL the same
                // placeholder is set by hand, so a reused row never keeps an older image.
                if (itemImageUrl.isNotEmpty()) {
                    Glide.with(root.context)
                        .load(realUrl)
                        .placeholder(R.drawable.products_place_holder)
                        .into(ivCategoryImage)
                } else {
                    ivCategoryImage.setImageDrawable(
                        ContextCompat.getDrawable(
                            root.context,
                            R.drawable.products_place_holder
                        )
                    )
                }

                // Each bind creates a new adapter and layout manager for the nested list, so a
                // recycled row does not keep the previous product's nested adapter. NewProductData
                // holds no campaign history (actualizar takes a product entity's ToMany), so the
                // nested list stays empty.
                val adapterProduct = ProductCampaignAdapter()
                // The nested list is horizontal and not reversed, so campaigns run left to right
                // inside the card.
                campaignProduct.layoutManager = LinearLayoutManager(root.context, LinearLayoutManager.HORIZONTAL, false)
                campaignProduct.itemAnimator = DefaultItemAnimator()
                campaignProduct.adapter = adapterProduct
            }
        }
    }
}
