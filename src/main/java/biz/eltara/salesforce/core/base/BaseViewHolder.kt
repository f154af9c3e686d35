/*
 * Base RecyclerView holder that subclasses fill from one item through bind.
 */
package biz.eltara.salesforce.core.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<in T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(item: T)
}
