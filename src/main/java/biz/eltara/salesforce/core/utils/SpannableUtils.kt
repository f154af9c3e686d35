/*
 * Builds SpannableStrings whose single style or color span covers the whole text, plus joining,
 * spacing and keyword-highlighting helpers; the styled results come from applySpan.
 */
package biz.eltara.salesforce.core.utils

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spanned
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

//  SPANNABLE
fun boldSpannable(text: SpannableString): SpannableString {
    // toString keeps only the characters, so any spans already on the input are dropped before
    // bolding, as in colorSpannable.
    return applySpan(text.toString(), StyleSpan(Typeface.BOLD))
}

fun boldString(text: String): SpannableString {
    return applySpan(text, StyleSpan(Typeface.BOLD))
}

fun colorSpannable(text: SpannableString, color: Int): SpannableString {
    return applySpan(text.toString(), ForegroundColorSpan(color))
}

fun colorString(text: String, color: Int): SpannableString {
    return applySpan(text, ForegroundColorSpan(color))
}

/**
 * The receiver is the text to color, and the argument is split on runs of whitespace into words;
 * each word colors only its first case-insensitive match. For example, "Red apple, green Apple"
 * with "apple green" spans 4..9 and 11..16, end exclusive.
 */
fun String.highlightWords(text: String): SpannableStringBuilder {
    val wordList = Regex("\\s+").split(text)
    val ssBuilder = SpannableStringBuilder(this)
    try {
        for (word in wordList) {
            var p: Int? = this.indexOf(word, 0, true)
            if (p == -1) {
                p = null
            }
            val fp = p
            val endp = if (p != null) p + word.length else null
            if (fp != null && endp != null) {
                ssBuilder.setSpan(
                    ForegroundColorSpan(Color.parseColor("#845ED1")),
                    fp,
                    endp,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    } catch (e: Throwable) {
        // A failure stops further highlighting but keeps the spans already set.
        e.printStackTrace()
    }
    return ssBuilder
}


fun SpannableString.concatSpannable(s: SpannableString): SpannableString {
    // TextUtils.concat keeps the spans of both parts.
    return SpannableString(TextUtils.concat(this, s))
}

fun spaceSpannable(): SpannableString {
    return SpannableString(" ")
}

fun toSpannable(text: String): SpannableString {
    return SpannableString(text)
}

/**
 * The span covers the text from 0 to its length.
 */
fun applySpan(text: String, any: Any): SpannableString {
    val spannable = SpannableString(text)
    spannable.setSpan(
        any,
        0,
        spannable.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spannable
}

fun applySpans(text: String, vararg args: Any): SpannableString {
    val spannable = SpannableString(text)
    // Every span covers the whole text, so the spans stack.
    args.forEach {
        spannable.setSpan(
            it,
            0,
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return spannable
}


inline fun buildSpannable(crossinline func: () -> SpannableString): SpannableString = func()
