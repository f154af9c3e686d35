/*
 * Bundles an id, a Rol and the observer that receives a CampaignHolder.
 */
package app.campaign

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import io.reactivex.SingleObserver

class RolRequest(
    val id: Long,
    val rol: Rol,
    val subscriber: SingleObserver<CampaignHolder>
)
