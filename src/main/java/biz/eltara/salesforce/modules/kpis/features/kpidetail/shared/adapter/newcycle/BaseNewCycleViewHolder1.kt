/*
 * Second abstract view holder base, shaped like the first, whose bind receives one RetenidasData
 * item for each row.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.adapter.newcycle

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.model.CoupledModel.RetenidasData

internal abstract class BaseNewCycleViewHolder1<O : RetenidasData>(itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    abstract fun bind(model: O)
}
