/*
 * Builds a RegionManager from a CampaignModel and gives it a region ZoneSubItem that carries a
 * Campaign made from the model's campaign fields, with active taken from model.active. A missing
 * id, code or sectionCode raises IllegalStateException. A date that DateUtils2.toDate turns into
 * null raises IllegalArgumentException.
 */
package modelmapping

import biz.eltara.salesforce.core.utils.DateUtils2
import campaign.billing.Campaign
import landarex.CampaignModel
import java.util.ArrayList
import person.Location
import app.person.PersonRecord
import app.person.RegionManager
import app.person.SectionRendaVex
import zoning.ZoneSubItem

class ModelToEntityMapper {
    fun map(model: CampaignModel): RegionManager {
        val regionManager = RegionManager(
                id = checkNotNull(model.id).toLong(),
                regionManagerCode = checkNotNull(model.code),
                regionManagerName = model.userName,
                roleName = model.roleName,
                sectionItemPath = SectionRendaVex.empty(),
                personLocation = Location.empty(),
                documentType = PersonRecord.DocumentType.NINGUNO,
                documentNumber = ""
        )

        val campaign = Campaign(
                code = model.campaignCode,
                description = model.campaignName,
                startDate = requireNotNull(DateUtils2.toDate(model.startDate)),
                endDate = requireNotNull(DateUtils2.toDate(model.endDate)),
                closeDate = requireNotNull(DateUtils2.toDate(model.closeDate)),
                type = Campaign.parseType(model.campaignType),
                active = model.active
        )

        // The sub-item's regionManager is the manager being built, and the sub-item is then stored
        // as that manager's region, so the two refer to each other; unlike ItemMapper's sub-item,
        // this one carries the model's campaign.
        regionManager.region = ZoneSubItem(
                code = checkNotNull(model.sectionCode),
                campaign = campaign,
                regionManager = regionManager,
                items = ArrayList(),
                subItems = ArrayList(),
                id = -1L,
                selected = false
        )

        return regionManager
    }

    fun mapList(modelos: List<CampaignModel>): List<RegionManager> {
        return modelos.map(this::map)
    }
}
