/*
 * Toggles a view between VISIBLE and GONE; INVISIBLE becomes VISIBLE.
 */
package app.ext

import android.view.View

fun View.toggleVisibility() {
  visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
}
