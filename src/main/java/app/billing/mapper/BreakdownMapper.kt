/*
 * Turns a BreakdownGroup into a CatalogBreakdown for display. Items are sorted by code in
 * descending order and each becomes a GainItem row; the group's total becomes the highlighted row
 * and also supplies the legend label. A row whose code equals the header's code is marked as
 * detail and gets an icon joined to its formatted amounts. All text and color ints come from the
 * injected TextResolver and its context.
 */
package app.billing.mapper

import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.utils.formatNumberDefault
import biz.eltara.salesforce.core.utils.getColorCompat
import biz.eltara.salesforce.core.utils.lastTwoChars
import biz.eltara.salesforce.core.utils.emojify
import app.settings.OverridableSetting
import model.CatalogBreakdown
import model.GainItem
import resolver.TextResolver
import entity.BreakdownGroup
import entity.BreakdownItem

class BreakdownMapper(
    private val textResolver: TextResolver,
) {

    fun toGroup(entity: BreakdownGroup): CatalogBreakdown {
        // With no items the method returns a default CatalogBreakdown, so highlight and legend
        // stay unset even when a total exists.
        if (entity.items().isEmpty()) {
            return CatalogBreakdown()
        }

        // compareValues(key2, key1) reverses the natural order, so codes "A1", "A3", "A2" come out
        // as "A3", "A2", "A1".
        val items = entity.items()
            .sortedWith { key1, key2 -> compareValues(key2.code(), key1.code()) }
            .map { it.toRow(entity.header().code()) }

        return CatalogBreakdown(
            items = items
        ).apply {
            // The total is matched against the same header code, so it is a detail row only when
            // its code equals the header's code.
            highlight = entity.total().toRow(entity.header().code())
            legend = entity.total().code().formatLabel()
        }
    }

    private fun BreakdownItem.toRow(headerCode: String): GainItem {
        // This one flag chooses the icon formatting for both the current and previous values, and
        // it is also stored on the row.
        val detail = code() == headerCode
        val title = textResolver.abbreviate(code().lastTwoChars())
        // The value color is red only when the amount compares equal to 0.0; any other amount,
        // including a negative one, is black.
        return GainItem(
            title = title,
            currentValue = OverridableSetting.placeholder + amount().formatAmount(detail),
            previousValue = OverridableSetting.default + delta()
                .formatAmount(detail),
            detail = detail,
            valueColor = amountColor(amount().compareTo(0.0) == 0)
        )
    }
    private fun Double.formatAmount(defaulted: Boolean): String {
        return if (defaulted) formatAmountWithIcon() else this.formatNumberDefault()
    }

    private fun Double.formatAmountWithIcon(): String {
        return textResolver.joinWithIcon(this.formatNumberDefault(), "\uD83D\uDCB8".emojify())
    }

    /**
     * The chosen color resource id is resolved to a color int through the resolver's context
     * before it is returned.
     */
    private fun amountColor(empty: Boolean): Int {
        return if (empty) {
            R.color.coreColorRed
        } else {
            R.color.coreColorBlack
        }.run {
            textResolver.context.getColorCompat(this)
        }
    }

    private fun String.formatLabel(): String {
        return textResolver.formatLabelWithIcon("\uD83D\uDCB0", this.lastTwoChars())
    }
}
