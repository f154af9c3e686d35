/*
 * Copies rol, order, uaKey and type from a UaRoleAssignment into a new KpiParams.
 */
package kpi.presentation

import kpiparams.KpiParams
import app.solderel.config.UaRoleAssignment

class KpiParamsConverter {

    fun convert(params: UaRoleAssignment): KpiParams {
        with(params) {
            return KpiParams(rol, order, uaKey, type)
        }
    }
}
