/*
 * Sale orders card in its billing variant: it nests a second KpiModel as the orders goal and takes
 * part in equality through it.
 */
package app.kpi2

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/** Sale orders card (billing variant): an orders goal bar and one subtitle/description pair. */
class KpiSaleOrdersBillingModel(
        code: Int,
        @DrawableRes iconRes: Int,
        @ColorRes titleColorRes: Int,
        @ColorRes valueColorRes: Int,
        header: String,
        target: Int,
        achievement: Int,
        highlighted: Boolean,
        val title: CharSequence,
        val goalOrders: KpiModel,
        val subtitleFirst: CharSequence,
        val descriptionFirst: CharSequence
) : KpiModel(code, iconRes, titleColorRes, valueColorRes, header, target, achievement, highlighted) {

    /**
     * View type 4 picks this card's layout among this package's cards, which use 3 to 9.
     */
    override fun viewType(): Int = 4

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as KpiSaleOrdersBillingModel

        if (title.toString() != other.title.toString()) return false
        // Uses goalOrders' own equals, so the nested model's class decides, while the texts below
        // are compared by toString.
        if (goalOrders != other.goalOrders) return false
        if (subtitleFirst.toString() != other.subtitleFirst.toString()) return false
        if (descriptionFirst.toString() != other.descriptionFirst.toString()) return false

        return true
    }

    /**
     * Base hash only; this stays consistent with equals because equal cards pass super.equals.
     */
    override fun hashCode(): Int = super.hashCode()
}
