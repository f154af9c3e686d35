/*
 * Inflates a layout resource and attaches it to the given root view, returning nothing.
 */
package biz.eltara.mobile.components.core.extensions

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes

internal fun Context.inflateLayout(
    @LayoutRes layoutRes: Int,
    root: ViewGroup
) {
    LayoutInflater.from(this).inflate(layoutRes, root)
}
