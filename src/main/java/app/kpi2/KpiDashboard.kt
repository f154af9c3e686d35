/*
 * Groups what one dashboard shows: a plain title, a styled title, the role, the ordered KPI cards
 * and an optional person. Equality covers all five fields, so two dashboards built from the same
 * data compare equal.
 */
package app.kpi2

import android.text.SpannableStringBuilder
import app.common.Person
import biz.eltara.salesforce.core.entities.ralvivan.Rol

class KpiDashboard (
        val title: String,
        val titleGZ: SpannableStringBuilder,
        val role: Rol,
        val kpis: List<KpiModel>,
        val person: Person?

) {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is KpiDashboard) return false
        if (title != o.title) return false
        if (titleGZ != o.titleGZ) return false
        if (role != o.role) return false
        // List equality goes element by element in order, so this check rests on each KpiModel
        // subclass's own equals.
        if (kpis != o.kpis) return false
        if (person != o.person) return false
        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + titleGZ.hashCode()
        result = 31 * result + role.hashCode()
        result = 31 * result + kpis.hashCode()
        result = 31 * result + (person?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "KpiDashboard(title=$title, titleGZ=$titleGZ, role=$role, kpis=$kpis, person=$person)"
    }
}
