/*
 * Extends the shared KPI card with four styled text values, two of them GZ variants. It does not
 * override viewType, so it reports the base -1.
 */
package app.kpi2

import android.text.SpannableStringBuilder
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

class KpiDigitalModel(
        code: Int,
        @DrawableRes iconRes: Int,
        @ColorRes titleColorRes: Int,
        @ColorRes valueColorRes: Int,
        header: String,
        target: Int,
        achievement: Int,
        highlighted: Boolean,
        val dataOne: SpannableStringBuilder,
        val dataTwo: SpannableStringBuilder,
        val dataOneGZ: SpannableStringBuilder,
        val dataTwoGZ: SpannableStringBuilder
) : KpiModel(code, iconRes, titleColorRes, valueColorRes, header, target, achievement, highlighted) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only dataOne and dataTwo decide equality. The inherited fields and both GZ values are
        // ignored, and hashCode mixes the same two values, so equal cards hash alike.
        if (javaClass != other?.javaClass) return false

        other as KpiDigitalModel

        if (dataOne != other.dataOne) return false
        if (dataTwo != other.dataTwo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = dataOne.hashCode()
        result = 31 * result + dataTwo.hashCode()
        return result
    }
}
