/*
 * Supplies a RecyclerView with a fixed five rows, each inflated from item_logros_fragment with
 * nothing bound into it.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.adaptor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.rendavex.R

class UltimaCompanaMarcasAdapter : RecyclerView.Adapter<UltimaCompanaMarcasAdapter.UltimaCampanaViewHolder>() {
    override fun getItemCount(): Int {
        // The count depends on no data, so the list always shows exactly five rows.
        return 5
    }

    override fun onBindViewHolder(holder: UltimaCampanaViewHolder, position: Int) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UltimaCampanaViewHolder {
        val inflater: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_logros_fragment, parent, false)
        return UltimaCampanaViewHolder(inflater)
    }

    /**
     * Holds only the inflated row view and exposes no fields of its own.
     */
    class UltimaCampanaViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    }
}
