/*
 * Tells the adapter's list differ which old and new rows are one item and whether they changed,
 * for a list that mixes image and card rows.
 */
package biz.eltara.mobile.components.offers.offerfinal

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

object FinalOfferDiffCallback : DiffUtil.ItemCallback<Any>() {

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return when {
            // Images are compared by equality, so a changed image rebinds the row.
            oldItem is PremioFinalImageData && newItem is PremioFinalImageData -> oldItem == newItem
            oldItem is PremioFinalCardData && newItem is PremioFinalCardData -> oldItem == newItem
            else -> true
        }
    }

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return when {
            // Any two image rows match, so a new image updates the existing row in place; cards
            // match by key, and mixed types never match.
            oldItem is PremioFinalImageData && newItem is PremioFinalImageData -> true
            oldItem is PremioFinalCardData && newItem is PremioFinalCardData -> oldItem.key == newItem.key
            else -> false
        }
    }
}
