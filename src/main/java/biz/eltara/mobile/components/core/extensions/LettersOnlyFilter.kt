package biz.eltara.mobile.components.core.extensions

import android.text.InputFilter
import android.text.Spanned

/** Lets blank input and input made only of letters and spaces through; anything else becomes "". */
internal object LettersOnlyFilter : InputFilter {
	override fun filter(
		source: CharSequence?,
		start: Int,
		end: Int,
		dest: Spanned,
		dstart: Int,
		dend: Int
	): CharSequence =
		source?.takeIf {
			// Only ASCII letters pass, so "á" is rejected. A pasted chunk with any other character
			// is dropped whole.
			source.isBlank() || Regex("[a-zA-Z ]+").matches(source.toString())
		} ?: ""
}
