/*
 * Shows a row of product thumbnails in which one position is marked as selected. The selected item
 * is drawn at full opacity and every other item at half. A tap moves the selection to that item,
 * rebinds the list and then reports the position through onClick. Callers can also move the
 * selection through changeSelectedItem.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.adaptor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.utils.ImageUrlBuilder
import biz.eltara.salesforce.core.utils.loadImage
import biz.eltara.salesforce.rendavex.databinding.ItemCorouselProductDetailBinding
import norvoria.product.NewProductData

class ProductDetailCorouselAdaptor(
    val onClick: (Int) -> Unit,
    val data: List<NewProductData>
) : RecyclerView.Adapter<ProductDetailCorouselAdaptor.ViewHolder>() {
    /**
     * The selection starts at 0, so the first item is highlighted before any tap. The value is not
     * checked against data size.
     */
    private var selected = 0
    fun changeSelectedItem(selected: Int) {
        this.selected = selected
        // A full rebind is used because both the old and the new selected item change alpha.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both branches set alpha because a recycled view keeps the alpha from its last bind.
        if (position == selected) {
            holder.binding.root.alpha = 1f
        } else {
            holder.binding.root.alpha = 0.5f;
        }
        val imageUrlSmall = ImageUrlBuilder.buildResizedUrl(
            data[position].mediaImageUrl,
            imageVersionId = data[position].mediaImageVersionId,
            size = 300
        )
        holder.binding.ivProductCarousel.loadImage(
            url = imageUrlSmall
        ) {}
        holder.binding.root.setOnClickListener {
            // The selection is updated before the callback runs.
            changeSelectedItem(position)
            onClick(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCorouselProductDetailBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)

    }

    class ViewHolder(val binding: ItemCorouselProductDetailBinding) :
        RecyclerView.ViewHolder(binding.root)
}
