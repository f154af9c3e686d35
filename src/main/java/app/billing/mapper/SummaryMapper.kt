/*
 * Maps a list of SummaryEntity into a CatalogSaleResult. Entities are sorted by code in descending
 * order and each becomes a CatalogSaleItem. The first entity after sorting supplies the headline
 * value, status, message, count, bar item and a colored status line. currencySymbol is prefixed to
 * every numeric string here, including the one-decimal percent value. Colors are resource ids
 * resolved through the resolver's context.
 */
package app.billing.mapper

import android.text.Spannable
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.utils.buildSpannable
import biz.eltara.salesforce.core.utils.colorString
import biz.eltara.salesforce.core.utils.concat
import biz.eltara.salesforce.core.utils.emojify
import biz.eltara.salesforce.core.utils.formatNumberDefault
import biz.eltara.salesforce.core.utils.formatOneDecimal
import biz.eltara.salesforce.core.utils.getColorCompat
import biz.eltara.salesforce.core.utils.isZero
import biz.eltara.salesforce.core.utils.lastTwoChars
import biz.eltara.salesforce.core.utils.spaceSpannable
import biz.eltara.salesforce.core.utils.toSpannable
import model.CatalogSaleItem
import model.CatalogSaleResult
import resolver.TextResolver
import entity.SummaryEntity

class SummaryMapper(
    private val textResolver: TextResolver,
) {

    fun toSummary(entities: List<SummaryEntity>, currencySymbol: String): CatalogSaleResult {
        if (entities.isEmpty()) {
            return CatalogSaleResult()
        }

        // compareValues(key2, key1) puts the highest code first, and summary.first() below depends
        // on that order.
        val summary = entities.sortedWith { key1, key2 -> compareValues(key2.code(), key1.code()) }
        if (summary.isEmpty()) {
            return CatalogSaleResult()
        }

        val items = summary.map { toItem(it, currencySymbol) }
        return CatalogSaleResult(
            items = items,
            value = currencySymbol + summary.first().percent().formatOneDecimal(),
            status = summary.first().name(),
            message = summary.first().unit(),
            count = currencySymbol + summary.first().total().formatNumberDefault(),
        ).apply {
            barStatus = toItem(summary.first(), currencySymbol)
            legend = buildStatusSpannable(summary.first())
            // The label comes from the original input order, not from the sorted list. With input
            // codes "01" then "02", every headline field uses "02" but the label comes from "01".
            label = entities.firstOrNull()?.label().orEmpty()
        }
    }

    /**
     * A zero amount overrides the achieved flag. For achieved = true and amount 0 the item is
     * marked empty, achieved is false and the color is red.
     */
    fun toItem(entity: SummaryEntity, currencySymbol: String): CatalogSaleItem {
        return CatalogSaleItem(
            code = textResolver.abbreviate(entity.code().lastTwoChars()),
            value = currencySymbol + entity.amount().formatNumberDefault(),
            empty = entity.amount().isZero(),
            color = statusColor(entity.achieved(), entity.amount().isZero()),
            achieved = entity.achieved() && !entity.amount().isZero()
        )
    }

    /**
     * Builds an icon, a space, the abbreviated code, a space and the message, and only the message
     * is colored. Unlike toItem, this uses the achieved flag alone and ignores a zero amount.
     */
    private fun buildStatusSpannable(data: SummaryEntity): Spannable {
        val code: String = textResolver.abbreviate(data.code().lastTwoChars())

        val color: Int = if (data.achieved()) R.color.coreColorGreenLight else R.color.coreColorRed

        val status = if (data.achieved()) "\uD83D\uDCAA" else "\uD83D\uDE1E"

        val message =
            if (data.achieved()) textResolver.formatSuccess() else textResolver.formatFailure()

        return buildSpannable {
            status.emojify().toSpannable()
                .concat(spaceSpannable())
                .concat(code.toSpannable())
                .concat(spaceSpannable())
                .concat(message.colorString(textResolver.context.getColorCompat(color)))
        }

    }

    /**
     * Green only when success is true and the amount is not empty. Every other combination gives
     * red.
     */
    private fun statusColor(success: Boolean, empty: Boolean): Int {
        return if (success && !empty) {
            R.color.coreColorGreenLight
        } else {
            R.color.coreColorRed
        }.run {
            textResolver.context.getColorCompat(this)
        }
    }
}
