/*
 * Turns string resources into display text, with each method reading one resource through the held
 * Context. Plain getters return the resource unchanged. The vararg format methods pass the
 * resource and their arguments to stringFormat, inherited from BaseTextResolver, while methods
 * with named String parameters let Context.getString fill the placeholders itself. Role-dependent
 * methods test the Rol with the director, region-manager and zone-manager checks in that order,
 * and fall back to an empty string. Two builders return SpannableStringBuilder text with bold
 * black runs. No state is kept beyond the Context, so calls can come in any order.
 */
package text

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import biz.eltara.salesforce.core.base.BaseTextResolver
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.kpis.R
import java.util.Locale

/**
 * The Context serves every lookup, so it must be able to resolve this module's R.string entries;
 * nothing is cached, and each call reads its resource again.
 */
class StringProvider(val context: Context) : BaseTextResolver() {

    fun getHighValuesPlusOrders(): String {
        return context.getString(R.string.high_values_plus_orders)
    }

    fun getTitleEntriesAccomplished(): String {
        return context.getString(R.string.title_entries_acomplished)
    }

    fun getGridTitleInvoiced(): String {
        return context.getString(R.string.grid_title_invoiced)
    }

    /**
     * Arguments are spread into stringFormat unchanged, so their count and order must match the
     * placeholders of title_invoiced; every vararg format method below follows the same pattern
     * with its own resource.
     */
    fun formatTitleInvoiced(vararg args: Any?): String {
        val value = context.getString(R.string.title_invoiced)

        return stringFormat(value, *args)
    }

    fun getLowValuesOrders(): String {
        return context.getString(R.string.low_values_orders)
    }

    fun getLowValuesPlusOrders(): String {
        return context.getString(R.string.low_values_plus_orders)
    }

    /**
     * The checks run top to bottom and the first true one wins, so a role that passed several
     * checks would get the director header; a role matching none yields an empty string rather
     * than null.
     */
    fun getColumnHeader(role: Rol): String {
        return when {
            // Uppercasing uses the device's default locale, so that locale's casing rules apply,
            // for instance Turkish dotted and dotless i.
            role.isDirectorVentas() -> context.getString(R.string.column_header_dv).uppercase(Locale.getDefault())
            role.isGerenteRegion() -> context.getString(R.string.column_header_gr).uppercase(Locale.getDefault())
            role.isGerenteZona() -> context.getString(R.string.column_header_gz).uppercase(Locale.getDefault())
            else -> ""
        }
    }

    fun getOrdersGainDate(): String {
        return context.getString(R.string.text_orders_gain_date)
    }

    fun getOtherWaysProfits(): String {
        return context.getString(R.string.text_other_ways_profits)
    }

    fun getProfitPotential(): String {
        return context.getString(R.string.title_profit_potential)
    }

    fun getTitleAdvance(): String {
        return context.getString(R.string.title_advance)
    }

    fun formatProfitReceivedTitle(vararg args: Any?): String {
        val value = context.getString(R.string.profit_received_title)

        return stringFormat(value, *args)
    }

    fun formatCollectionRecoveryAdvanceTitle(vararg args: Any?): String {
        val value = context.getString(R.string.collection_recovery_advance_title)

        return stringFormat(value, *args)
    }

    fun getGridTitleRecovery(): String {
        return context.getString(R.string.grid_title_recovery)
    }

    fun getTitleRecovery(): String {
        return context.getString(R.string.title_recovery)
    }

    fun getYourRegion(): String {
        return context.getString(R.string.your_region)
    }

    /**
     * Context.getString with an argument fills the resource's format placeholder with detail
     * directly, without going through stringFormat; the retention and total-gain methods with
     * named parameters below work the same way.
     */
    fun getRetentionDetail(detail: String): String {
        return context.getString(R.string.text_retention_detail_6d6, detail)
    }

    fun getRetentionDifferentiatedLowValueTitle(total6d6: String): String {
        return context.getString(R.string.text_retention_detail_differentiated_title_6d6_low_value, total6d6)
    }

    fun getRetentionDifferentiatedHighValueTitle(total6d6: String): String {
        return context.getString(R.string.text_retention_detail_differentiated_title_6d6_high_value, total6d6)
    }

    fun getRetentionDifferentiatedTitle(total6d6: String): String {
        return context.getString(R.string.text_retention_detail_differentiated_title_6d6, total6d6)
    }

    fun getRetentionTitle(): String {
        return context.getString(R.string.text_retention_title_6d6)
    }

    fun getRetention(): String {
        return context.getString(R.string.retention_6d6)
    }

    fun getInsuranceGainAmount(): String {
        return context.getString(R.string.segure_gain_amount)
    }

    fun getSocialCampaignResult(): String {
        return context.getString(R.string.title_socia_campaign_result)
    }

    fun getSocialLevel(): String {
        return context.getString(R.string.title_socia_level)
    }

    fun getTotalGainProjected(): String {
        return context.getString(R.string.info_total_gain_projected)
    }

    fun formatNumberWithCurrency(vararg args: Any?): String {
        val value = context.getString(R.string.number_with_currency)

        return stringFormat(value, *args)
    }

    fun getYourZone(): String {
        return context.getString(R.string.your_zone)
    }

    fun formatCollectionDescriptionChargedOrders(vararg args: Any?): String {
        val value = context.getString(R.string.collection_description_charged_orders)

        return stringFormat(value, *args)
    }

    /**
     * Uses the same role order and empty-string fallback as getColumnHeader, but returns the text
     * without uppercasing.
     */
    fun getDetailTitle(role: Rol): String {
        return when {
            role.isDirectorVentas() -> context.getString(R.string.title_detail_by_region)
            role.isGerenteRegion() -> context.getString(R.string.title_detail_by_zone)
            role.isGerenteZona() -> context.getString(R.string.title_detail_by_section)
            else -> ""
        }
    }

    /**
     * Both arguments become fully bold and black, while the joining words stay unstyled: for arg
     * "8" and args "10" the result reads "8 de 10 pedidos cobrados", with only 8 and 10 styled.
     * The joining words are literals in code, not resources.
     */
    fun buildOrdersSummary(arg: String, args: String): SpannableStringBuilder {
        val ssb = SpannableStringBuilder()

        val spannableCharged = SpannableString(arg)
        // Each span runs from 0 to the full length with EXCLUSIVE_EXCLUSIVE, so text later
        // inserted at either edge of this run does not take on the bold or the colour.
        spannableCharged.setSpan(StyleSpan(Typeface.BOLD), 0, spannableCharged.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableCharged.setSpan(ForegroundColorSpan(Color.BLACK), 0, spannableCharged.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        val spannableOrders = SpannableString(args)
        spannableOrders.setSpan(StyleSpan(Typeface.BOLD), 0, spannableOrders.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableOrders.setSpan(ForegroundColorSpan(Color.BLACK), 0, spannableOrders.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Appending a SpannableString carries its spans into the builder at the current end, so
        // each styled run stays aligned with its own text between the plain joining words.
        ssb.append(spannableCharged)
        ssb.append(" de ")
        ssb.append(spannableOrders)
        ssb.append(" pedidos cobrados")

        return ssb
    }

    fun formatCollectionDescriptionRecovery(vararg args: Any?): String {
        val value = context.getString(R.string.collection_description_recovery)

        return stringFormat(value, *args)
    }

    /**
     * Formats collection_description_recovery with args, then styles the first args.length + 1
     * characters of the result. This marks args only when the resource places it at the very
     * start. For args "75" the spans cover characters 0 to 2, three characters in all. If the
     * formatted text is shorter than args.length + 1, setSpan throws IndexOutOfBoundsException.
     */
    fun buildRecoveryDescription(args: String): SpannableStringBuilder {
        val text = stringFormat(
                context.getString(R.string.collection_description_recovery),
                args)

        val ssb = SpannableStringBuilder()

        val spannableCharged = StyleSpan(Typeface.BOLD)
        ssb.append(text)

        // The bold span is set after the text is appended, because a span can only be attached to
        // a range that already exists in the builder.
        ssb.setSpan(spannableCharged,
                0,
                args.length + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The colour span uses the same range as the bold span, so both styles always cover
        // exactly the same characters.
        ssb.setSpan(ForegroundColorSpan(Color.BLACK),
                0,
                args.length + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        return ssb
    }

    fun getCollectionHeader(): String {
        return context.getString(R.string.collection_header)
    }

    fun getCollectionHeaderMultiProfile(): String {
        return context.getString(R.string.collection_header_multi_profile)
    }

    fun formatPercentage(vararg args: Any?): String {
        val value = context.getString(R.string.percentage_string_format)

        return stringFormat(value, *args)
    }

    /**
     * twoLinesValid only chooses between the two-line and one-line delimiter resources; the same
     * arguments go to whichever is chosen, so both resources need matching placeholders.
     */
    fun formatNewCycleDelimiter(twoLinesValid: Boolean, vararg args: Any?): String {
        val value = if (twoLinesValid)
            context.getString(R.string.new_cycle_in_delimiter_two_lines)
        else
            context.getString(R.string.new_cycle_in_delimiter)

        return stringFormat(value, *args)
    }

    fun formatDateUpdate(vararg args: Any?): String {
        val value = context.getString(R.string.date_update)

        return stringFormat(value, *args)
    }

    /**
     * Takes its arguments as an array rather than as vararg and spreads them into stringFormat;
     * isModelOpenBiz true selects collection_campaign_title_third, and false selects
     * collection_campaign_title.
     */
    fun formatCollectionCampaignTitle(args: Array<Any?>, isModelOpenBiz: Boolean): String {
        val id = if (!isModelOpenBiz)
            R.string.collection_campaign_title
        else
            R.string.collection_campaign_title_third

        val text = context.getString(id)

        return stringFormat(text, *args)
    }

    fun getTotalGain(): String {
        return context.getString(R.string.text_total_gain)
    }

    fun formatTotalGainEstablished(campaignNumber: String): String {
        // campaignNumber fills the resource placeholder through getString; formatTotalGainNew
        // below differs only in the resource it reads.
        return context.getString(R.string.text_total_gain_se_establecida, campaignNumber)
    }

    fun formatTotalGainNew(campaignNumber: String): String {
        return context.getString(R.string.text_total_gain_se_nueva, campaignNumber)
    }

    fun getLevelChangeGain(): String {
        return context.getString(R.string.ganancia_cambio_de_nivel)
    }

    fun formatCapitalizationNew(amountOfCapitalization: String): String {
        return context.getString(R.string.capitalizacion_detail_nueva, amountOfCapitalization)
    }

    fun getCapitalization(): String {
        return context.getString(R.string.capitalization)
    }

    /**
     * Reads the same capitalization resource as getCapitalization, so the two methods always
     * return identical text.
     */
    fun getCapitalizationLabel(): String {
        return context.getString(R.string.capitalization)
    }

    fun getChargedOrders(): String {
        return context.getString(R.string.collection_charged_orders)
    }

    fun getGridTitleRecovered(): String {
        return context.getString(R.string.grid_title_recovered)
    }

    fun formatTitleRecovered(vararg args: Any?): String {
        val value = context.getString(R.string.title_recovered)

        return stringFormat(value, *args)
    }

    fun getYourCountry(): String {
        return context.getString(R.string.your_country)
    }

    fun getGainByCompetition(): String {
        return context.getString(R.string.gain_by_competition)
    }

    fun getGainByOrders(): String {
        return context.getString(R.string.gain_by_orders)
    }

    /**
     * orderDateLabel is inserted into text_orders_gain_date_order_name through getString's
     * formatting, whereas getOrdersGainDate returns its own resource with no argument.
     */
    fun formatOrderGainDate(orderDateLabel: String): String {
        return context.getString(R.string.text_orders_gain_date_order_name, orderDateLabel)
    }

    fun getHighValuesOrders(): String {
        return context.getString(R.string.high_values_orders)
    }
}
