/*
 * Turns Android string and plural resources into the titles, tooltips and highlighted counts that
 * the new-cycle and retention KPI screens show, reading each one through the held Context so it
 * follows the device locale. Many methods take a thirdPerson flag and pick between two resource
 * ids with it. Some pick by Rol instead, checking the role helpers in a fixed order. Templates
 * that need extra arguments go through stringFormat inherited from BaseTextResolver. The build
 * methods return SpannableStringBuilder values in which only the numbers are bold and black.
 */
package app.kpi.newcycle

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import biz.eltara.salesforce.core.base.BaseTextResolver
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.emojify
import biz.eltara.salesforce.core.utils.isManagerRole
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import biz.eltara.salesforce.kpis.R

/**
 * A plain wrapper around the Context; it keeps no state between calls, so one instance can serve
 * any number of screens.
 */
class NewCycleTextProvider(
    val context: Context
) : BaseTextResolver() {

    fun getYourResultsTitle(
        campaign: String?,
        thirdPerson: Boolean
    ): String {
        // The flag is negated here, so false selects the first-person resource and true the
        // third-person one.
        val messageRes = if (!thirdPerson) {
            R.string.text_kpi_your_results_title_gz
        } else {
            R.string.text_new_cycle_results_third_person_title
        }

        // A null campaign is handed to getString as it is, so the text shows whatever the format
        // makes of null.
        return context.getString(messageRes, campaign)
    }

    fun getRetainedHighValueCyriTecTitle() = context.getString(R.string.retainedHighValueCyriTecTitle)

    fun getRetainedHighValueMultiCategoryTitle() = context.getString(R.string.retainedHighValueMultiCategoryTitle)

    fun getRetainedHighValueTitle() = context.getString(R.string.retainedHighValueTitle)

    fun getRetainedIndicatorTitle(
        retainedCurrent: String,
        retainedPrevious: String
    ) = context.getString(
        R.string.retainedIndicatorTitle,
        retainedCurrent,
        retainedPrevious
    )

    fun getRetainedPercentageText(header: String) = context.getString(R.string.retained_percentage, header)

    fun getRetainedHeaderText(header: String) = context.getString(R.string.retained_header, header)

    /**
     * "%" goes in as the first format argument and range as the second, so the template fills its
     * percent sign from an argument.
     */
    fun getRetentionPercentageTitle(range: String): String {
        val template = context.getString(R.string.title_retention_percentage)
        return stringFormat(template, "%", range)
    }

    fun getRetentionPercentageCellTitle(
        range: String,
        thirdPerson: Boolean
    ): String {
        val template = context.getString(R.string.title_retention_percentage_cell)
        // The two argument orders differ: third person passes range first and "%" second, while
        // first person passes "%" first and range second. The cell template must suit both orders.
        return if (thirdPerson) {
            stringFormat(template, range, "%")
        } else {
            stringFormat(template, "%", range)
        }
    }

    fun getResultsTitleForRole(
        role: Rol,
        campaign: String,
        thirdPerson: Boolean
    ): String {
        // The manager check runs first, so a role that passes both helpers takes the manager
        // branch. Only that branch honours thirdPerson; every other role gets the same
        // first-person resource.
        return when {
            role.isManagerRole() -> getYourResultsTitle(campaign, thirdPerson)
            role.isSociaEmpresaria() -> context.getString(R.string.text_kpi_your_results_title, campaign)
            else -> context.getString(R.string.text_kpi_your_results_title, campaign)
        }
    }

    fun getNewCycleTooltip(
        lowValueBonus: String,
        highValueBonus: String,
        thirdPerson: Boolean
    ): String {
        val stringRes = if (thirdPerson) R.string.text_newcycle_tooltip_third_person else R.string.text_newcycle_tooltip

        return context.getString(
            stringRes,
            lowValueBonus,
            highValueBonus
        )
    }

    fun getNewCycleSaleMessage(
        thirdPerson: Boolean,
        campaign: String?
    ): String {
        val messageRes = if (thirdPerson) {
            R.string.text_new_cycle_sale_gz_third_person_title
        } else {
            R.string.new_cycle_in_x_campaign_message_se_sale
        }
        return context.getString(messageRes, campaign)
    }

    fun getNewCycleSaleMessageForRole(
        role: Rol,
        campaign: String,
        thirdPerson: Boolean
    ): String {
        // The order here is the reverse of getResultsTitleForRole: the SociaEmpresaria check runs
        // before the manager check. Only managers reach the thirdPerson choice.
        return when {
            role.isSociaEmpresaria() -> context.getString(R.string.new_cycle_in_x_campaign_message_se_sale, campaign)
            role.isManagerRole() -> getNewCycleSaleMessage(thirdPerson, campaign)
            else -> context.getString(R.string.new_cycle_in_x_campaign_message_se_sale, campaign)
        }
    }

    fun getTitleVelviNia2d2() = context.getString(R.string.title_velvinia_2d2)

    fun getTitleVelviNia3d3() = context.getString(R.string.title_velvinia_3d3)

    fun getTitleVelviNia4d4() = context.getString(R.string.title_velvinia_4d4)

    fun getTitleVelviNia5d5() = context.getString(R.string.title_velvinia_5d5)

    fun getTitleVelviNia6d6() = context.getString(R.string.title_velvinia_6d6)

    fun getNewCycleBillingTitle(thirdPerson: Boolean): String {
        val messageRes = if (!thirdPerson) {
            R.string.new_cycle_billing_title
        } else {
            R.string.new_cycle_billing_title_third
        }
        return context.getString(messageRes)
    }

    /**
     * Example: args "12" with totalCampaigns 12 picks the plural form for 12, and the spans cover
     * indices 0 to 3. This assumes the chosen text begins with args and is at least args.length +
     * 1 characters long.
     */
    fun buildConsultantsQuantityText(args: String, totalCampaigns: Int): SpannableStringBuilder {
        // The locale's plural rules pick the form from totalCampaigns, while args is only the
        // format argument, so the wording can count one number and print another.
        val text = context.resources.getQuantityString(R.plurals.new_cycle_consultants, totalCampaigns, args)

        // The quantity and the following character at the start of the text are highlighted
        val spanBuilder = SpannableStringBuilder()
        val boldSpanQuantity = StyleSpan(Typeface.BOLD)
        spanBuilder.append(text)
        spanBuilder.setSpan(boldSpanQuantity, 0, args.length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanBuilder.setSpan(ForegroundColorSpan(Color.BLACK), 0, args.length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spanBuilder
    }

    /**
     * Example: arg "3", args "10", totalCampaigns 2 gives "3 de 10 Landarexs 6d6", with only "3"
     * and "10" bold and black.
     */
    fun buildCampaignComparisonText(arg: String, args: String, totalCampaigns: Int): SpannableStringBuilder {
        val spanBuilder = SpannableStringBuilder()

        val newCycleSixD6SpannableString = SpannableString(arg)
        // Each piece gets its own span objects. If one instance were set on two pieces, appending
        // them to the same builder would move that span to the later range and leave only one
        // number highlighted.
        val boldSpan = StyleSpan(Typeface.BOLD)
        val blackSpan = ForegroundColorSpan(Color.BLACK)
        // The spans are EXCLUSIVE_EXCLUSIVE, so the literal text appended after each number does
        // not take on the bold or the colour.
        newCycleSixD6SpannableString.setSpan(boldSpan, 0, newCycleSixD6SpannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        newCycleSixD6SpannableString.setSpan(blackSpan, 0, newCycleSixD6SpannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val nRegisterQuantitySpannableString = SpannableString(args)
        val boldSpan2 = StyleSpan(Typeface.BOLD)
        val blackSpan2 = ForegroundColorSpan(Color.BLACK)
        nRegisterQuantitySpannableString.setSpan(boldSpan2, 0, nRegisterQuantitySpannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        nRegisterQuantitySpannableString.setSpan(blackSpan2, 0, nRegisterQuantitySpannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        spanBuilder.append(newCycleSixD6SpannableString)
        spanBuilder.append(" de ")
        spanBuilder.append(nRegisterQuantitySpannableString)
        spanBuilder.append(" Landarex")

        // The plural "s" is added for every count except 1, including 0. So 1 gives "Landarex"
        // and 0 gives "Consultoras".
        if (totalCampaigns != 1) {
            spanBuilder.append("s")
        }

        spanBuilder.append(" 6d6")
        return spanBuilder
    }

    /**
     * Example: arg "5" with totalCampaigns 1 gives "5 Landarex 6d6 Alto valor", and only "5" is
     * styled.
     */
    fun buildHighValueText(arg: String, totalCampaigns: Int): SpannableStringBuilder {
        val spanBuilder = SpannableStringBuilder()

        val nHighValueSpannableString = SpannableString(arg)
        val boldSpan = StyleSpan(Typeface.BOLD)
        val blackSpan = ForegroundColorSpan(Color.BLACK)
        nHighValueSpannableString.setSpan(boldSpan, 0, nHighValueSpannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        nHighValueSpannableString.setSpan(blackSpan, 0, nHighValueSpannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        spanBuilder.append(nHighValueSpannableString)
        spanBuilder.append(" Landarex")
        if (totalCampaigns != 1) {
            spanBuilder.append("s")
        }

        spanBuilder.append(" 6d6")
        spanBuilder.append(" Alto valor")

        return spanBuilder
    }

    /**
     * Works like buildCampaignComparisonText with " Alto valor" added after " 6d6". The plural
     * again follows totalCampaigns rather than either number shown.
     */
    fun buildHighValueComparisonText(arg: String, args: String, totalCampaigns: Int): SpannableStringBuilder {
        val spanBuilder = SpannableStringBuilder()

        val nHighValueNewCycleQuantity = SpannableString(arg)
        val boldSpanHVNC = StyleSpan(Typeface.BOLD)
        val blackSpanHVNC = ForegroundColorSpan(Color.BLACK)
        nHighValueNewCycleQuantity.setSpan(boldSpanHVNC, 0, nHighValueNewCycleQuantity.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        nHighValueNewCycleQuantity.setSpan(blackSpanHVNC, 0, nHighValueNewCycleQuantity.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val nHighValueQuantity = SpannableString(args)
        val boldSpanHV = StyleSpan(Typeface.BOLD)
        val blackSpanHV = ForegroundColorSpan(Color.BLACK)
        nHighValueQuantity.setSpan(boldSpanHV, 0, nHighValueQuantity.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        nHighValueQuantity.setSpan(blackSpanHV, 0, nHighValueQuantity.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        spanBuilder.append(nHighValueNewCycleQuantity)
        spanBuilder.append(" de ")
        spanBuilder.append(nHighValueQuantity)
        spanBuilder.append(" Landarex")

        if (totalCampaigns != 1) {
            spanBuilder.append("s")
        }

        spanBuilder.append(" 6d6")
        spanBuilder.append(" Alto valor")

        return spanBuilder
    }

    /**
     * The varargs are spread unchanged into stringFormat, so their count and order must match the
     * template's placeholders.
     */
    fun formatNumberWithCurrency(vararg args: Any?) = stringFormat(context.getString(R.string.number_with_currency), *args)

    fun getNewCycleHeader() = context.getString(R.string.new_cycle_header)

    fun formatCyriTecConsultants(vararg args: Any?) = stringFormat(context.getString(R.string.text_consultoras_multimarca), *args)

    fun formatCyriTecConsultantsMx(vararg args: Any?) = stringFormat(context.getString(R.string.text_consultoras_multimarca_mx), *args)

    fun formatCyriTecSales(vararg args: Any?) = stringFormat(context.getString(R.string.text_consultoras_multimarca_sales), *args)

    fun formatCyriTecSalesMx(vararg args: Any?) = stringFormat(context.getString(R.string.text_consultoras_multimarca_sales_mx), *args)

    fun formatPercentage(vararg args: Any?) = stringFormat(context.getString(R.string.percentage_string_format), *args)

    /**
     * The arguments come as an Array<Any> and are spread with *. thirdPerson picks the template
     * and is not passed as an argument.
     */
    fun formatNewCycleCampaignTitle(args: Array<Any>, thirdPerson: Boolean): String {
        val text = context.getString(if (thirdPerson) R.string.new_cycle_campaign_title_third else R.string.new_cycle_campaign_title)
        return stringFormat(text, *args)
    }

    fun formatNewCycleDelimiter(vararg args: Any?) = stringFormat(context.getString(R.string.new_cycle_in_delimiter), *args)

    fun getNewCycleBillingMessage(campaign: String) = context.getString(R.string.new_cycle_in_x_campaign_message_se_billing, campaign)

    fun getTitleHighCyriTecValueRetained() = context.getString(R.string.title_high_multi_brand_value_retained)

    /**
     * The same fixed emoji string is run through emojify and filled in before the count in each of
     * the three segment texts.
     */
    fun getConsultantsHighValueCyriTecSegment(nHighValueCyriTec: String?) = context.getString(
        R.string.new_cycle_consultants_high_value_multi_brand_segment,
        emojify("\uD83D\uDC69\uD83C\uDFFB"),
        nHighValueCyriTec
    )

    fun getTitleHighValueRetained() = context.getString(R.string.title_high_value_retained)

    fun getTitleHighValueRetention() = context.getString(R.string.title_high_value_retention)

    fun getConsultantsHighValueSegment(nHighValue: String?) = context.getString(
        R.string.new_cycle_consultants_high_value_segment,
        emojify("\uD83D\uDC69\uD83C\uDFFB"),
        nHighValue
    )

    fun getTitleHighValueVelviNia4d4() = context.getString(R.string.title_high_value_velvinia_4d4)

    fun getTitleHighValueVelviNia5d5() = context.getString(R.string.title_high_value_velvinia_5d5)

    fun getTitleHighValueVelviNia6d6() = context.getString(R.string.title_high_value_velvinia_6d6)

    fun getTitleHighValueVelviNia6d6CyriTec() = context.getString(R.string.title_high_value_velvinia_6d6_multi_brand)

    fun getTitleLowValueRetained() = context.getString(R.string.title_low_value_retained)

    fun getConsultantsLowValueSegment(nLowValue: String?) = context.getString(
        R.string.new_cycle_consultants_low_value_segment,
        emojify("\uD83D\uDC69\uD83C\uDFFB"),
        nLowValue
    )
}
