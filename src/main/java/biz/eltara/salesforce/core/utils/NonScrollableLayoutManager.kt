package biz.eltara.salesforce.core.utils

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Builds a vertical LinearLayoutManager that does not scroll by itself, for lists laid out inside
 * a scrolling screen: NonScrollableLayoutManager().withContext(context).build() (also spelled
 * with(context) and forContext(context)).
 */
class NonScrollableLayoutManager {

    private var context: Context? = null

    fun withContext(context: Context?) = apply { this.context = context }

    fun with(context: Context?) = withContext(context)

    fun forContext(context: Context?) = withContext(context)

    fun build(): LinearLayoutManager = object : LinearLayoutManager(context) {
        override fun canScrollVertically(): Boolean = false
    }
}
