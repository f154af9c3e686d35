/*
 * Card model whose view type is stored per instance; equality and hash both take that type into
 * account, alongside the base fields and four texts compared by their characters.
 */
package app.kpi2

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * Capitalization or retention card (sale variant); both share one layout, told apart by
 * viewType (7 capitalization, 9 retention).
 */
class KpiCapitalizationSaleModel(
        code: Int,
        @DrawableRes iconRes: Int,
        @ColorRes titleColorRes: Int,
        @ColorRes valueColorRes: Int,
        header: String,
        target: Int,
        achievement: Int,
        highlighted: Boolean,
        val title: CharSequence,
        val descriptionFirstGZ: CharSequence,
        val subtitleSecond: CharSequence,
        val descriptionSecondGZ: CharSequence,
        private val type: Int = 7
) : KpiModel(code, iconRes, titleColorRes, valueColorRes, header, target, achievement, highlighted) {

    /**
     * 7 unless the caller passes another type.
     */
    override fun viewType(): Int = type

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as KpiCapitalizationSaleModel

        // Checked first, so a capitalization card and a retention card with the same texts are not
        // equal.
        if (type != other.type) return false
        if (title.toString() != other.title.toString()) return false
        if (descriptionFirstGZ.toString() != other.descriptionFirstGZ.toString()) return false
        if (subtitleSecond.toString() != other.subtitleSecond.toString()) return false
        if (descriptionSecondGZ.toString() != other.descriptionSecondGZ.toString()) return false

        return true
    }

    /**
     * Mixes type into the base hash: a base hash of 10 with type 9 gives 319, and with type 7
     * gives 317.
     */
    override fun hashCode(): Int = 31 * super.hashCode() + type
}
