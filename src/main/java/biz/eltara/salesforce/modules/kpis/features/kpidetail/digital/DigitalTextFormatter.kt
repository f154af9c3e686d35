/*
 * Builds the "value de total" count texts for the digital KPI detail, either plain or with both
 * numbers styled and a " Cs" suffix. Each call returns a new builder.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import biz.eltara.salesforce.core.base.BaseTextResolver as BaseFormatter

class DigitalTextFormatter : BaseFormatter() {

    /**
     * Plain text with no spans: for value 3 and total 10 it yields "3 de 10".
     */
    fun formatCount(value: Int, total: Int): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        builder.append(value.toString())
        builder.append(" de ")
        builder.append(total.toString())
        return builder
    }

    // Both numbers in bold black, followed by the " Cs" suffix
    fun formatHighlightedCount(value: Int, total: Int): SpannableStringBuilder {
        // For value 3 and total 10 the result reads "3 de 10 Cs", and only the characters 3 and 10
        // carry the spans.
        val builder = SpannableStringBuilder()
        val valueText = SpannableString(value.toString())
        // Each number gets its own span objects because a span instance marks only one range in a
        // Spannable. Reusing one would leave a single number styled once both are appended.
        val valueStyle = StyleSpan(Typeface.BOLD)
        val valueColor = ForegroundColorSpan(Color.BLACK)
        // Exclusive-exclusive flags keep the spans from spreading onto the " de " and " Cs" text
        // appended next to them.
        valueText.setSpan(valueStyle, 0, valueText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        valueText.setSpan(valueColor, 0, valueText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val totalText = SpannableString(total.toString())
        val totalStyle = StyleSpan(Typeface.BOLD)
        val totalColor = ForegroundColorSpan(Color.BLACK)
        totalText.setSpan(totalStyle, 0, totalText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        totalText.setSpan(totalColor, 0, totalText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(valueText)
        builder.append(" de ")
        builder.append(totalText)
        builder.append(" Cs")
        return builder
    }
}
