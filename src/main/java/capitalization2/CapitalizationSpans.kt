/*
 * Builds the text for capitalization and PEG labels, and resolves retention strings. The span
 * builders join values with fixed Spanish suffixes. Some of them pass values through
 * getFormattedText, which makes the whole value bold and black, and others append values as plain
 * text. Several string getters take an isThird flag that picks a "_third" resource variant.
 * formatCampaignTitle fills its template through the inherited stringFormat.
 */
package capitalization2

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import biz.eltara.salesforce.core.base.BaseTextResolver
import biz.eltara.salesforce.kpis.R

class CapitalizationSpans(
    val context: Context,
): BaseTextResolver() {

    /**
     * The amount is appended plain, not bold, and the emoji follows with no space: args "500" with
     * emoji "!" gives "500 de Capi!".
     */
    fun buildAmountWithCapiLabel(
        args: String,
        emoji: String,
    ): SpannableStringBuilder {
        return SpannableStringBuilder().apply {
            append(args)
            append(" de Capi")
            append(emoji)
        }
    }

    fun buildCapiLabel(args: String): SpannableStringBuilder {
        val spanBuilder = SpannableStringBuilder()
        val formattedAmount = getFormattedText(args)
        spanBuilder.append(formattedAmount)
        spanBuilder.append(" de Capi")
        return spanBuilder
    }


    /**
     * All parts stay unstyled: arg "3", args "10", emoji "!" gives "3 de 10 PEGs !".
     */
    fun buildPegsRatioLabel(
        arg: String,
        args: String,
        emoji: String
    ): SpannableStringBuilder {
        val spanBuilder = SpannableStringBuilder()
            .append(arg)
            .append(" de ")
            .append(args)
            .append(" PEGs ")
            .append(emoji)
        return spanBuilder
    }

    fun buildCapiProjectedTitle(args: String): SpannableStringBuilder {
        val spanBuilder = SpannableStringBuilder()
        val capiValue = getFormattedText(args)
        spanBuilder.append(capiValue)
        spanBuilder.append(" de Capi Proyectada")
        return spanBuilder
    }

    /**
     * The suffix is plural for every count except 1: peg 1 gives "1 PEG x", and 0 or 2 give "0
     * PEGs x" or "2 PEGs x". The number is not bolded here, unlike in buildPegCountSpan.
     */
    fun buildPegCountLabel(
        peg: Int,
        emoji: String,
    ): SpannableStringBuilder {
        val spanBuilder = SpannableStringBuilder()
        spanBuilder.append("$peg")
        spanBuilder.append(" PEG")
        if (peg != 1) spanBuilder.append("s")
        spanBuilder.append(" ")
        spanBuilder.append(emoji)
        return spanBuilder
    }

    /**
     * Both values are bold and black, and the joining words stay plain: "3" and "10" give "3 de 10
     * PEGs".
     */
    fun buildRatioLabel(arg: String, args: String): SpannableStringBuilder {
        val spanBuilder = SpannableStringBuilder()

        val capiValue = getFormattedText(arg)

        val salesValue = getFormattedText(args)

        spanBuilder.append(capiValue)
        spanBuilder.append(" de ")
        spanBuilder.append(salesValue)
        spanBuilder.append(" PEGs")
        return spanBuilder
    }

    /**
     * Only the number is bold and black, and the word stays plain: count 1 gives "1 PEG", and
     * count 2 gives "2 PEGs".
     */
    fun buildPegCountSpan(count: Int): SpannableStringBuilder {
        val spanBuilder = SpannableStringBuilder()

        val capiValue = getFormattedText("$count")

        spanBuilder.append(capiValue)
        spanBuilder.append(" PEG")
        if (count != 1) {
            spanBuilder.append("s")
        }
        return spanBuilder
    }

    fun getRetentionCapiHeader(): String {
        return context.getString(R.string.retention_capi_header)
    }

    /**
     * isThird true reads the "_third" resource, and false reads the base subtitle.
     */
    fun getRetentionBillingSubtitle(isThird: Boolean): String {
        return context.getString(
            if(!isThird) R.string.retention_capi_subtitle_retention_billing
            else R.string.retention_capi_subtitle_retention_billing_third
        )
    }

    fun getMultiProfileRetentionBillingSubtitle(isThird: Boolean): String{
        return context.getString(
            if (!isThird) R.string.retention_capi_subtitle_retention_billing_multi_profile
            else R.string.retention_capi_subtitle_retention_billing_multi_profile_third
        )
    }

    fun getEntriesSubtitle(): String {
        return context.getString(R.string.retention_capi_subtitle_entries)
    }

    fun getEntriesBillingSubtitle(isThird: Boolean): String {
        return context.getString(
            if (!isThird) R.string.retention_capi_subtitle_entries_billing
            else R.string.retention_capi_subtitle_entries_billing_third
        )
    }

    fun getRetentionSubtitle(): String {
        return context.getString(R.string.retention_capi_subtitle_retention)
    }

    /**
     * isThird picks the template. The elements of args are then spread as separate format
     * arguments to stringFormat, so their order must match the template's placeholders.
     */
    fun formatCampaignTitle(args: Array<Any?>, isThird: Boolean): String {
        return stringFormat(
            context.getString(
                if (!isThird) R.string.retention_capi_campaign_title
                else R.string.retention_capi_campaign_title_third
            ), *args
        )
    }

    /**
     * Same pluralisation rule as the PEG labels: 1 gives "1 Ingreso", and 0 gives "0 Ingresos".
     */
    fun buildIncomeCountLabel(count: Int): SpannableStringBuilder {
        val spanBuilder = SpannableStringBuilder()

        val span = getFormattedText("$count")

        spanBuilder.append(span)
        spanBuilder.append(" Ingreso")
        if(count != 1){
            spanBuilder.append("s")
        }
        return spanBuilder
    }

    /**
     * Makes the whole text bold and black.
     */
    private fun getFormattedText(text: String): SpannableString {
        // Both spans cover 0 until length and are EXCLUSIVE_EXCLUSIVE. Text appended after the
        // value in a builder therefore does not pick up the bold or the black color.
        val span1 = SpannableString(text)
        span1.setSpan(
            StyleSpan(android.graphics.Typeface.BOLD), 0, span1.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        span1.setSpan(
            ForegroundColorSpan(android.graphics.Color.BLACK), 0, span1.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return span1
    }
}
