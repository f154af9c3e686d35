/*
 * Base model for a home-grid KPI card: icon and color resource IDs, a header, target and
 * achievement numbers, and a highlight flag. Numeric fields left unset default to -1. Subclasses
 * add their own content and may override viewType and equality.
 */
package app.kpi2

open class KpiModel(
        val code: Int = -1,
        val iconRes: Int = -1,
        val titleColorRes: Int = -1,
        val valueColorRes: Int = -1,
        val header: String = "",
        val target: Int = -1,
        val achievement: Int = -1,
        val highlighted: Boolean = false
) {

    /**
     * -1 marks an unset target, so a target of 0 still counts as present: hasTarget() is true for
     * 0 and false only for -1.
     */
    fun hasTarget() = target != -1

    /** Card layout of the home grid (GZKpiAdapter); each card model gives its own. */
    open fun viewType(): Int = -1

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes means a base instance never equals a subclass instance, even
        // when every shared field matches.
        if (javaClass != other?.javaClass) return false

        other as KpiModel

        if (code != other.code) return false
        if (iconRes != other.iconRes) return false
        if (titleColorRes != other.titleColorRes) return false
        if (valueColorRes != other.valueColorRes) return false
        if (header != other.header) return false
        if (target != other.target) return false
        if (achievement != other.achievement) return false
        if (highlighted != other.highlighted) return false

        return true
    }

    override fun hashCode(): Int {
        var result = code
        result = 31 * result + iconRes
        result = 31 * result + titleColorRes
        result = 31 * result + valueColorRes
        result = 31 * result + header.hashCode()
        result = 31 * result + target
        result = 31 * result + achievement
        result = 31 * result + highlighted.hashCode()
        return result
    }
}
