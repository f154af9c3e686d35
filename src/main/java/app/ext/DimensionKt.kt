/*
 * Converts an sp value to whole pixels using the context's display metrics, dropping any fraction.
 */
package app.ext

import android.content.Context
import android.util.TypedValue

fun Int.spToPx(context: Context) : Int {
  return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
          this.toFloat(), context.resources.displayMetrics).toInt()
}
