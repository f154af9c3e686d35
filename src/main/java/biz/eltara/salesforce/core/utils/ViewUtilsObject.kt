package biz.eltara.salesforce.core.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/** View helpers called as `ViewUtils.x` (the sale-orders adapters). Written from its callers. */
object ViewUtils {
    /** The layout inflated with the parent's layout params, not attached. */
    fun inflateLayout(parent: ViewGroup, @LayoutRes layoutId: Int): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
}
