/*
 * Treats two awards as the same row when their keys match, and as unchanged when they are equal.
 */
package biz.eltara.mobile.components.offers.award.adapters

import androidx.recyclerview.widget.DiffUtil
import app.award.Award

object AwardDiff : DiffUtil.ItemCallback<Award>() {
    override fun areItemsTheSame(oldItem: Award, newItem: Award): Boolean = oldItem.key == newItem.key

    override fun areContentsTheSame(oldItem: Award, newItem: Award): Boolean = oldItem == newItem
}
