/*
 * Abstract RecyclerView view holder base whose subclasses show one RetenidasData item, or a
 * subtype of it, through bind.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.adapter.newcycle

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.model.CoupledModel.RetenidasData

internal abstract class BaseNewCycleViewHolder<O : RetenidasData>(itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    abstract fun bind(model: O)
}
