/*
 * Adapter for the full product list shown after "view more", with one card per item and no cap. It
 * is built with an initial list, and update replaces it. A non-empty campaign field overrides each
 * product's own campaign label on every card.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.utils.lastTwoChars
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ItemProductCardViewMoreBinding
import com.bumptech.glide.Glide

/**
 * The constructor list is shown as given. Only update copies the list and triggers a redraw.
 */
class ProductsViewMoreAdapter(
    var items: List<CategoryProductModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var campaign: String = ""

    fun update(categorias: List<CategoryProductModel>) {
        // The list is copied, so later changes to the caller's list are not seen until update is
        // called again.
        items = ArrayList(categorias)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return CategoryProductsViewHolder(ItemProductCardViewMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        index: Int
    ) {

        val model = items[index]

        if (holder is CategoryProductsViewHolder) {
            holder.bind(model)
        }
    }

    inner class CategoryProductsViewHolder(
        val view: ItemProductCardViewMoreBinding
    ) : RecyclerView.ViewHolder(view.root) {

        fun bind(model: CategoryProductModel) = with(view) {

            // The name is shown as given, without the per-word capitalization that ProductsAdapter
            // applies.
            tvProductName.text = model.name

            // A non-empty campaign is used as is. Only the per-product label goes through
            // lastTwoChars.
            val campaignNumber = if (campaign.isEmpty()) model.buyCampaigns?.lastTwoChars() else campaign
            tvProductPurchaseCampaign.text = "C$campaignNumber"
            tvProductUnits.text = "Cant. ${model.quantity}"

            // A missing image or an empty URL list sets the placeholder directly, so a recycled
            // card does not keep the previous image.
            if (model.image != null && model.image.urls.isNotEmpty()) {
                Glide.with(view.root.context)
                    .load(model.image.urls[0])
                    .placeholder(R.drawable.products_place_holder)
                    .into(view.ivCategoryImage)
            } else {
                view.ivCategoryImage.setImageDrawable(
                    ContextCompat.getDrawable(
                        view.root.context, R.drawable.products_place_holder
                    )
                )
            }
        }
    }
}
