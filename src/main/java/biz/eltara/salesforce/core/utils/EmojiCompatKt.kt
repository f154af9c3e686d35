/*
 * emojify returns an empty string, not its input, when EmojiCompat cannot be obtained or has not
 * finished loading. Failures to obtain it are logged.
 */
package biz.eltara.salesforce.core.utils

import androidx.emoji2.text.EmojiCompat

fun emojify(emoji: String): String = getEmojiCompat()
    ?.takeIf { it.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED }
    ?.process(emoji)?.toString() ?: ""

fun getEmojiCompat(): EmojiCompat? = try {
    EmojiCompat.get()
} catch (exception: Exception) {
    ErrorLogger.recordThrowable(exception)
    null
}
