/*
 * Helpers that scale ratios to percentages and truncate or round them, turn null numbers into
 * defaults, and format numbers as US-locale text with comma grouping. Truncating formatters pass
 * through truncateToOneDecimal before the one-decimal format, so they never round up.
 */
package biz.eltara.salesforce.core.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

/**
 * Example: 0.1234 becomes 12.34, plus 0.001 gives 12.341, which truncates to 12.3. The small bump
 * keeps a product that lands just under a tenth from losing that tenth.
 */
internal fun Double.roundToTenthOfPercent(): Double = (this * 100 + 0.001).truncateToOneDecimal()
internal fun Double.formatPercent(): String = (this * 100).formatTruncatedOneDecimal()
/**
 * For a null receiver, toString gives "null", which is mapped back to null.
 */
internal fun Int?.integerToStringOrNull(): String? {
    return try {
        val value = this.toString()
        if (value.isBlank() || value == "null") null else value
    } catch (_: Exception) {
        null
    }
}

internal fun Double.toIntTruncated(): Int = BigDecimal(this).setScale(0, RoundingMode.DOWN).toInt()

/**
 * BigDecimal.valueOf reads the shortest decimal form, so 12.3 has scale 1 and is returned as is. A
 * value like 12.341 has scale 3 and is cut toward zero to 12.3; likewise -1.27 becomes -1.2.
 */
internal fun Double.truncateToOneDecimal(): Double {
    return if (BigDecimal.valueOf(this).scale() > 1) {
        BigDecimal(this)
            .setScale(1, RoundingMode.DOWN)
            .toDouble()
    } else this
}
internal fun Double?.unboxDoubleOrZero() = this ?: 0.0
internal fun Float?.unboxFloatOrZero() = this ?: 0f
internal fun Int?.unboxIntOrZero() = this ?: 0

/** The same for a value passed as an argument (NewCycleMapper). */
@JvmName("unboxIntOrZeroOf")
internal fun unboxIntOrZero(value: Int?): Int = value.unboxIntOrZero()

internal fun Int?.intOrZero() = this ?: 0
/**
 * Formatter rounds half up here, so 1234.56 gives "1,234.6". formatTruncatedOneDecimal gives
 * "1,234.5" for the same value.
 */
internal fun Double.formatOneDecimal(): String = String.format(Locale.US, "%,.1f", this)
internal fun Double.formatIntegerGrouped(): String = this.toIntTruncated().formatInteger()
internal fun Float.formatFloatOneDecimal(): String = String.format(Locale.US, "%,.1f", this)
internal fun Double.formatTruncatedOneDecimal(): String = this.truncateToOneDecimal().formatOneDecimalGrouped()
internal fun Double.formatZeroDecimals(): String = String.format(Locale.US, "%,.0f", this)
internal fun Float.formatFloatZeroDecimals(): String = String.format(Locale.US, "%,.0f", this)
internal fun Double.formatOneDecimalGrouped(): String = String.format(Locale.US, "%,.1f", this)
internal fun Int.formatInteger(): String = String.format(Locale.US, "%,d", this)
internal fun Double.formatTwoDecimals(): String = String.format(Locale.US, "%,.2f", this)
internal fun Float.formatFloatTwoDecimals(): String = String.format(Locale.US, "%,.2f", this)
/**
 * The total > 0 test avoids dividing by zero. For example, part 1 and total 4 give 0.25, then
 * 25.0, then 25.
 */
internal fun ratioPercentInt(part: Float, total: Float): Int =
    if (part.isNotNull() && total.isNotNull() && total > 0) {
        (part / total).toPercentFloat().toInt()
    } else 0

internal fun Double.nanToZero(): Double = if (this.isNaN()) 0.0 else this
internal fun Float.nanToZeroFloat(): Float = if (this.isNaN()) 0f else this
internal fun Double.isNegativeDouble(): Boolean = this < 0.0
internal fun Int.isNegativeInt(): Boolean = this < 0
internal fun Int.isPositiveInt(): Boolean = this > 0
internal fun Int.isZeroInt(): Boolean = this == 0
/**
 * -1 is the default here, unlike the zero defaults above.
 */
internal fun Int?.unboxIntOrMinusOne() = this ?: -1
internal fun Long?.unboxLongOrMinusOne() = this ?: -1
internal fun Double.formatNumberDefault(): String = NumberFormat.getNumberInstance(Locale.US).format(this)

/**
 * NumberFormat shows at most three fraction digits, so "1234.5678" becomes "1,234.568". A string
 * that does not parse is returned unchanged.
 */
internal fun String.formatNumberString(): String {
    return try {
        NumberFormat.getNumberInstance(Locale.US).format(this.toDouble())
    } catch (_: Exception) {
        this
    }
}

/**
 * Math.rint breaks ties toward the even value, so 0.125 gives 12.5, which rounds to 12.0 and
 * returns 0.12.
 */
internal fun Double.roundToTwoDecimals(): Double {
    return Math.rint(this * 100.0) / 100.0
}

internal fun Float.toPercentFloat(): Float {
    return this * 100
}

internal fun Double.formatPercentOneDecimal(): String {
    return (this * 100).formatOneDecimal()
}

/** The same for a value passed as an argument (ConsolidateDigitalViewModel). */
@JvmName("formatPercentOneDecimalOf")
internal fun formatPercentOneDecimal(value: Double): String = value.formatPercentOneDecimal()

/**
 * toInt cuts toward zero, so 0.129 yields 12.
 */
internal fun Double.toPercentInt(): Int {
    return (this * 100).toInt()
}

/** A missing number counts as zero (SaleOrdersMapper.toEntity). */
fun Double?.orZero(): Double = this ?: 0.0

/**
 * Int form of orZero; a null receiver gives 0.
 */
fun Int?.orZero(): Int = this ?: 0

/** The whole part, the fraction dropped (SaleOrdersMapper.formatPercentage). */
fun Double.toIntValue(): Int = toInt()

/**
 * Plain decimal text with no grouping, unlike formatInteger.
 */
fun Int.toText(): String = toString()
