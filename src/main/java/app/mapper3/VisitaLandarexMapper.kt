/*
 * Maps consultant profiles, visit plans and sale details into ConsultantProfileRequest objects,
 * wiring in their phones, geo data, campaign, section hierarchy and visits. assignVisits2 is the
 * batch path: toDb1 converts every profile, createDefaultContainer makes one ZoneUnit, and then
 * each request gets its matching visits and a SectionUnit pointing at that unit. toLandarex is the
 * single-record path from a SaleDetail, and it builds a region, zone and section chain for that
 * record. Coordinate text is parsed with parseDoubleOrNull, so bad numbers become null instead of
 * failing.
 */
package app.mapper3

import app.person.Consultant
import app.person.ConsultantProfileRequest
import app.person.PersonRecord
import app.person.SectionRendaVex
import app.person.TopSalesCoCategoriesEntityInfo
import app.consultant2.ConsultantProfile
import app.landarex.SaleDetail
import app.db.model.VisitPlan
import app.rendavex.mapper.ClienteMapper
import campaign.billing.Campaign
import app.util.DateConverter
import visit.VisitList
import zoning.SectionUnit
import app.zoning.ZoneGroup
import app.zoning.ZoneSection
import zoning.ZoneUnit
import biz.eltara.salesforce.core.utils.DateUtils2
import java.util.Date

class VisitaLandarexMapper(val visitaMapper: ClienteMapper) {

    /**
     * Each phone is optional on its own. A profile with only homePhone yields mobile = null and
     * default set, and neither number is flagged for watching.
     */
    fun toConsultor(profile: ConsultantProfile) = when {
        profile.mobilePhone != null -> SectionRendaVex.PhoneNumber(number = profile.mobilePhone, watchFlag = false)
        else -> null
    }.let { mobile ->
        when {
            profile.homePhone != null -> SectionRendaVex.PhoneNumber(number = profile.homePhone, watchFlag = false)
            else -> null
        }.let { default ->
            SectionRendaVex(mobile = mobile, default = default, null)
        }
    }

    fun toModel(visit: VisitPlan) = Consultant(visit.consultantCode, visit.networkUser)

    fun toModels(consultants: MutableList<VisitPlan>) =  consultants.map { from -> toModel(from) }

    /**
     * Each of the three dates falls back to the current time when DateUtils2 cannot give one, and
     * the description code picks the campaign kind.
     */
    fun toPeriod(campaignEntity: SaleDetail) =
        Campaign(campaignEntity.code,
                campaignEntity.campaignName,
                DateUtils2.toDateOrNull(campaignEntity.beginDate) ?: Date(),
                DateUtils2.toDateOrNull(campaignEntity.endDate) ?: Date(),
                DateUtils2.toDateOrNull(campaignEntity.closingDate) ?: Date(),
                campaignEntity.status,
                campaignEntity.active,
                Campaign.fromCode(campaignEntity.description))

    /**
     * The geo coordinates come from the text latitude and longitude parsed leniently. The separate
     * latitude and longitude fields copy latitudeValue and longitudeValue unchanged.
     */
    fun toConsultorDb(entidad: ConsultantProfile) =
        ConsultantProfileRequest(
                id = entidad.consultantId,
                firstName = entidad.firstName,
                secondName = entidad.secondName,
                firstSurname = entidad.firstSurname,
                secondSurname = entidad.secondSurname,
                code = entidad.code,
                ppuProductCount = entidad.ppuProductCount,
                zone = entidad.zone,
                region = entidad.region,
                section = entidad.section,
                status = entidad.status,
                geo = TopSalesCoCategoriesEntityInfo(entidad.address, latitude = parseDoubleOrNull(entidad.latitude), longitude =  parseDoubleOrNull(entidad.longitude)),
                documentType = PersonRecord.DocumentType.NINGUNO,
                phones = toConsultor(entidad),
                codRegionAndDistrict = entidad.codRegionAndDistrict ?: "",
                phone = entidad.phone ?: "",
                phoneNumber = entidad.phoneNumber,
                email = entidad.email,
                extra = entidad.extra,
                verificationDigit = entidad.verificationDigit,
                startTime = entidad.startTime,
                endTime = entidad.endTime,
                priority = entidad.priority,
                latitude = entidad.latitudeValue,
                longitude = entidad.longitudeValue,
                sectionCode = entidad.section,
                segment = entidad.segment,
                billedSales = entidad.billedSales,
                enabled = entidad.enabled,
                notes = entidad.notes
        )

    /**
     * "12.5" gives 12.5, while "abc" and null both give null, so callers never see a
     * NumberFormatException.
     */
    fun parseDoubleOrNull(value: String?): Double? {
        return try {
            value?.toDouble()
        } catch (e: NumberFormatException) {
            null
        }
    }

    /**
     * Builds one request per profile, in input order. An empty input gives an empty list.
     */
    fun toDb1(consultorasDB: MutableList<ConsultantProfile>): MutableList<ConsultantProfileRequest> {
        var consultorasEntities = mutableListOf<ConsultantProfileRequest>()
        consultorasDB.forEach { landarexDB ->
            consultorasEntities.add(toConsultorDb(landarexDB))
        }
        return consultorasEntities
    }

    fun assignVisits2(consultorasDB:  MutableList<ConsultantProfile>,
                      visitasDB : MutableList<VisitPlan>):  MutableList<ConsultantProfileRequest> {
        val additionalConsultants = toDb1(consultorasDB)
        // All consultants share this single container instance, so a change made through one
        // consultant's SectionUnit is seen by every other.
        val unitCommercial = createDefaultContainer(consultorasDB, additionalConsultants)
        additionalConsultants.forEach { landarexEntity ->
            val visitasFromLandarexVisit = visitasDB.filter { landarexEntity.id == it.consultantId }
            val visitas = visitaMapper.toVisitEntries(visitasFromLandarexVisit)
            val profile = landarexEntity
            val region = landarexEntity.region
            // Each consultant gets its own default campaign object rather than sharing the
            // container's.
            val period = Campaign.defaultCampaign()
            val sectionUnit = SectionUnit(profile, region, period)
            sectionUnit.section = unitCommercial
            visitas.forEach {
                // Each converted visit is pointed back at the request it now belongs to, before
                // the visits are wrapped in the VisitList.
                it.persona = profile
            }
            val developmentPhases = VisitList(visitas)
            landarexEntity.visitList = developmentPhases
            landarexEntity.setSectionUnit(sectionUnit)
        }
        return additionalConsultants
    }

    // The shared container is named after the section of the first consultant, or empty if there is none.
    fun createDefaultContainer(consultorasDB:  MutableList<ConsultantProfile>,
                               additionalConsultants: MutableList<ConsultantProfileRequest>): ZoneUnit {
        // An empty profile list gives the container an empty section code instead of failing.
        val sectionCode = consultorasDB.firstOrNull()?.sectionCode ?: ""
        return ZoneUnit(sectionCode, Campaign.defaultCampaign(), null, null, -1L, 0, 0)
    }

    fun toNameInfoFromEntity(entity: SaleDetail) =
            SectionRendaVex(
                    mobile = entity.primaryPhone?.let { phone ->
                        SectionRendaVex.PhoneNumber(number = phone, watchFlag = false)
                    },
                    default = entity.secondaryPhone?.let { phone ->
                        SectionRendaVex.PhoneNumber(number = phone, watchFlag = false)
                    },
                    null
            )

    /**
     * A typeCode of 0 picks displayName, and any other value, such as 1 or -1, picks
     * alternateName.
     */
    fun pickDisplayName(e: SaleDetail): String =
            if (e.typeCode == 0) e.displayName else e.alternateName

    /**
     * Unparseable latitude or longitude text leaves that coordinate null while keeping the
     * category.
     */
    fun toGeoPoint(e: SaleDetail): TopSalesCoCategoriesEntityInfo =
        TopSalesCoCategoriesEntityInfo(
            categoryId = e.categoryId,
            latitude = parseDoubleOrNull(e.latitudeText),
            longitude = parseDoubleOrNull(e.longitudeText)
        )

    fun toLandarex(entidad: SaleDetail): ConsultantProfileRequest {
        // The chosen name is stored as the request's area.
        val displayName = pickDisplayName(entidad)
        return ConsultantProfileRequest(
            id = entidad.id,
            firstName = entidad.firstName,
            secondName = entidad.middleName,
            firstSurname = entidad.lastName,
            secondSurname = entidad.secondLastName,
            code = entidad.documentCode,
            ppuProductCount = entidad.level,
            zone = entidad.zoneCode,
            region = entidad.regionCode,
            section = entidad.sectionCode,
            area = displayName,
            status = entidad.consultantStatus,
            geo = toGeoPoint(entidad),
            phones = toNameInfoFromEntity(entidad),
            codRegionAndDistrict = entidad.phone ?: "",
            phone = entidad.address ?: "",
            phoneNumber = entidad.city,
            email = entidad.neighborhood,
            extra = entidad.observation,
            verificationDigit = entidad.verificationDigit,
            startTime = entidad.startTime,
            endTime = entidad.endTime,
            priority = entidad.priority,
            latitude = entidad.latitude,
            longitude = entidad.longitude,
            sectionCode = entidad.sectionCode,
            segment = entidad.segment,
            billedSales = entidad.billedSales,
            documentType = PersonRecord.DocumentType.NINGUNO,
            comment = entidad.comment,
            birthDate = DateConverter.toDate(entidad.birthDate)
        ).apply {
            // Inside apply, region is the request's own region (regionCode), and the campaign
            // comes from this sale detail through toPeriod.
            setSectionUnit(SectionUnit(this, region,
                    toPeriod(entidad)).apply {
                // requireNotNull throws IllegalArgumentException when region, zone or section is
                // null on the sale detail. Only the sale detail's section is added, with id -1L
                // and disabled, and the unit and group also use id -1L with default campaigns.
                section = ZoneUnit(requireNotNull(entidad.region), Campaign.defaultCampaign(), null, null, -1L, 0, 0).apply {
                    setGroup( ZoneGroup(requireNotNull(entidad.zone),
                            Campaign.defaultCampaign(), null, mutableListOf(), -1L, mutableListOf()).apply {
                        addSection(
                            ZoneSection(requireNotNull(entidad.section),
                                    Campaign.defaultCampaign(),
                                    null,
                                    mutableListOf(),
                                    mutableListOf(),
                                    id = -1L,
                                    enabled = false))
                    })
                }
            })
        }
    }

}
