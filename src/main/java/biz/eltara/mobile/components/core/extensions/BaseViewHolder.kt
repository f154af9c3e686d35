/*
 * Base RecyclerView holder whose subclasses bind a typed item together with its position.
 */
package biz.eltara.mobile.components.core.extensions

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: T, position: Int)
}
