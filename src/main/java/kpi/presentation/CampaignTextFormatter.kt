/*
 * Builds role-based campaign subtitle text through RoleTextResolver, returning an empty string
 * when the campaign is empty.
 */
package kpi.presentation

import biz.eltara.salesforce.core.entities.ralvivan.Rol

class CampaignTextFormatter(private val textResolver: RoleTextResolver) {

    fun formatCampaignText(role: Rol, campaign: String): String {
        return if (campaign.isNotEmpty())
            textResolver.resolveRoleText(role, campaign)
        else
            ""
    }
}
