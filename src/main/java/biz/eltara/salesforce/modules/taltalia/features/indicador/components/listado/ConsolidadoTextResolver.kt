package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import android.content.Context
import biz.eltara.salesforce.core.base.BaseTextResolver
import biz.eltara.salesforce.taltalia.R
import country.Country

/**
 * The applicant list's texts by the key its presenter gives (consolidadoTextKey, the session's
 * country): the zone manager's validation question, Peru's and Ecuador's own. Written from its
 * caller (ValidadoDialogConfigurator).
 */
class ConsolidadoTextResolver(private val context: Context) : BaseTextResolver() {

    fun resolve(key: String): String = context.getString(
        when (key) {
            Country.PERU.codigoIso -> R.string.welsaza_validacion_GZ_pe
            Country.ECUADOR.codigoIso -> R.string.welsaza_validacion_GZ_ec
            else -> R.string.welsaza_validacion_GZ
        }
    )
}
