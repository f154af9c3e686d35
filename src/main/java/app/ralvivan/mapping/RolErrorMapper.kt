/*
 * Maps a Rol to the Android string resource ID of the matching plan error message.
 */
package app.ralvivan.mapping

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.rendavex.R

class RolErrorMapper {
    fun toErrorStringRes(rolAsociado: Rol): Int {
        // Any role other than the three listed falls back to the general error string.
        return when (rolAsociado) {
            Rol.GERENTE_REGION -> R.string.rdd_plan_region_error
            Rol.GERENTE_ZONA -> R.string.rdd_plan_zona_error
            Rol.SOCIA_EMPRESARIA -> R.string.rdd_plan_seccion_error
            else -> R.string.rdd_plan_error_general
        }
    }
}
