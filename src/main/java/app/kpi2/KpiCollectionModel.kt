/*
 * Carries a KPI card with a title and three description strings on top of the shared KpiModel
 * fields, and reports view type 1. Equality and hashing look only at the added text fields, never
 * at the inherited ones.
 */
package app.kpi2

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

class KpiCollectionModel(
        code: Int,
        @DrawableRes iconRes: Int,
        @ColorRes titleColorRes: Int,
        @ColorRes valueColorRes: Int,
        header: String,
        target: Int,
        achievement: Int,
        highlighted: Boolean,
        val title: String,
        val description: String,
        val descriptionSecond: String,
        val descriptionThird: String
) : KpiModel(code, iconRes, titleColorRes, valueColorRes, header, target, achievement, highlighted) {

    override fun viewType(): Int = 1

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact-class test stops a plain KpiModel or another subclass from ever matching, so
        // the cast below cannot fail.
        if (javaClass != other?.javaClass) return false

        other as KpiCollectionModel

        if (title!=other.title) return false
        if (description!=other.description) return false
        if (descriptionSecond!=other.descriptionSecond) return false

        return true
    }

    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + title.hashCode()
        result = 31 * result + description.hashCode()
        return result
    }
}
