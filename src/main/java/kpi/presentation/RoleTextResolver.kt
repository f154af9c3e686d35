/*
 * Produces role-dependent subtitle text by formatting a subtitle resource with a header chosen
 * from the role, followed by any caller arguments.
 */
package kpi.presentation

import android.content.Context
import biz.eltara.salesforce.core.base.BaseTextResolver
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.kpis.R

class RoleTextResolver(private val context: Context) : BaseTextResolver() {

    fun resolveRoleText(role: Rol, vararg args: Any): String {
        // The role header goes first in the format arguments, so a campaign passed by
        // CampaignTextFormatter comes second.
        return subtitleFormat(headerForRole(role), *args)
    }

    fun subtitleFormat(vararg format: Any): String =
            context.getString(
                    R.string.subtitle_sales_orders_progress
            ).stringFormat(*format)

    private fun headerForRole(rol: Rol): String {
        return context.getString(
                when {
                    rol.isDirectorVentas() -> R.string.header_single_dv
                    rol.isGerenteRegion() -> R.string.header_single_gr
                    else -> R.string.header_single_gz
                }
        ).run {
            // Only the first character is lowercased, so "ABC" becomes "aBC". An empty header is
            // returned unchanged, which avoids calling substring on an empty string.
            if (isNotEmpty()) substring(0, 1).lowercase() + substring(1) else this
        }
    }
}
