/*
 * Shows a preview of one category's products, with at most four product cards and a trailing card
 * that counts all products and opens ViewMoreProductFragment with the full list. update replaces
 * the list and redraws. title and campaign are plain fields set by the host and read when a card
 * binds or the more card is clicked. A non-empty campaign replaces each product's own campaign
 * label on the cards.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.utils.lastTwoChars
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ItemProductCardBinding
import biz.eltara.salesforce.rendavex.databinding.ItemProductCardMoreBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.fragment.ViewMoreProductFragment
import com.bumptech.glide.Glide
import java.util.Locale

class ProductsAdapter(val childFragmentManager: FragmentManager) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<CategoryProductModel> = arrayListOf()
    /**
     * Passed to ViewMoreProductFragment when the more card is clicked.
     */
    var title: String = ""
    /**
     * When empty, each card uses the product's own buyCampaigns label.
     */
    var campaign: String = ""

    fun update(categorias: List<CategoryProductModel>) {
        items = ArrayList(categorias)
        notifyDataSetChanged()
    }

    // At most four product cards, the fifth position is the "view more" card
    override fun getItemCount(): Int {
        // With 7 items this gives 5 positions: 0 to 3 are products and 4 is the more card. With
        // exactly 4 items there are 4 cards and no more card.
        return if (items.size > 4) {
            5
        } else {
            items.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Position 4 exists only when there are more than four items, so type 1 is the more card
        // and every other position is type 0.
        return if (position == 4) {
            1
        } else {
            0
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            CategoryProductsViewHolder(ItemProductCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            ViewMoreProductsViewHolder(ItemProductCardMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        index: Int
    ) {

        // This is read for every position, including the more card. Index 4 is in range because
        // that card appears only when the list has at least five items.
        val model = items[index]

        if (holder is CategoryProductsViewHolder) {
            holder.bind(model)
        }

        if (holder is ViewMoreProductsViewHolder) {
            holder.bind()
        }
    }

    inner class CategoryProductsViewHolder(
        val view: ItemProductCardBinding
    ) : RecyclerView.ViewHolder(view.root) {

        fun bind(model: CategoryProductModel) = with(view) {

            tvProductName.text = capitalizeEachWord(model.name.lowercase())

            // Either source goes through lastTwoChars before "C" is put in front of it.
            val campaignNumber =
                if (campaign.isEmpty()) model.buyCampaigns?.lastTwoChars() else campaign.lastTwoChars()

            tvProductPurchaseCampaign.text = "C$campaignNumber"
            tvProductUnits.text = "Cant. ${model.quantity}"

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

        /**
         * Words are split on single spaces. A name lowercased by the caller such as "crema de
         * manos" becomes "Crema De Manos", and double spaces survive as empty words.
         */
        fun capitalizeEachWord(str: String): String {
            val words = str.split(" ")
            val capitalizedWords = words.map { word ->
                if (word.isNotEmpty()) {
                    word.substring(0, 1).uppercase(Locale.ROOT) + word.substring(1).lowercase(Locale.ROOT)
                } else {
                    word
                }
            }
            return capitalizedWords.joinToString(" ")
        }
    }

    inner class ViewMoreProductsViewHolder(val view: ItemProductCardMoreBinding) :
        RecyclerView.ViewHolder(view.root) {
        fun bind() {
            // Counts the whole list, not the four cards shown, so 7 items give "7 productos".
            view.tvProductPurchaseCampaign.text = "${items.size} productos"

            view.root.setOnClickListener {
                // items, title and campaign are read at click time, so the dialog gets the values
                // from the latest update and field assignments.
                ViewMoreProductFragment(items, title, campaign).show(
                    childFragmentManager,
                    "ViewMoreProductFragment"
                )
            }
        }
    }
}
