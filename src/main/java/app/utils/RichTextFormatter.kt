/*
 * Turns plain message text into styled text. It converts literal backslash-n sequences to line
 * breaks, bolds each pair of '*' markers and drops the markers, then makes every web address
 * clickable with LinkSpan.
 */
package app.utils

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.util.Patterns
import android.view.View

object RichTextFormatter {

    /** The object itself, for callers that write RichTextFormatter.instance (the profile's tips chat). */
    val instance: RichTextFormatter get() = this

    fun format(text: String): SpannableStringBuilder {
        // A two-character backslash followed by 'n' becomes a real newline, so "a\nb" typed as
        // text is shown on two lines.
        val formattedText = text.replace("\\n", "\n")
        val spannable = SpannableStringBuilder(formattedText)

        // Text between a pair of '*' markers is made bold and the markers are removed
        if (text.contains('*')) {
            var startIndex = spannable.indexOf('*')

            while (startIndex != -1) {
                val endIndex = spannable.indexOf('*', startIndex + 1)
                // A '*' with no partner ends the loop, so "a*b" and the last marker of an odd
                // count stay as written.
                if (endIndex == -1) break

                spannable.setSpan(
                    StyleSpan(Typeface.BOLD),
                    startIndex,
                    endIndex + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // The closing marker is deleted first so that startIndex still points at the
                // opening one. The builder shrinks the span over both deletions: "a *bold* b"
                // gives start 2 and end 7, span 2..8, and after the deletions the text is "a bold
                // b" with the span at 2..6.
                spannable.delete(endIndex, endIndex + 1)
                spannable.delete(startIndex, startIndex + 1)
                startIndex = spannable.indexOf('*')
            }
        }

        // Matching runs after the markers are removed, so link positions fit the final text.
        val matcher = Patterns.WEB_URL.matcher(spannable)
        while (matcher.find()) {
            val url = matcher.group()
            val start = matcher.start()
            val end = matcher.end()

            spannable.setSpan(
                LinkSpan(url),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spannable
    }

    /**
     * A click opens the matched text as a URI through ACTION_VIEW, using the clicked view's
     * context.
     */
    class LinkSpan(private val url: String) : ClickableSpan() {
        override fun onClick(widget: View) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            widget.context.startActivity(intent)
        }
    }
}
