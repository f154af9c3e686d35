package biz.eltara.mobile.components.offers.promotionx

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.extensions.inflate
import biz.eltara.mobile.components.offers.R

class PagerPromotionAdapter(
    private val onClick: (PromotionModel) -> Unit = { _ -> }
) : ListAdapter<PromotionModel, PagerPromotionAdapter.PagerHolder>(PagerPromotionDiff) {

    init {
        // Stable ids let RecyclerView track holders by getItemId, so an item's id must stay the
        // same while it remains in the list.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        // A numeric key is used as the id and any other key uses its hashCode; without a key the id
        // comes from the data-class hashCode, which changes when any field changes.
        return getItem(position).key?.let { it.toLongOrNull() ?: it.hashCode().toLong() } ?: getItem(position).hashCode().toLong()
    }

    override fun onBindViewHolder(holder: PagerHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerHolder {
        val itemView = parent.inflate(R.layout.promotionx_carousel_item)
        return PagerHolder(itemView)
    }

    inner class PagerHolder(view: View) : RecyclerView.ViewHolder(view){

        /**
         * itemView must be a CardPromotion, so promotionx_carousel_item needs one as its root
         * view.
         */
        fun bind(model: PromotionModel) {
            (itemView as CardPromotion).apply {
                title = model.title
                description = model.description
                descriptionValue = model.descriptionValue
                images = model.images
                setOnClickListener { onClick(model) }
            }
        }
    }
}
