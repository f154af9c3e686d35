/*
 * Input filter that stops the text from starting with zeros: it previews each edit and trims
 * leading zeros from the front of the typed text.
 */
package app.inputfilter

import android.text.InputFilter
import android.text.Spanned

class LeadingZeroFilter : InputFilter {

    override fun filter(
        sequence: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {

        if (dest.toString().equals("", ignoreCase = true)) {

            if (sequence != null && "0".contains(sequence.toString())) {
                // Reject a zero typed into an empty field
                return ""
            }
        }

        val inputText: String = StringBuilder(dest).insert(dstart, sequence).toString()

        val regex = Regex(LEADING_ZERO_MINUS_LAST_NUMBER)

        if (regex.containsMatchIn(inputText)) {
            val kept = regex.replace(inputText, "")
            // Only stripped zeros past dstart belong to the typed text. Typing 0 at dstart 0 in
            // front of "5" gives "05", one zero is stripped and cut is 1, so "" is returned.
            val cut = (inputText.length - kept.length - dstart).coerceIn(0, sequence?.length ?: 0)
            return sequence?.let { it.subSequence(cut, it.length) }
        }

        return null
    }

    companion object {
        private const val LEADING_ZERO_MINUS_LAST_NUMBER = "^0+(?!$)"
    }
}
