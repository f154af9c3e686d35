/*
 * Converts dimension resources, dp and sp into whole pixels for Context, View and Fragment
 * receivers; the View and Fragment forms delegate to the Context form.
 */
package biz.eltara.salesforce.core.utils

import android.content.Context
import android.util.TypedValue
import android.view.View
import androidx.annotation.DimenRes
import androidx.fragment.app.Fragment

fun Context.dimenPixelSize(@DimenRes res: Int): Int {
    return resources.getDimensionPixelSize(res)
}

fun View.dimenPixelSize(@DimenRes res: Int): Int {
    return context.dimenPixelSize(res)
}

/**
 * Returns 0 when the fragment has no activity.
 */
fun Fragment.dimenPixelSize(res: Int): Int {
    return activity?.dimenPixelSize(res) ?: 0
}

/**
 * The result is truncated, so 10 dp at density 2.625 gives 26.25 and then 26 px.
 */
fun Context.dpToPx(dp: Int): Int {
    return (dp * resources.displayMetrics.density).toInt()
}

fun View.dpToPx(dp: Int): Int {
    return context.dpToPx(dp)
}

fun Fragment.dpToPx(dp: Int): Int {
    return activity?.dpToPx(dp) ?: 0
}

fun Context.spToPx(sp: Int): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        sp.toFloat(),
        resources.displayMetrics
    ).toInt()
}

fun Fragment.spToPx(sp: Int): Int {
    return activity?.spToPx(sp) ?: 0
}
