package biz.eltara.salesforce.core.utils

import android.text.SpannableString

/**
 * The spannable helpers of this package under the names the consultant search dialog calls them
 * by (SpannableUtils.concat / space / toSpannable / boldSpannable, inside buildSpannable { }).
 */
object SpannableUtils {
    fun buildSpannable(block: () -> SpannableString): SpannableString = block()

    fun concat(first: SpannableString, second: SpannableString): SpannableString = first.concatSpannable(second)

    fun space(): SpannableString = spaceSpannable()

    fun toSpannable(text: String): SpannableString = biz.eltara.salesforce.core.utils.toSpannable(text)

    fun boldSpannable(text: SpannableString): SpannableString = biz.eltara.salesforce.core.utils.boldSpannable(text)
}
