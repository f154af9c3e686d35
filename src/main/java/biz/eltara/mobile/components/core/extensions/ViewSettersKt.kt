package biz.eltara.mobile.components.core.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes

/** Loads url into the view, with resource placeholders (see [load]). */
fun ImageView.loadImage(
    url: String?,
    @DrawableRes placeholderId: Int = 0,
    @DrawableRes errorId: Int = placeholderId,
    context: Context = this.context
) = load(url, placeholderId, errorId, context)

/** Loads url into image, showing placeholder meanwhile and on failure (see [loadUrl]). */
fun loadImageWithPlaceholder(image: ImageView, url: String?, placeholder: Drawable?) =
    image.loadUrl(url, placeholder)

/** Enables or disables this view and every view inside it. */
fun View.setEnabledRecursive(enabled: Boolean) {
    isEnabled = enabled
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).setEnabledRecursive(enabled)
}

/** Sets the padding sides given and keeps the current value of the others. */
fun View.setPaddingOrDefault(
    left: Int = paddingLeft,
    top: Int = paddingTop,
    right: Int = paddingRight,
    bottom: Int = paddingBottom
) = setPadding(left, top, right, bottom)

/** Sets the text, or an empty text when value is null. */
fun TextView.setTextOrEmpty(value: CharSequence?) {
    text = value ?: ""
}

fun TextView.setTextValue(value: CharSequence?) = setTextOrEmpty(value)

fun TextView.setTextDefault(value: CharSequence?) = setTextOrEmpty(value)

fun TextView.applyText(value: CharSequence?) = setTextOrEmpty(value)

/** Text size in pixels. */
fun TextView.setTextSizePx(size: Float) = setTextSize(TypedValue.COMPLEX_UNIT_PX, size)

/** Shows the view when it has text, hides it (GONE) when it has none. */
fun TextView.getVisibilityIfNotEmpty() {
    visibility = hideIfNullOrEmpry()
}

/** Shows the view with a fade-in. */
fun View.animateVisibility() {
    alpha = 0f
    visible()
    fadeIn()
}
