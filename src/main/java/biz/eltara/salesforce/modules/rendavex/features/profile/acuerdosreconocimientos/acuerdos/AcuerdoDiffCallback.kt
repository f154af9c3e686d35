/*
 * Compares the previous and new agreement as one-item lists, so DiffUtil reports at most a change
 * to that single row.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos

import androidx.recyclerview.widget.DiffUtil

class AcuerdoDiffCallback(
        private val oldAcuerdo: Acuerdo?,
        private val newAcuerdo: Acuerdo?
) : DiffUtil.Callback() {


    // AcuerdoAdapter always shows one row (the empty-state text while there is no agreement).
    override fun getOldListSize(): Int {
        return 1
    }

    override fun getNewListSize(): Int {
        return 1
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Same item when campania matches; two null agreements also count as the same.
        return oldAcuerdo?.campania == newAcuerdo?.campania
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // With identity equality, a different Acuerdo instance is reported as changed even when
        // its fields match, so the row rebinds.
        return oldAcuerdo == newAcuerdo
    }

}
