/*
 * Shows short or long toasts from a string resource or text, on a Context or a Fragment, and
 * returns the shown Toast.
 */
package biz.eltara.salesforce.core.utils

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

fun Context.showLongToast(resId: Int) = showToast(resId, Toast.LENGTH_LONG)

fun Context.showShortToast(resId: Int) = showToast(resId, Toast.LENGTH_SHORT)

/** As EventoHourPickerDialog calls it: `showShortToast(context, resId)`. */
@JvmName("showShortToastIn")
fun showShortToast(context: Context, resId: Int) = context.showShortToast(resId)

private fun Context.showToast(resId: Int, duration: Int) = Toast.makeText(this, resId, duration).apply { show() }

/**
 * Returns null and shows nothing when the fragment has no context, e.g. once it is detached.
 */
fun Fragment.showShortToast(resId: Int): Toast? {
	return context?.showShortToast(resId)
}

fun Fragment.showShortToast(message: CharSequence): Toast? {
	return context?.showShortToast(message)
}

fun Context.showShortToast(message: CharSequence) = Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }
