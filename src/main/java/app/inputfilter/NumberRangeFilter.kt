/*
 * Input filter that keeps an edit only when the resulting text parses to an Int inside min..max.
 */
package app.inputfilter

import android.text.InputFilter
import android.text.Spanned

class NumberRangeFilter : InputFilter {
    var min = 0
    var max = 0

    constructor(min: Int, max: Int) {
        this.min = min
        this.max = max
    }

    /**
     * Bounds may come in either order and both ends count: isInRange(10, 1, 5) is true.
     */
    fun isInRange(a: Int, b: Int, c: Int): Boolean {
        return if (b > a) c >= a && c <= b else c >= b && c <= a
    }

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        try {
            var newVal = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString()
            val input: Int
            // A lone minus sign counts as -1 so that a negative number can be started
            input = if (newVal.length == 1 && newVal[0] == '-') {
                -1
            } else {
                Integer.parseInt(newVal)
            }
            if (isInRange(min, max, input)) {
                return null
            }
        } catch (e: NumberFormatException) {
        }
        // Reached for out-of-range values and for unparsable text, so clearing the field or
        // overflowing Int is refused as well.
        return ""
    }
}
