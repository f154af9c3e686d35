/*
 * Card model with view type 3 that holds a title and two descriptions; equality requires the base
 * fields to match and compares each text by its characters.
 */
package app.kpi2

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

class KpiSaleOrdersSaleModel(
        code: Int,
        @DrawableRes iconRes: Int,
        @ColorRes titleColorRes: Int,
        @ColorRes valueColorRes: Int,
        header: String,
        target: Int,
        achievement: Int,
        highlighted: Boolean,
        val title: CharSequence,
        val descriptionGZ: CharSequence,
        val descriptionHighValue: CharSequence
) : KpiModel(code, iconRes, titleColorRes, valueColorRes, header, target, achievement, highlighted) {

    override fun viewType(): Int = 3

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as KpiSaleOrdersSaleModel

        // toString turns any CharSequence, styled or not, into plain text before the comparison.
        if (title.toString() != other.title.toString()) return false
        if (descriptionGZ.toString() != other.descriptionGZ.toString()) return false
        if (descriptionHighValue.toString() != other.descriptionHighValue.toString()) return false

        return true
    }

    /**
     * Equal cards share the base hash, since they have passed super.equals.
     */
    override fun hashCode(): Int = super.hashCode()
}
