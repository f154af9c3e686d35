/*
 * Makes part of a CheckBox label a tappable link. setLinkText wraps the link text in a
 * ClickableSpan that underlines it, optionally bolds it and runs a callback, splices that span
 * into the full label, turns on link movement handling, and then calls removeRippleBackground to
 * take the ripple off the box's background.
 */
package app.util2

import android.graphics.drawable.RippleDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox

import androidx.core.content.res.ResourcesCompat

import biz.eltara.salesforce.core.R

/**
 * Every occurrence of linkText in fullText becomes the link; if it doesn't occur, the label shows
 * fullText with no clickable part.
 */
fun CheckBox.setLinkText(
    fullText: String,
    linkText: String,
    boldLinkText: Boolean,
    callback: () -> Unit
) {
    val clickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            // Drops the widget's pending input events before running the callback.
            widget.cancelPendingInputEvents()
            callback.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = true

            if (boldLinkText) {
                val typeface =
                    ResourcesCompat.getFont(this@setLinkText.context, R.font.mulish_bold)
                        ?: return
                ds.typeface = typeface
            }
        }
    }

    val spanTxt = SpannableString(linkText)

    spanTxt.setSpan(clickableSpan, 0, linkText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    // linkText is swapped for the ^1 placeholder, which expandTemplate then fills with the spanned
    // copy, so the span survives into the final text.
    val finalText = TextUtils.expandTemplate(
        fullText.replace(spanTxt.toString(), "^1"),
        spanTxt
    )

    text = finalText
    // Without LinkMovementMethod the TextView doesn't route touches to the ClickableSpan, so the
    // callback would never run.
    movementMethod = LinkMovementMethod.getInstance()

    removeRippleBackground()
}

fun CheckBox.removeRippleBackground() {
    val checkBoxBackground = background

    if (checkBoxBackground is RippleDrawable) {
        // Replaces the ripple with its layer whose id is 0.
        this.background = checkBoxBackground.findDrawableByLayerId(0)
    }
}
