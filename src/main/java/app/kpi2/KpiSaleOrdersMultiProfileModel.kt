/*
 * Card model with view type 5 that carries a title and three description texts on top of the
 * KpiModel base fields; two cards are equal when the base fields match and each text has the same
 * characters.
 */
package app.kpi2

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

class KpiSaleOrdersMultiProfileModel(
        code: Int,
        @DrawableRes iconRes: Int,
        @ColorRes titleColorRes: Int,
        @ColorRes valueColorRes: Int,
        header: String,
        target: Int,
        achievement: Int,
        highlighted: Boolean,
        val title: CharSequence,
        val descriptionFirst: CharSequence,
        val descriptionSecondGZ: CharSequence,
        val descriptionThird: CharSequence
) : KpiModel(code, iconRes, titleColorRes, valueColorRes, header, target, achievement, highlighted) {

    override fun viewType(): Int = 5

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as KpiSaleOrdersMultiProfileModel

        // Texts are compared via toString because CharSequence implementations need not define
        // content equality.
        if (title.toString() != other.title.toString()) return false
        if (descriptionFirst.toString() != other.descriptionFirst.toString()) return false
        if (descriptionSecondGZ.toString() != other.descriptionSecondGZ.toString()) return false
        if (descriptionThird.toString() != other.descriptionThird.toString()) return false

        return true
    }

    /**
     * Base hash only; consistent with equals because equal cards pass super.equals.
     */
    override fun hashCode(): Int = super.hashCode()
}
