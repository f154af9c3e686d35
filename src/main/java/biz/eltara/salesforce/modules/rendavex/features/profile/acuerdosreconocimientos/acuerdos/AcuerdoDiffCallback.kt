package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos

import androidx.recyclerview.widget.DiffUtil

class AcuerdoDiffCallback(
        private val oldAcuerdo: Acuerdo?,
        private val newAcuerdo: Acuerdo?
) : DiffUtil.Callback() {


    override fun getOldListSize(): Int {
        return if (oldAcuerdo != null) 1 else 0
    }

    override fun getNewListSize(): Int {
        return if (newAcuerdo != null) 1 else 0
    }

    /**
     * Positions are ignored; there is at most one item.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldAcuerdo?.campania == newAcuerdo?.campania
    }

    /**
     * Acuerdo is not a data class, so == compares references: a new instance always counts as
     * changed.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldAcuerdo == newAcuerdo
    }

}
