/*
 * Builds a GerenteZona from a Landarex together with one ZoneGroup that holds one ZoneSubItem, and
 * links the group and the manager in both directions. A missing id, code, zoneCode or subZoneCode
 * raises IllegalStateException from checkNotNull. A start, end or close date that
 * DateUtils2.toDate turns into null raises IllegalArgumentException from requireNotNull. The
 * location, section path, document type and document number are not taken from the Landarex; they
 * get fixed empty values.
 */
package modelmapping

import biz.eltara.salesforce.core.utils.DateUtils2
import campaign.billing.Campaign
import app.brivavel.Landarex
import java.util.ArrayList
import app.person.GerenteZona
import person.Location
import app.person.PersonRecord
import app.person.SectionRendaVex
import zoning.ZoneGroup
import zoning.ZoneSubItem

class ItemMapper {

    fun map(landarex: Landarex): GerenteZona {
        val item = GerenteZona(
                id = checkNotNull(landarex.id).toLong(),
                code = checkNotNull(landarex.code),
                name = landarex.name,
                role = landarex.role,
                sectionItemPath = SectionRendaVex.empty(),
                personLocation = Location.empty(),
                documentType = PersonRecord.DocumentType.NINGUNO,
                documentNumber = "",
                active = landarex.active,
                campaignLevel = landarex.level
        )

        // The group's campaign takes active from landarex.flag, while the GerenteZona itself
        // takes active from landarex.active.
        val zoneGroup =
            ZoneGroup(
                campaign = Campaign(
                    code = landarex.campaignCode,
                    description = landarex.campaignName,
                    startDate = requireNotNull(DateUtils2.toDate(landarex.startDate)),
                    endDate = requireNotNull(DateUtils2.toDate(landarex.endDate)),
                    closeDate = requireNotNull(DateUtils2.toDate(landarex.closeDate)),
                    type = Campaign.parseType(landarex.campaignType),
                    active = landarex.flag
                ),
                code = checkNotNull(landarex.zoneCode),
                zone = item,
                items = ArrayList(),
                id = -1L,
                subItems = ArrayList()
            )

        // The sub-item gets an empty campaign and no region manager. Only the group carries the
        // landarex's campaign.
        zoneGroup.addItem(
                ZoneSubItem(
                        code = checkNotNull(landarex.subZoneCode),
                        campaign = Campaign.empty(),
                        regionManager = null,
                        items = ArrayList(),
                        subItems = ArrayList(),
                        id = -1L,
                        selected = false
                )
        )

        // The group already points to item through zone, so after addGroup the manager and its
        // group refer to each other.
        item.addGroup(zoneGroup)

        return item
    }

    fun mapList(modelos: List<Landarex>): List<GerenteZona> {
        // The first Landarex that fails a null check throws out of map, so the whole list fails
        // rather than skipping that entry.
        return modelos.map(this::map)
    }
}
