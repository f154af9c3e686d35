/*
 * Binds a list of SpannedGridItem objects to grid cards. Each card shows a remote image loaded
 * with Glide, or, when neither URL is present, an EventEmptyBackgroundItem showing the item's
 * description. Binding tries the primary URL, then the fallback URL, then the empty view. A click
 * on the card calls markAsClicked and then the optional listener. The placeholder drawable is read
 * on each load as both the loading and error image, so replacing it only affects later binds.
 */
package biz.eltara.mobile.components.offers.spannedGrid.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.offers.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import app.model.SpannedGridItem
import app.resources.ResourceResolver

class SpannedGridBottomSheetItemAdapter(
    private val context: Context,
    private val listItems: List<SpannedGridItem>,
) : RecyclerView.Adapter<SpannedGridBottomSheetItemAdapter.ViewHolder>() {

    var onSpannedGridBottomSheetItemListener: OnSpannedGridBottomSheetItemListener? = null
    var placeholder: Drawable? = ResourceResolver.getDrawableResource(
        context,
        R.drawable.ic_container_placeholder
    )

    override fun getItemCount(): Int = listItems.size

    fun loadImage(src: String?, imageView: ImageView){
        val options: RequestOptions = RequestOptions()
            .placeholder(placeholder)
            .error(placeholder)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        Glide.with(context).load(src).apply(options).into(imageView)
    }

    private fun loadEmptyItem(
        description: String?,
        image: FrameLayout,
        empty: EventEmptyBackgroundItem
    ){
        image.visibility = View.GONE
        empty.visibility = View.VISIBLE
        // A null description leaves the empty view's previous text in place.
        description?.let { empty.fullDescription = it }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(listItems[position]) {
            // Holders are recycled, so visibility is reset on every bind; otherwise a cell that
            // once showed the empty view would keep its image area hidden for an item that has a
            // URL.
            holder.layoutItemImage.visibility = View.VISIBLE
            holder.layoutItemEmpty.visibility = View.GONE
            // Falls back to the second image, then to the empty placeholder view
            imageUrl
                ?.also { loadImage(it, holder.imProduct) }
                ?: fallbackImageUrl?.also { loadImage(it, holder.imProduct) }
                ?: run { loadEmptyItem(description, holder.layoutItemImage, holder.layoutItemEmpty) }

            // The lambda captures the position and the item (this of the with block) as they were
            // at bind time.
            holder.crdContent.setOnClickListener {
                markAsClicked(position)
                onSpannedGridBottomSheetItemListener?.onItemClick(this)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater
                .from(parent.context)
                .inflate(R.layout.spanned_grid_bottom_sheet_item, parent, false)
        )
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imProduct: ImageView = itemView.findViewById<AppCompatImageView>(R.ViewIds.imProduct)
        val crdContent: CardView = itemView.findViewById<CardView>(R.ViewIds.crdContent)
        val layoutItemImage: FrameLayout = itemView.findViewById<FrameLayout>(R.ViewIds.layoutItemImage)
        val layoutItemEmpty: EventEmptyBackgroundItem = itemView.findViewById<EventEmptyBackgroundItem>(R.ViewIds.layoutItemEmpty)
    }

    interface OnSpannedGridBottomSheetItemListener {
        fun onItemClick(item: SpannedGridItem)
    }
}
