package biz.eltara.mobile.components.core.extensions

import android.view.View
import android.view.ViewGroup

/** Enables or disables the view and every view inside it. */
fun View.setEnabledRecursive(enabled: Boolean) {
    isEnabled = enabled
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).setEnabledRecursive(enabled)
}
