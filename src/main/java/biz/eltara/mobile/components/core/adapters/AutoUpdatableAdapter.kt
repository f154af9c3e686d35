/*
 * Mixin that gives any RecyclerView adapter an autoNotify extension, which diffs two lists and
 * sends only the resulting insert, remove, move and change notifications.
 */
package biz.eltara.mobile.components.core.adapters

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

interface AutoUpdatableAdapter {

    fun <T> RecyclerView.Adapter<*>.autoNotify(
        old: List<T>,
        new: List<T>,
        compare: (T, T) -> Boolean
    ) {
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            // The caller's compare decides identity, and contents use equals, so a matched but
            // unequal item yields a change event.
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                compare.invoke(old[oldPosition], new[newPosition])

            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                old[oldPosition] == new[newPosition]

            override fun getNewListSize() = new.size

            override fun getOldListSize() = old.size
        })
        diff.dispatchUpdatesTo(this)
    }
}
