package domain

import app.common.Person
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import campaign.billing.Campaign

/**
 * One UA (region, zone or section) the user can pick on the home, with its manager and campaign.
 * Written from its caller ua/obrodex/UaInfoMapper, with the members it reads.
 */
data class UaInfo(
    val id: Long,
    val uaKey: LlaveUA,
    val person: Person?,
    val role: Rol,
    val campaign: Campaign?,
    val isCovered: Boolean,
    val isThirdPerson: Boolean
)
