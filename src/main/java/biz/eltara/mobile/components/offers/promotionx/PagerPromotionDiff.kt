package biz.eltara.mobile.components.offers.promotionx

import androidx.recyclerview.widget.DiffUtil

object PagerPromotionDiff : DiffUtil.ItemCallback<PromotionModel>() {
    override fun areItemsTheSame(oldItem: PromotionModel, newItem: PromotionModel): Boolean {
        /** Compara la clave unica pues getItemId retorna el long de esa clave */
        return oldItem.key == newItem.key
    }

    /**
     * Items with equal keys are therefore rebound on every list submission, even when nothing in
     * them changed.
     */
    override fun areContentsTheSame(oldItem: PromotionModel, newItem: PromotionModel): Boolean {
        /** Siempre retorna false */
        return false
    }
}
