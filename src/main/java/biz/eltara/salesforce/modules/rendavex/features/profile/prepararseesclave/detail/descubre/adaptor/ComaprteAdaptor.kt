/*
 * Shows a list of products in a RecyclerView, one row per entry, with brand caption, name and a
 * resized image, and passes each row tap to the caller along with the whole list.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.descubre.adaptor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.utils.ImageUrlBuilder
import biz.eltara.salesforce.core.utils.loadImage
import biz.eltara.salesforce.rendavex.databinding.ItemComparteProductBinding
import norvoria.product.NewProductData

class ComaprteAdaptor(
    val onItemClick: (position: Int, list: List<NewProductData>) -> Unit, val data: List<NewProductData>,
) : RecyclerView.Adapter<ComaprteAdaptor.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemComparteProductBinding.inflate(
            LayoutInflater.from(parent.context), parent, false,
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    /**
     * The row count is the size of data, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    inner class ViewHolder(val binding: ItemComparteProductBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            binding.run {
                // The listener is set again on every bind, so a recycled holder reports the
                // position it was last bound to.
                mainLayout.setOnClickListener {
                    onItemClick(position, data)
                }

                val imageUrl = data[position].mediaImageUrl
                val imageVersionID = data[position].mediaImageVersionId
                // The image is requested at size 300, passed to buildResizedUrl with the media URL
                // and its version ID.
                val imageSizeFormat = 300
                val correctImageQualityPath = ImageUrlBuilder.buildResizedUrl(
                    imageUrl, imageVersionID, imageSizeFormat,
                )
                tvCompanyName.text = data[position].brandCaption
                tvProductName.text = data[position].name

                // The trailing block is empty, so nothing extra is done for this load.
                ivProduct.loadImage(url = correctImageQualityPath) {}

            }
        }
    }


}
