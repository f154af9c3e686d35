/*
 * Adapter for a plain list of products in one category, with every item shown and a single view
 * type. The host calls update with a new list; each row then shows name, campaign label, units and
 * the first image URL, or a placeholder when there is no image.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ItemCategoryBinding
import com.bumptech.glide.Glide

class CategoryProductsAdapter :
    RecyclerView.Adapter<CategoryProductsAdapter.CategoryProductsViewHolder>() {

    private var items: List<CategoryProductModel> = arrayListOf()

    fun update(categorias: List<CategoryProductModel>) {
        // The list is copied, so later changes to the caller's list do not reach the adapter until
        // update is called again. notifyDataSetChanged rebinds every row.
        items = ArrayList(categorias)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        i: Int
    ) = CategoryProductsViewHolder(ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(
        holder: CategoryProductsViewHolder,
        index: Int
    ) {

        val model = items[index]
        holder.bind(model)
    }

    class CategoryProductsViewHolder(
        val view: ItemCategoryBinding
    ) : RecyclerView.ViewHolder(view.root) {

        fun bind(model: CategoryProductModel) = with(view) {

            tvProductName.text = model.name
            tvProductPurchaseCampaign.text = model.buyCampaigns
            // quantity is already a String?, so toString only changes the text when it is null.
            tvProductUnits.text = model.quantity.toString()

            // Only the first URL is loaded, with the placeholder shown while it loads. The else
            // branch sets the placeholder directly so that a recycled view does not keep the
            // previous product's image.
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
