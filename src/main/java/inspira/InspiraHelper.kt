/*
 * Converts contest scores into display values: 1-based range and period positions, a progress
 * percentage, level icons and colors, and point labels and texts. The functions keep no state;
 * getProgressPercent relies on findRangeByPoints, and the rest stand alone.
 */
package inspira

import biz.eltara.salesforce.inspira.R
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.RangesModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ScoreModel
import kotlin.math.roundToInt

object InspiraHelper {

    /**
     * Returns the 1-based position of the last range whose points equal the value exactly; with no
     * match, or with empty ranges, it returns 1, the same as matching the first.
     */
    fun findRangeByPoints(points: Double, ranges: List<RangesModel>): Int {
        var myRange = 0
        for (i in ranges.indices) {
            if (points == ranges[i].points) {
                myRange = i
            }
        }
        return myRange + 1
    }


    /**
     * Ties keep the earlier index because the comparison is strict, so points 10 with ranges [5,
     * 15] gives 1. Empty ranges give 1.
     */
    fun findClosestRange(points: Int, ranges: List<Int>): Int {
        var closestRange = 0
        var minDifference = Int.MAX_VALUE
        for (i in ranges.indices) {
            val difference = kotlin.math.abs(points - ranges[i])

            if (difference < minDifference) {
                minDifference = difference
                closestRange = i
            }
        }
        return closestRange + 1
    }

    fun getProgressPercent(points: Double, ranges: List<RangesModel>): Int {
        if (ranges.isEmpty()) return 0

        val rangeIndex = findRangeByPoints(points, ranges)
        // A match at index 1 of 4 ranges gives position 2, so 2 / 4 * 100 = 50.
        val percent = (rangeIndex.toDouble() / ranges.size) * 100

        return percent.roundToInt().coerceIn(0, 100)
    }

    /**
     * The first period excludes 7, so 7 returns 2; points outside all periods return -1.
     */
    fun findPeriodIndex(points: Int, start: Int, finish: Int): Int {
        val periods = listOf(
            start until 7,
            7..12,
            13..finish
        )

        for ((index, p) in periods.withIndex()) {
            if (points in p) {
                return index + 1
            }
        }
        return -1
    }

    /**
     * Matching is case-sensitive; any other string gets the bronze icon.
     */
    fun String.getLevelIcon(): Int {
        return when (this) {
            "PLATA" -> R.drawable.level_plata
            "ORO" -> R.drawable.level_gold
            "PLATINUM" -> R.drawable.level_platinum
            "DIAMANTE" -> R.drawable.level_diamante
            else -> R.drawable.level_bronce
        }

    }

    fun String.trimFirstChars(): String {
        return this.drop(2)
    }

    fun getScoreText(position: Int, scoreModel: ScoreModel): String {
        return if (position == 0) scoreModel.accumulated.toString() else scoreModel.accumulatedCurrentPeriod.toString()
    }

    fun getPointsLabel(value: Int): String {
        return if (value == 1) "pto" else "ptos"
    }

    fun getLevelColor(key: Int): Int {
        return when (key) {
            0 -> biz.eltara.salesforce.core.R.color.coreColorRedLight3
            1 -> biz.eltara.salesforce.core.R.color.coreColorAquamarine
            2 -> biz.eltara.salesforce.core.R.color.coreColorPurple2
            3 -> biz.eltara.salesforce.core.R.color.coreColorBlueDark4
            else -> biz.eltara.salesforce.core.R.color.coreColorRedLight3

        }
    }
}
