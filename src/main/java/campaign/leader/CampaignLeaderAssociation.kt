/*
 * Immutable holder of two codes, an associated leader role and whether a leader is associated.
 */
package campaign.leader

import biz.eltara.salesforce.core.entities.ralvivan.Rol

class CampaignLeaderAssociation(
        val codigoCampania: String,
        val codigoUa: String,
        val rolLiderAsociado: Rol,
        val leaderAssociated: Boolean
)
