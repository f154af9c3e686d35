/*
 * Turns a ContactEntity built elsewhere, plus a source record (a business partner, a consultant or
 * a manager directory entry), into one of the PersonProfile variants. Every method puts the given
 * contact into the result unchanged and copies selected fields of the source record next to it.
 * The class holds no state, so calls need no order. toManagerDetail is the one branching entry
 * point: it picks between the basic shape and the zone-manager shape by role.
 */
package mapping

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerEntity
import biz.eltara.salesforce.core.entities.directory.ManagerDirectoryEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.orDashIfNull
import app.productivity.PersonProfile
import app.productivity.PersonProfile.ContactEntity

class ContactDetailMapper {

    /**
     * Used when there is contact data but no source record, so the contact alone is the whole
     * profile.
     */
    fun toContactOnly(contact: ContactEntity): PersonProfile.ContactOnly {
        return PersonProfile.ContactOnly(
            data = contact
        )
    }

    /**
     * Only position goes through orDashIfNull; every other partner field is copied as it stands.
     */
    fun toPartnerDetail(contact: ContactEntity, entity: BusinessPartnerEntity): PersonProfile.PartnerDetail {
        return PersonProfile.PartnerDetail(
            data = contact,
            cargo = entity.position.orDashIfNull(),
            bonificacion = entity.bonus,
            client = entity.clientName,
            mobilePhoneNumber = entity.mobilePhoneNumber,
            segmento = entity.segment,
            zonaNombre = entity.zoneName,
            region = entity.region,
            active = entity.active,
        )
    }

    fun toConsultantDetail(contact: ContactEntity, entity: ConsultantEntity): PersonProfile.ConsultantDetail {
        return PersonProfile.ConsultantDetail(
            data = contact,
            segment = entity.segment,
            level = entity.level,
            debt = entity.debt,
            orderCount = entity.orderCount,
            firstCampaign = entity.firstCampaign,
            lastCampaign = entity.lastCampaign,
            inDebt = entity.inDebt,
            documentNumber = entity.documentNumber,
            section = entity.section,
            newConsultant = entity.newConsultant,
            region = entity.region,
            sectionCode = entity.section,
        )
    }

    /**
     * Returns the wider PersonProfile type because the branch decides the subtype. The result is a
     * ZoneManagerDetail when role.isGerenteZona() is true, and a plain ManagerDetail otherwise.
     */
    fun toManagerDetail(role: Rol, contact: ContactEntity, entity: ManagerDirectoryEntity): PersonProfile {
        return when {
            role.isGerenteZona() -> toManagerDetailWithLlave(contact, entity)
            else -> toManagerDetailBasic(contact, entity)
        }
    }

    /**
     * The LlaveUA here is built from regionCode alone, and no zone data is carried.
     */
    fun toManagerDetailBasic(contact: ContactEntity, entity: ManagerDirectoryEntity): PersonProfile.ManagerDetail {
        return PersonProfile.ManagerDetail(
            contact,
            LlaveUA(entity.regionCode),
            entity.position,
        )
    }

    /**
     * Unlike the basic form, the LlaveUA is built from both regionCode and zoneCode, and the zone
     * and region descriptions are also passed along.
     */
    fun toManagerDetailWithLlave(contact: ContactEntity, entity: ManagerDirectoryEntity): PersonProfile.ZoneManagerDetail {
        return PersonProfile.ZoneManagerDetail(
            contact,
            LlaveUA(entity.regionCode, entity.zoneCode),
            entity.position,
            entity.zoneDescription,
            entity.regionDescription,
        )
    }

}
