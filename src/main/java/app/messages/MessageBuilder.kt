/*
 * Builds Header values for a button and role, with text obtained from TextResolver.
 * buildCampaignMessage picks a branch by role, and each branch uses condition to choose between
 * the role message and an alternative: a bare header or formatted text.
 */
package app.messages

import app.header.Header
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import country.ButtonKind
import text.TextResolver

class MessageBuilder(private val textResolver: TextResolver) {

    /**
     * The text is formatted from buttonId and text only for socia empresaria roles; every other
     * role gets the resolver's default text.
     */
    fun buildRoleMessage(@ButtonKind buttonId: Int, rol: Rol, text: String): Header {
        return Header(2, resolveRoleText(buttonId, rol, text))
    }

    fun buildConditionalMessage(text: String, condition: Boolean, @ButtonKind buttonId: Int, rol: Rol): Header {
        return if (condition) {
            buildRoleMessage(buttonId, rol, text)
        } else {
            // A false condition resolves no text at all.
            Header(-1)
        }
    }

    fun buildFallbackMessage(text: String, condition: Boolean, @ButtonKind buttonId: Int, rol: Rol): Header {
        return if (condition) {
            buildRoleMessage(buttonId, rol, text)
        } else {
            // Here the text is formatted for any role.
            Header(1, resolveFormattedText(buttonId, text, rol))
        }
    }

    fun buildCampaignMessage(campaign: String, condition: Boolean, @ButtonKind buttonId: Int, role: Rol): Header {
        return when {
            // The checks run in order, so director and region roles never reach the fallback; for
            // example, isGerenteZona with a false condition gives Header(1, formatted text), while
            // isDirectorVentas gives Header(-1).
            role.isDirectorVentas || role.isGerenteRegion -> buildConditionalMessage(campaign, condition, buttonId, role)
            role.isGerenteZona || role.isSociaEmpresaria -> buildFallbackMessage(campaign, condition, buttonId, role)
            else -> Header(-1)
        }
    }

    private fun resolveRoleText(@ButtonKind buttonId: Int, rol: Rol, text: String): String {
        return if (rol.isSociaEmpresaria) {
            textResolver.resolveFormatted(buttonId, text, rol)
        } else {
            textResolver.defaultText()
        }
    }

    private fun resolveFormattedText(@ButtonKind buttonId: Int, text: String, rol: Rol): String {
        return textResolver.resolveFormatted(buttonId, text, rol)
    }
}
