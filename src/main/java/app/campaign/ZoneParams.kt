/*
 * Like RolRequest, plus an Int level, with an observer receiving a CampaignList.
 */
package app.campaign

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import io.reactivex.SingleObserver

class ZoneParams(
    val id: Long,
    val rol: Rol,
    val level: Int,
    val subscriber: SingleObserver<CampaignList>
)
