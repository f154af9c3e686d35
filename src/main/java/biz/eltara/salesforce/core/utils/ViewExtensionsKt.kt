/*
 * Wrappers around View, ImageView and TextView setters for background, text color, image and
 * padding, callable in binding style. The theme-color variants first resolve an id through the
 * components library's getColor and then apply the result.
 */
package biz.eltara.salesforce.core.utils

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import biz.eltara.mobile.components.core.extensions.getColor

/**
 * Inside the body, the call resolves to View's own member, because Kotlin prefers members over
 * extensions.
 */
fun View.setBackgroundColor(color: Int) {
    this.setBackgroundColor(color)
}

fun View.setBackgroundThemeColor(color: Int) {
    this@setBackgroundThemeColor.setBackgroundColor(this@setBackgroundThemeColor.getColor(color))
}

fun View.setBackgroundDrawable(drawable: Drawable?) {
    this.background = drawable
}

fun View.setBackgroundRes(resId: Int) {
    this.setBackgroundResource(resId)
}

/**
 * Sets left and right padding to size while keeping the current top and bottom padding.
 */
fun View.setHorizontalPadding(size: Int) {
    this@setHorizontalPadding.setPadding(
        size, this@setHorizontalPadding.paddingTop,
        size,
        this@setHorizontalPadding.paddingBottom
    )
}

fun ImageView.setImageRes(resId: Int) {
    this.setImageResource(resId)
}

/**
 * The top-level setTextColor below needs its JvmName because both functions would otherwise
 * compile to a static setTextColor(TextView, int).
 */
fun TextView.setTextColor(color: Int) {
    this.setTextColor(color)
}

/** The same with the view as an argument (ProfileHeaderItem's level text). */
@JvmName("setTextColorOf")
fun setTextColor(textView: TextView, color: Int) = textView.setTextColor(color)

fun TextView.setTextThemeColor(color: Int) {
    this@setTextThemeColor.setTextColor(this@setTextThemeColor.getColor(color))
}

fun View.setVerticalPadding(size: Int) {
    this@setVerticalPadding.setPadding(
        this@setVerticalPadding.paddingLeft, size,
        this@setVerticalPadding.paddingRight,
        size
    )
}
