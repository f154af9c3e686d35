package app.campaign

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import ee1.v_2

/**
 * Like ZoneParams without a level; the subscriber receives a single CampaignHolder.
 */
class RolRequest(
    val id: Long,
    val rol: Rol,
    val subscriber: v_2<CampaignHolder>
)
