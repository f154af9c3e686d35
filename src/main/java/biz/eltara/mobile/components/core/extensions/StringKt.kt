package biz.eltara.mobile.components.core.extensions

import android.text.Html
import android.text.Spanned
import android.text.SpannedString

/**
 * Always "", whatever the receiver.
 */
fun Any.Empty(): String = ""

/**
 * Returns Spanned instance from Html String.
 *
 * @return [Spanned]
 */
fun String?.toSpanned(): Spanned {
    return if (this.isNullOrEmpty()) {
        SpannedString("")
    } else {
        // COMPACT mode separates block elements with single line breaks.
        Html.fromHtml(this,
            Html.FROM_HTML_MODE_COMPACT
        )
    }
}

/**
 * Hex-color regex.
 */
private val HEX_COLOR_REGEX = "^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{8})$".toRegex()

/**
 * ValidColor verification by hex regex.
 */
fun String.isValidColor(): Boolean {
    return when {
        this.isEmpty() -> false
        else -> HEX_COLOR_REGEX.matches(this)
    }
}
