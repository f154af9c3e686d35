/*
 * Extensions that inflate child layouts for a group and spread an enabled state through its whole
 * view tree.
 */
package biz.eltara.mobile.components.core.extensions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun ViewGroup.inflate(layoutId: Int): View {
    // Passing this group as root with attachToRoot false gives the view its layout params without
    // adding it.
    return LayoutInflater.from(context).inflate(layoutId, this, false)
}

fun ViewGroup.isEnabled(enabled: Boolean) {
    isEnabled = enabled
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        child.isEnabled = enabled
        if (child is ViewGroup) {
            // Recursion reaches nested groups at every depth.
            child.isEnabled(enabled)
        }
    }
}
