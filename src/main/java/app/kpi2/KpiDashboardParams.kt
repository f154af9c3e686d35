/*
 * Holds the inputs for building a dashboard: role, UA key and person. Each has a default, so an
 * empty constructor call is valid. Equality and hashing cover all three fields.
 */
package app.kpi2

import app.common.Person
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol

class KpiDashboardParams(
        val role: Rol = Rol.NINGUNO,
        val uaKey: LlaveUA? = null,
        val person: Person? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KpiDashboardParams) return false
        if (role != other.role) return false
        if (uaKey != other.uaKey) return false
        if (person != other.person) return false
        return true
    }

    override fun hashCode(): Int {
        var result = role.hashCode()
        // A null key or person adds 0, so two all-default instances hash alike and compare equal.
        result = 31 * result + (uaKey?.hashCode() ?: 0)
        result = 31 * result + (person?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "KpiDashboardParams(role=$role, uaKey=$uaKey, person=$person)"
    }
}
