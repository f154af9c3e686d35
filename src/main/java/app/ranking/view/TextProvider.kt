/*
 * Builds localized labels from the Context's string resources. formatRoleText picks its template
 * by role. The country, region, zone and vararg campaign methods load a template and fill it
 * through the inherited stringFormat. formatCampaignWithCode instead formats through getString,
 * using the code's last two characters.
 */
package app.ranking.view

import android.content.Context
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.base.BaseTextResolver
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import biz.eltara.salesforce.core.utils.lastTwoChars

open class TextProvider(val context: Context) : BaseTextResolver() {

  fun formatRoleText(args: Array<Any>, role: Rol): String {
    // The checks run in order, so a role passing several tests gets the first match. A role
    // passing none falls back to the region text.
    val resource = when {
      role.isGerenteRegion() -> R.string.text_region_with_ua
      role.isGerenteZona() -> R.string.text_zone_with_ua
      role.isSociaEmpresaria() -> R.string.text_section_with_ua
      else -> R.string.text_region_with_ua
    }

    return context.getString(resource, *args)
  }

  fun formatCampaign(vararg args: Any): String {
    val format = context.getString(R.string.text_campaign)
    return stringFormat(format, *args)
  }

  fun formatCampaignWithCode(campaignCode: String): String {
    // An empty code becomes an empty argument, so lastTwoChars is never called on it.
    val cc = if (campaignCode.isNotEmpty()) campaignCode.lastTwoChars() else ""
    return context.getString(R.string.text_campaign, cc)
  }

  fun formatCountry(vararg args: Any): String {
    val format = context.getString(R.string.text_your_country)
    return stringFormat(format, *args)
  }

  fun formatRegion(vararg args: Any): String {
    val format = context.getString(R.string.text_your_region)
    return stringFormat(format, *args)
  }

  fun formatZone(vararg args: Any): String {
    val format = context.getString(R.string.text_your_zone)
    return stringFormat(format, *args)
  }

}
