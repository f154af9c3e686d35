package kpiparams

import biz.eltara.salesforce.core.base.FragmentParameters
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol

/**
 * What a KPI detail's router and fragments share (built by KpiParamsConverter, carried in the
 * fragments' arguments under FragmentParameters.name): the role, the order and UA key of the
 * assignment and the KPI type; the routers read profileType (gain, capitalization), step (new cycle) and
 * showInfoCapti (capitalization).
 */
class KpiParams(rol: Rol, val order: Int, val uaKey: LlaveUA, val type: Int) : FragmentParameters(rol) {
    val role: Rol get() = rol
    var profileType: Int = 0
    var step: Int = 0
    var showInfoCapti: Boolean = false
    /** The UA the detail shows: the assignment's at first, then the one chosen (new-cycle SE detail). */
    var ua: LlaveUA = uaKey
}
