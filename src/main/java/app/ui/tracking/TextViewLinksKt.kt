/*
 * Swaps each URLSpan in a TextView's text for a ClickableLinkSpan over the same range, so link
 * taps reach the callback.
 */
package app.ui.tracking

import android.text.SpannableString
import android.text.style.URLSpan
import android.widget.TextView

fun TextView.makeLinksClickable(onLinkClick: (String) -> Unit) {

    // The cast throws if the text is not a SpannableString.
    val currentText = this.text as SpannableString

    for (span in currentText.getSpans(0, currentText.length, URLSpan::class.java)) {

        val start = currentText.getSpanStart(span)

        val end = currentText.getSpanEnd(span)

        currentText.removeSpan(span)

        currentText.setSpan(ClickableLinkSpan(span.url, onLinkClick), start, end, 0)
    }
}
