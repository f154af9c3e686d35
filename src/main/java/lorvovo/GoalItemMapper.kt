/*
 * Builds a cycle title and a fixed list of eight progress items from billing detail rows. Each
 * item compares a stage count of the last row with the previous stage count of the first row, and
 * the item ids in sequence pick the stage pair, the label and the value text. Percentages are
 * capped at 100, and all text comes from BillingTexts.
 */
package lorvovo

import app.billing.text.BillingTexts
import billing.BillingDetailItem
import lorvovo.model.GoalItem
import kotlin.math.abs

class GoalItemMapper(private val textResolver: BillingTexts) {

    // Formatter ids in the order the items are shown
    private val sequence = listOf(6, 12, 5, 11, 4, 10, 3, 2)

    fun buildSummary(isNew: Boolean, models: List<BillingDetailItem>): Pair<String, List<GoalItem>> {
        return Pair(
            first = textResolver.getNewCycleTitle(isNew),
            second = models.buildItems()
        )
    }

    private fun List<BillingDetailItem>.buildItems(): List<GoalItem> {
        // Fewer than two rows yields no items, since top and main must be different rows; any rows
        // between the first and last are ignored.
        if (size < 2) return emptyList()

        val top = first()
        val main = last()

        return sequence.map {
            buildItem(top, main, it)
        }
    }

    private fun buildItem(top: BillingDetailItem, main: BillingDetailItem, formatter: Int): GoalItem {
        // Only the upper bound is clamped, so a negative stage count produces negative progress
        // that is kept.
        var percent = calculatePercent(top, main, formatter)
        if (percent > 100) {
            percent = 100
        }

        val label = formatLabel(formatter)
        val value = formatValue(top, main, formatter)
        val percentValue = textResolver.formatPercentage(percent)

        return GoalItem(
            title = label,
            value = value,
            progress = percent,
            maxProgress = 100,
            displayableValue = percentValue,
            formatter = formatter
        )
    }

    private fun calculatePercent(top: BillingDetailItem, main: BillingDetailItem, formatter: Int): Int {
        return when (formatter) {
            // Example: main.stage3 = 30 and top.stage2 = 40 gives 30 * 100 / 40 = 75 for id 3.
            2 -> percentage(main.stage2, top.stage1)
            3 -> percentage(main.stage3, top.stage2)
            4 -> percentage(main.stage4, top.stage3)
            5 -> percentage(main.stage5, top.stage4)
            6 -> percentage(main.stage6, top.stage5)
            // High-value stage 4 is measured against the plain stage3 of the first row, while ids
            // 11 and 12 use high-value stages on both sides.
            10 -> percentage(main.highValueStage4, top.stage3)
            11 -> percentage(main.highValueStage5, top.highValueStage4)
            12 -> percentage(main.highValueStage6, top.highValueStage5)
            else -> percentage(0, 0)
        }
    }

    /**
     * Ids 2 to 6 go straight to formatIxdx; ids 10, 11 and 12 map to high-value stages 4, 5 and 6.
     */
    private fun formatLabel(formatter: Int): String {
        return when (formatter) {
            2, 3, 4, 5, 6 -> textResolver.formatIxdx(formatter)
            10 -> textResolver.formatIxdxHighValue(4)
            11 -> textResolver.formatIxdxHighValue(5)
            12 -> textResolver.formatIxdxHighValue(6)
            else -> ""
        }
    }

    /**
     * Uses the same stage pairs as calculatePercent, but only the numerator is made non-negative
     * with abs before formatting.
     */
    private fun formatValue(top: BillingDetailItem, main: BillingDetailItem, formatter: Int): String {
        val pair = when (formatter) {
            2 -> Pair(main.stage2, top.stage1)
            3 -> Pair(main.stage3, top.stage2)
            4 -> Pair(main.stage4, top.stage3)
            5 -> Pair(main.stage5, top.stage4)
            6 -> Pair(main.stage6, top.stage5)
            10 -> Pair(main.highValueStage4, top.stage3)
            11 -> Pair(main.highValueStage5, top.highValueStage4)
            12 -> Pair(main.highValueStage6, top.highValueStage5)
            else -> Pair(0, 0)
        }

        return textResolver.formatNewCycle(abs(pair.first), pair.second)
    }

    /**
     * Integer division truncates, so 2 of 3 gives 66; a zero denominator returns 0 instead of
     * throwing.
     */
    private fun percentage(target: Int, maxProgress: Int): Int {
        if (maxProgress == 0) return 0
        return (target * 100) /  maxProgress
    }

}
