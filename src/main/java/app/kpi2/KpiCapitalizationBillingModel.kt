/*
 * Capitalization card in its billing variant: besides the KpiModel base fields it carries two
 * subtitle/description text pairs, which are compared by content.
 */
package app.kpi2

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

class KpiCapitalizationBillingModel(
        code: Int,
        @DrawableRes iconRes: Int,
        @ColorRes titleColorRes: Int,
        @ColorRes valueColorRes: Int,
        header: String,
        target: Int,
        achievement: Int,
        highlighted: Boolean,
        val subtitleFirst: CharSequence,
        val descriptionFirst: CharSequence,
        val subtitleSecond: CharSequence,
        val descriptionSecondGZ: CharSequence
) : KpiModel(code, iconRes, titleColorRes, valueColorRes, header, target, achievement, highlighted) {

    /**
     * Layout type of this card; the other cards in this package return 3 to 7 or 9.
     */
    override fun viewType(): Int = 8

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as KpiCapitalizationBillingModel

        // CharSequence defines no content equality, so each text is compared through toString, and
        // a plain and a styled text with the same characters match.
        if (subtitleFirst.toString() != other.subtitleFirst.toString()) return false
        if (descriptionFirst.toString() != other.descriptionFirst.toString()) return false
        if (subtitleSecond.toString() != other.subtitleSecond.toString()) return false
        if (descriptionSecondGZ.toString() != other.descriptionSecondGZ.toString()) return false

        return true
    }

    /**
     * Base hash only; equal cards have already passed super.equals, so they share it.
     */
    override fun hashCode(): Int = super.hashCode()
}
