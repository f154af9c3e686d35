/*
 * Builds a FocusModel from a SectionModel and attaches a ZoneUnit that carries the model's
 * campaign and belongs to a ZoneGroup holding one ZoneSubItem. Only id, name and label go from the
 * model into the FocusModel; its other positional arguments are fixed values. A missing
 * sectionCode, zoneCode or subCode, or a date that DateUtils2.toDate turns into null, stops the
 * mapping with an exception.
 */
package modelmapping

import biz.eltara.salesforce.core.utils.DateUtils2
import campaign.billing.Campaign
import landarex.SectionModel
import java.util.ArrayList
import app.person.FocusModel
import person.Location
import app.person.PersonRecord
import app.person.SectionRendaVex
import zoning.ZoneGroup
import zoning.ZoneSubItem
import zoning.ZoneUnit

class SectionMapper {

    fun map(model: SectionModel): FocusModel {
        val item =
                FocusModel(
                        "", "", "", false, "", "", ArrayList(),
                        "", "", "", "", "", "", "", "", "", "", "",
                        model.id, model.name, null, model.label, null, "",
                        Location.empty(), PersonRecord.DocumentType.NINGUNO, "", "",
                        SectionRendaVex.empty()
                )

        val campaign = Campaign(
                code = model.campaignCode,
                description = model.campaignName,
                startDate = requireNotNull(DateUtils2.toDate(model.startDate)),
                endDate = requireNotNull(DateUtils2.toDate(model.endDate)),
                closeDate = requireNotNull(DateUtils2.toDate(model.closeDate)),
                type = Campaign.parseType(model.campaignType),
                active = model.flag
        )

        // A missing sectionCode throws a plain Exception with its own message, not the
        // IllegalStateException that checkNotNull raises for zoneCode and subCode.
        val zoneUnit =
            ZoneUnit(
                model.sectionCode ?: throw Exception("Error al obtener c\u00f3digo de secci\u00f3n"),
                campaign,
                item,
                null,
                -1L,
                -1,
                -1
            )

        // The group gets an empty campaign and zone null, so, unlike in ItemMapper, it has no link
        // back to a manager.
        val zone = ZoneGroup(
                code = checkNotNull(model.zoneCode),
                campaign = Campaign.empty(),
                zone = null,
                items = ArrayList(),
                id = -1L,
                subItems = ArrayList()
        )

        zoneUnit.zone = zone
        zone.addItem(
                ZoneSubItem(
                        code = checkNotNull(model.subCode),
                        campaign = Campaign.empty(),
                        regionManager = null,
                        items = ArrayList(),
                        subItems = ArrayList(),
                        id = -1L,
                        selected = false
                )
        )
        // item was passed into the ZoneUnit constructor earlier, and addZone now attaches that
        // unit to item.
        item.addZone(zoneUnit)
        return item
    }

    fun mapList(modelos: List<SectionModel>): List<FocusModel> {
        return modelos.map(this::map)
    }
}
