/*
 * Card model that nests two KpiModel goals, sale and orders; equality adds both goals and the
 * title text to the base check.
 */
package app.kpi2

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/** Sale orders card of a multi-profile UA (billing variant): a sale goal bar and an orders goal bar. */
class KpiSaleOrdersMultiProfileBillingModel(
        code: Int,
        @DrawableRes iconRes: Int,
        @ColorRes titleColorRes: Int,
        @ColorRes valueColorRes: Int,
        header: String,
        target: Int,
        achievement: Int,
        highlighted: Boolean,
        val title: CharSequence,
        val goalSale: KpiModel,
        val goalOrders: KpiModel
) : KpiModel(code, iconRes, titleColorRes, valueColorRes, header, target, achievement, highlighted) {

    /**
     * 6 selects this card's layout.
     */
    override fun viewType(): Int = 6

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as KpiSaleOrdersMultiProfileBillingModel

        if (title.toString() != other.title.toString()) return false
        // The goals are compared by their own equals, and the title, a CharSequence, by its
        // characters.
        if (goalSale != other.goalSale) return false
        if (goalOrders != other.goalOrders) return false

        return true
    }

    /**
     * Base hash only, which equal cards share because they pass super.equals.
     */
    override fun hashCode(): Int = super.hashCode()
}
