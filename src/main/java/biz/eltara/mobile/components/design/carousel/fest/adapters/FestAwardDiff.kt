/*
 * Treats two Fest items as the same entry when their keys match, and as unchanged when they are
 * equal.
 */
package biz.eltara.mobile.components.design.carousel.fest.adapters

import androidx.recyclerview.widget.DiffUtil
import fest.Fest

object FestAwardDiff: DiffUtil.ItemCallback<Fest>() {
    override fun areItemsTheSame(oldItem: Fest, newItem: Fest) = oldItem.key == newItem.key

    override fun areContentsTheSame(oldItem: Fest, newItem: Fest) = oldItem == newItem
}
