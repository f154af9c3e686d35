/*
 * Turns one Contact into a RegionManager carrying a ZoneSection, and that section's Campaign.
 * toLandarexWithDetail runs the pipeline in order: toLandarexEntity builds the person,
 * toLandarexDetails builds the section, and toLandarexDetails calls toPeriod for the campaign. A
 * missing text field becomes an empty string, and a missing or unparseable date becomes the
 * current time. A missing account number or contact name stops the mapping with an exception.
 */
package app.mapper3

import campaign.billing.Campaign
import app.consultant4.Contact
import app.person.RegionManager
import app.person.PersonRecord
import app.person.SectionRendaVex
import app.person.TopSalesCoCategoriesEntityInfo
import app.zoning.ZoneSection
import biz.eltara.salesforce.core.utils.DateUtils2
import java.util.Date

class LandarexEntityMapper {

    /**
     * The section is named by the contact's phone number, or "" when it is null. It starts with id
     * -1L, disabled, and with fresh empty schedule and child lists.
     */
    fun toLandarexDetails(Contact: Contact) =
        ZoneSection(
            Contact.phoneNumber ?: "",
            toPeriod(Contact),
            null,
            cronogramas = mutableListOf(),
            childSections = mutableListOf(),
            id = -1L,
            enabled = false
        )

    /**
     * The start, end and closing dates each fall back to a new Date() on their own, so a contact
     * with no dates gets three near-equal "now" values.
     */
    fun toPeriod(Contact: Contact) =
        Campaign(
            Contact.title,
            Contact.caption,
            DateUtils2.toDateOrNull(Contact.startDate) ?: Date(),
            DateUtils2.toDateOrNull(Contact.endDate) ?: Date(),
            DateUtils2.toDateOrNull(Contact.closingDate) ?: Date(),
            Contact.quantity,
            Contact.active,
            Campaign.fromCode(Contact.comment)
        )

    /**
     * A null accountNumber throws the Exception here, and a null contactName makes requireNotNull
     * throw IllegalArgumentException. Either way, no partial entity is returned.
     */
    @Throws(Exception::class)
    fun toLandarexEntity(Contact: Contact) =
            RegionManager(
                    id = Contact.accountNumber ?: throw Exception("Id de landarex no válido"),
                    firstName = Contact.subtitle,
                    secondName = Contact.remark,
                    firstSurname = Contact.note,
                    secondSurname = Contact.cityName,
                    documentType = PersonRecord.DocumentType.NINGUNO,
                    email = Contact.emailAddress ?: "",
                    displayName = requireNotNull(Contact.contactName),
                    area = Contact.districtName ?: "",
                    city = null,
                    codRegionAndDistrict = null,
                    birthDate = Contact.postalCode?.let {
                        // Only a non-null postalCode is parsed, and it must use the yyyy-MM-dd
                        // pattern. A null gives a null birthDate.
                        DateUtils2.parseDate(it, "yyyy-MM-dd")
                    },
                    phones = SectionRendaVex(
                            mobile = SectionRendaVex.PhoneNumber(
                                    number = Contact.regionName ?: "",
                                    watchFlag = true
                            ),
                            default = null,
                            null
                    ),
                    geo = TopSalesCoCategoriesEntityInfo.empty()
            )

    @Throws(Exception::class)
    fun toLandarexWithDetail(entity: Contact): RegionManager {
        val landarex = toLandarexEntity(entity)
        val landarexDetails = toLandarexDetails(entity)
        // The section is attached only after the entity builds, so a failure in toLandarexEntity
        // means toLandarexDetails never runs.
        landarex.section = landarexDetails
        return landarex
    }
}
