/*
 * A UI model for one unit and its holder that derives display strings, colours and codes from the
 * role, the person, the campaign and the coverage flags. Only the constructor fields take part in
 * equality and copy; every label is computed on each access.
 */
package ua.obrodex

import app.common.Person
import app.ranking.view.TextProvider
import biz.eltara.mobile.components.core.R
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.coreInject
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.toTitleCase
import campaign.billing.Campaign
import campaign.billing.Campaign.CampaignType
import app.koin.a_2

data class UaInfoModel(
    val code: Long,
    val person: Person?,
    val uaKey: LlaveUA,
    val role: Rol,
    val campaign: Campaign?,
    val isCovered: Boolean,
    val isThirdPerson: Boolean
) : a_2 {
    /**
     * Declared in the body, so it is outside the data class's equals, hashCode, toString and copy.
     */
    private val textResolver: TextProvider by coreInject()
    val displayName: String
        get() {
            // Each part is lowercased and its first letter uppercased, so "MARIA" becomes "Maria";
            // a null person gives " ".
            val name = person?.firstName.orEmpty().lowercase().replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
            val firstSurname = person?.firstSurname.orEmpty().lowercase().replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
            return "$name $firstSurname"
        }
    val roleLabel: String
        get() = when (role) {
            // Only these three roles get a label; every other role gives an empty string.
            Rol.GERENTE_REGION -> textResolver.formatRegion()
            Rol.GERENTE_ZONA -> textResolver.formatZone()
            Rol.DIRECTOR_VENTAS -> textResolver.formatCountry()
            else -> ""
        }

    /**
     * An uncovered unit shows the fixed text instead of the name and role.
     */
    val coveredLabel: String
        get() = if (this.isCovered) "${displayName.toTitleCase()} - ${role.comoTexto()}" else "Descoberturada"

    val coverageColor: Int
        get() = if (this.isCovered) R.color.captionBlack else R.color.magenta

    val coverageText: String
        get() = if (this.isCovered) "${displayName.toTitleCase()}" else "Descoberturada"

    /**
     * Magenta only for a FACTURACION campaign; a null campaign or type gives captionBlack.
     */
    val campaignColor: Int
        get() = if (this.campaign?.type == CampaignType.FACTURACION) R.color.magenta else R.color.captionBlack

    /**
     * Type name, a space, then the code without dashes; a null type leaves a leading space, and a
     * null campaign gives "".
     */
    val campaignName: String
        get() = campaign
            ?.let { it.type?.nombre().orEmpty() + " " + it.code.removeDashes() }
            .orEmpty()

    /**
     * Third-person entries show the unit code, others the role label.
     */
    val displayCode: String
        get() = if (isThirdPerson) uaCode else roleLabel

    /**
     * Picks the key part matching the role; other roles or a null part give "".
     */
    val uaCode: String
        get() = when (role) {
            Rol.GERENTE_REGION -> uaKey.codigoRegion
            Rol.GERENTE_ZONA -> uaKey.codigoZona
            Rol.SOCIA_EMPRESARIA -> uaKey.codigoSeccion
            else -> null
        } ?: ""

    companion object
}
