/*
 * Base RecyclerView adapter over a nullable item list that passes each row's root view, item and
 * position to the subclass holder's bind.
 */
package biz.eltara.mobile.components.core.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class AbsAdapter<T : Any>(private var data: MutableList<T>?) : RecyclerView.Adapter<AbsAdapter.AbsViewHolder<T>>() {

    /**
     * A null list reports zero rows.
     */
    override fun getItemCount() = if (data == null) 0 else data!!.size

    fun setData(data: List<T>) {
        if (this.data == null)
            this.data = ArrayList()

        // The input is copied before clearing, so passing the adapter's own list back in does not
        // empty it.
        val items = ArrayList(data)
        this.data?.clear()
        this.data?.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: AbsViewHolder<T>, position: Int) =
        holder.bind(holder.itemView, data!![position], position)

    abstract override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbsViewHolder<T>

    abstract class AbsViewHolder<T : Any>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(view: View, item: T, position: Int)
    }

}
