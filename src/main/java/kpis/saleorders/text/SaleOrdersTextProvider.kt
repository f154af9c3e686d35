/*
 * Builds the display text for the sale-orders screen from Android string and plural resources
 * through the held Context. Getters that take an Array or vararg pass the loaded template and the
 * spread arguments to stringFormat from BaseTextResolver. The third flag picks the _third variant
 * of a resource key. A few builders return a SpannableStringBuilder with bold black spans over an
 * amount or count, followed by literal text rather than resource text. Apart from the Context,
 * nothing is stored between calls.
 */
package kpis.saleorders.text

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import biz.eltara.salesforce.core.base.BaseTextResolver
import biz.eltara.salesforce.core.utils.formatInteger
import biz.eltara.salesforce.kpis.R

class SaleOrdersTextProvider(val context: Context) : BaseTextResolver() {

    fun getHeader(): String = context.getString(R.string.sale_orders_header)
    /**
     * year fills the format placeholder of retention_final_actives through Context.getString
     * formatting.
     */
    fun getRetentionFinalActives(year: String): String =
        context.getString(R.string.retention_final_actives, year)

    /**
     * args is spread into stringFormat as separate arguments. Both template choices receive the
     * same args, so both resources must accept compatible placeholders.
     */
    fun getMultiProfileBillingTitle(args: Array<Any?>, third: Boolean) = stringFormat(
        if (third)
            context.getString(R.string.sale_orders_title_billing_multi_profile_third)
        else
            context.getString(R.string.sale_orders_title_billing_multi_profile),
        *args
    )

    /**
     * The key is chosen first, then one getString call is made. The other title getters that take
     * a third flag repeat this two-key pattern.
     */
    fun getBillingSuccessTitle(third: Boolean): String {
        val key = if (third)
            R.string.sale_orders_success_title_billing_third
        else
            R.string.sale_orders_success_title_billing
        return context.getString(key)
    }

    fun getBillingMultiProfileSuccessTitle(third: Boolean): String {
        val key = if (third)
            R.string.sale_orders_success_title_billing_multi_profile_third
        else
            R.string.sale_orders_success_title_billing_multi_profile
        return context.getString(key)
    }

    /**
     * This works like getMultiProfileBillingTitle: either template receives the identical spread
     * args.
     */
    fun getCampaignTitle(args: Array<Any?>, third: Boolean) = stringFormat(
        if (third)
            context.getString(R.string.sale_orders_campaign_title_third)
        else
            context.getString(R.string.sale_orders_campaign_title),
        *args
    )

    /**
     * campaign is the only format argument and is passed to whichever key third selects.
     */
    fun getBillingSalesOrderTitle(campaign: String, third: Boolean): String {
        val key = if (third)
            R.string.title_sales_order_billing_third
        else
            R.string.title_sales_order_billing
        return context.getString(key, campaign)
    }

    fun getSalesOrderTitle(campaign: String, third: Boolean): String {
        val key = if (third)
            R.string.title_sales_order_sale_third
        else
            R.string.title_sales_order_sale
        return context.getString(key, campaign)
    }

    /**
     * There are no format arguments, so the chosen string is returned exactly as stored.
     */
    fun getDefaultBillingTitle(third: Boolean): String = context.getString(
        if (third)
            R.string.sale_orders_default_title_billing_third
        else
            R.string.sale_orders_default_title_billing
    )

    /**
     * The spread operator forwards args as separate values; without it stringFormat would receive
     * one nested array as a single argument.
     */
    fun getAchievementsProgressTitle(vararg args: Any?) = stringFormat(
        context.getString(R.string.sale_orders_title_achievements_progress),
        *args
    )

    fun getAchievementsTitle(vararg args: Any?) = stringFormat(
        context.getString(R.string.sale_orders_title_achievements),
        *args
    )


    fun getGoalsTitle(vararg args: Any?) = stringFormat(
        context.getString(R.string.sale_orders_title_goals),
        *args
    )

    /**
     * These are fixed labels with no arguments; each call reads the resource again, and nothing is
     * cached.
     */
    fun getActiveRetention(): String = context.getString(R.string.active_retention)
    fun getActivityPercentage(): String = context.getString(R.string.activity_percentage)
    fun getActivity(): String = context.getString(R.string.activity)

    fun getAchievementTitle(): String = context.getString(R.string.achievement_title)

    fun getFinalActivesTitle(): String = context.getString(R.string.sale_orders_title_actives_final)

    fun getRetentionActivesTitle(): String = context.getString(R.string.sale_orders_title_actives_retention)

    fun getFinalActivesLabel(): String = context.getString(R.string.final_actives_label)

    fun getPmnpTitle(): String = context.getString(R.string.sale_orders_title_pmnp)

    /**
     * number_with_currency and getAllNumberWithCurrency's all_number_with_currency differ only in
     * their template; the args are forwarded the same way.
     */
    fun getNumberWithCurrency(vararg args: Any?): String =
        stringFormat(
            context.getString(R.string.number_with_currency),
            *args
        )

    fun getAllNumberWithCurrency(vararg args: Any?): String =
        stringFormat(
            context.getString(R.string.all_number_with_currency),
            *args
        )

    fun getPegs(): String =
        context.getString(R.string.pegs)

    fun getOrdersDetail(): String =
        context.getString(R.string.orders_detail)

    fun getOrderAverage(): String =
        context.getString(R.string.order_average)

    fun getOrdersTitle(): String =
        context.getString(R.string.sale_orders_orders_title)

    fun getCatalogSaleSubtitle(): String =
        context.getString(R.string.sale_orders_subtitle_billing_catalog_sale)

    fun getCatalogSaleSummary(vararg args: Any?) = stringFormat(
        context.getString(R.string.sale_orders_description_catalog_sale),
        *args
    )
    /**
     * The summary and the description use separate resources; args go to whichever template is
     * loaded.
     */
    fun getCatalogSaleDescription(vararg args: Any?) = stringFormat(
        context.getString(R.string.sale_orders_catalog_sale_description),
        *args
    )
    fun getHighValueOrdersPercentage(): String =
        context.getString(R.string.percentage_orders_high_value)

    fun getFragrancePenetrationLabel(): String =
        context.getString(R.string.percentage_pentration_fragance_lbel)

    fun getOrdersDescription(vararg args: Any?) = stringFormat(
        context.getString(R.string.sale_orders_description_orders),
        *args
    )
    /**
     * size both chooses the quantity form of the plural resource for the current locale and, after
     * formatInteger, fills its placeholder. For example, size 3 selects the form for 3 and
     * supplies formatInteger's text for 3.
     */
    fun getBilledOrdersDescription(size: Int): String = context.resources.getQuantityString(
        R.plurals.sale_orders_description_orders_billed,
        size,
        size.formatInteger()
    )
    /**
     * The bold and Color.BLACK spans cover the amount from index 0 to its length.
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later, here the literal " pedidos", from
     * inheriting the style.
     */
    fun getBoldAmountWithOrders(amount: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder()

        val boldSpanAmount: SpannableString = SpannableString(amount)
        boldSpanAmount.setSpan(StyleSpan(Typeface.BOLD), 0, boldSpanAmount.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        boldSpanAmount.setSpan(ForegroundColorSpan(Color.BLACK), 0, boldSpanAmount.length, SPAN_EXCLUSIVE_EXCLUSIVE)

        builder.append(boldSpanAmount)
        builder.append(" pedidos")

        return builder
    }

    /**
     * This matches getBilledOrdersDescription but uses the sale_orders_description_orders plural
     * resource.
     */
    fun getOrdersDescriptionPlural(size: Int): String = context.resources.getQuantityString(
        R.plurals.sale_orders_description_orders,
        size,
        size.formatInteger()
    )

    /**
     * The builder adds "y ", then the number with bold and black spans, then " pedido", plus "s"
     * only when size > 1. Size 1 stays singular and size 2 gets the "s"; 0 and negative values
     * also stay singular. The number comes from toString, not formatInteger, so it has no
     * grouping.
     */
    fun getBoldOrdersCount(size: Int): SpannableStringBuilder {
        val builder = SpannableStringBuilder()

        val boldSpanAmount: SpannableString = SpannableString(size.toString())
        boldSpanAmount.setSpan(StyleSpan(Typeface.BOLD), 0, boldSpanAmount.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        boldSpanAmount.setSpan(ForegroundColorSpan(Color.BLACK), 0, boldSpanAmount.length, SPAN_EXCLUSIVE_EXCLUSIVE)

        builder.append("y ")
        builder.append(boldSpanAmount)
        builder.append(" pedido")
        if (size > 1) builder.append("s")

        return builder
    }

    fun getOrdersCountTitle(): String =
        context.getString(R.string.sale_orders_title_orders)

    fun getHighValueSubtitle(vararg args: Any?) = stringFormat(
        context.getString(R.string.sale_orders_subtitle_billing_high_value),
        *args
    )
    fun getHighValueDescription(vararg args: Any?) = stringFormat(
        context.getString(R.string.sale_high_value_orders_description),
        *args
    )
    fun getAmountSaleDescription(vararg args: Any?) = stringFormat(
        context.getString(R.string.sale_orders_amount_sale_description),
        *args
    )
    fun getGoalDescription(vararg args: Any?) = stringFormat(
        context.getString(R.string.sale_orders_goal_description),
        *args
    )
    fun getNetSalesTitle(): String =
        context.getString(R.string.sale_orders_title_net_sales)

    fun getFulfillmentProgress(vararg args: Any?) = stringFormat(
        context.getString(R.string.sale_orders_fulfillment_progress),
        *args
    )

    fun getPercentageFormat(vararg args: Any?) = stringFormat(
        context.getString(R.string.percentage_string_format),
        *args
    )


    /**
     * This uses the same two-key choice as getBillingSuccessTitle, for the reached-billing
     * resources.
     */
    fun getReachedBillingTitle(third: Boolean) : String {
        val key = if (third)
            R.string.sale_orders_reached_title_billing_third
        else
            R.string.sale_orders_reached_title_billing
        return context.getString(key)
    }

    fun getReachedBillingMultiProfileTitle(third: Boolean) : String {
        val key = if (third)
            R.string.sale_orders_reached_title_billing_multi_profile_third
        else
            R.string.sale_orders_reached_title_billing_multi_profile
        return context.getString(key)
    }

    /**
     * amount and label are joined by one space and styled as a single bold black span; the literal
     * " de Venta" after it stays plain. For example, amount "120" and label "X" give "120 X de
     * Venta" with only "120 X" styled.
     */
    fun buildSaleLabel(amount: String, label: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder()

        val boldSpanAmount: SpannableString = SpannableString("$amount $label")
        boldSpanAmount.setSpan(StyleSpan(Typeface.BOLD), 0, boldSpanAmount.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        boldSpanAmount.setSpan(ForegroundColorSpan(Color.BLACK), 0, boldSpanAmount.length, SPAN_EXCLUSIVE_EXCLUSIVE)

        builder.append(boldSpanAmount)
        builder.append(" de Venta")

        return builder
    }

    /**
     * Unlike getBoldOrdersCount, this applies no spans. emoji is appended directly after the
     * optional "s" with no space, so count 2 gives "y 2 pedidos" immediately followed by emoji.
     */
    fun buildOrdersCountWithEmoji(count: Int, emoji: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        builder.append("y ")
        builder.append(count.toString())
        builder.append(" pedido")
        if (count > 1) builder.append("s")
        builder.append(emoji)

        return builder
    }

    /**
     * multimarkHighValueOrders fills the disclaimer template's placeholder through
     * Context.getString formatting.
     */
    fun getMultimarkHighValueOrdersDisclaimer(multimarkHighValueOrders: String): String = context.getString(
        R.string.sale_orders_disclaimer_multimark_high_value_orders,
        multimarkHighValueOrders
    )


    /**
     * This is the multi-profile counterpart of getCatalogSaleDescription; only the template
     * resource differs.
     */
    fun getMultiProfileCatalogSaleDescription(vararg args: Any?) = stringFormat(
        context.getString(R.string.sale_orders_catalog_sale_description_multi_profile),
        *args
    )
}
