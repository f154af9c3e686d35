/*
 * Extends the shared KPI card with a title, two styled descriptions and a plain third description,
 * and reports view type 2. Unlike the other card subclasses, its equality and hash include the
 * inherited fields.
 */
package app.kpi2

import android.text.SpannableStringBuilder
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

class KpiVelviNiaModel(
        code: Int,
        @DrawableRes iconRes: Int,
        @ColorRes titleColorRes: Int,
        @ColorRes valueColorRes: Int,
        header: String,
        target: Int,
        achievement: Int,
        highlighted: Boolean,
        val title: String,
        val description: SpannableStringBuilder,
        val descriptionSecond: SpannableStringBuilder,
        val descriptionThird: String
) : KpiModel(code, iconRes, titleColorRes, valueColorRes, header, target, achievement, highlighted) {

    override fun viewType(): Int = 2

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        // super.equals repeats the class check and compares all eight base fields before the
        // subclass fields are looked at.
        if (!super.equals(other)) return false

        other as KpiVelviNiaModel

        if (title!=other.title) return false
        if (description!=other.description) return false
        if (descriptionSecond!=other.descriptionSecond) return false
        if (descriptionThird!=other.descriptionThird) return false

        return true
    }

    override fun hashCode(): Int {
        // Seeding from the base hash means any two cards that are equal under equals, which checks
        // the base fields first, also get the same value.
        var result = super.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + description.hashCode()
        return result
    }
}
