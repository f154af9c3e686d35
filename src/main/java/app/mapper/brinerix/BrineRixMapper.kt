/*
 * Moves KPI data in two directions. toEntities flattens the nested download (element, then
 * lastPeriodResult, then consolidatedResults with newDallaVex and the five
 * businessPartnerPeriodResults types) into flat BrineRixEntity rows whose partners go into a child
 * list. toBrineRix turns a stored row back into a BrineRixIndicator with its partner details. The
 * class holds no state, and each call only builds and fills new objects. The long field names
 * spell out the path a value took in the tree, which is how the two directions line up field for
 * field.
 */
package app.mapper.brinerix

import app.development.BusinessPartnerDetail
import app.development.BrineRixIndicator
import biz.eltara.salesforce.core.entities.brinerix.BusinessPartnerDetailEntity
import biz.eltara.salesforce.core.entities.brinerix.BrineRixEntity
import biz.eltara.salesforce.modules.kpis.core.data.repository.brinerix.cloud.dto.BrineRixDto

/**
 * Copies entity fields one-to-one into domain models, with no defaults or conversion; and the
 * downloaded tree (BrineRixDto) into the entities the store keeps (BrineRixRepository.sync).
 */
class BrineRixMapper {
    /**
     * Passes all 28 summary fields by name, unchanged. The partner details are then assigned
     * inside apply, after construction, as a mutable property that receives a newly mapped list
     * rather than the entity's own list.
     */
    fun toBrineRix(data: BrineRixEntity): BrineRixIndicator {
        // Each name encodes its source path. For example, ...NewDallaVexTotalNew holds the value
        // toEntities read from lastPeriodResult.consolidatedResults.newDallaVex.totalNew, so a
        // value written by toEntities comes back here in the same-named field.
        return BrineRixIndicator(
            campaign = data.campaign,
            profile = data.profile,
            region = data.region,
            zone = data.zone,
            lastPeriodResultNamePeriod = data.lastPeriodResultNamePeriod,
            lastPeriodResultsInitialCampaign = data.lastPeriodResultsInitialCampaign,
            lastPeriodResultsFinalCampaign = data.lastPeriodResultsFinalCampaign,
            lastPeriodResultsConsolidatedResultsTotalBusinessPartner = data.lastPeriodResultsConsolidatedResultsTotalBusinessPartner,
            lastPeriodResultsConsolidatedResultsSectionNoCover = data.lastPeriodResultsConsolidatedResultsSectionNoCover,
            lastPeriodResultsConsolidatedResultsNewDallaVexTotalNew = data.lastPeriodResultsConsolidatedResultsNewDallaVexTotalNew,
            lastPeriodResultsConsolidatedResultsNewDallaVexPercentageNew = data.lastPeriodResultsConsolidatedResultsNewDallaVexPercentageNew,
            lastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationIncreasing = data.lastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationIncreasing,
            lastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationDecreasing = data.lastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationDecreasing,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneName = data.lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneName,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneTotal = data.lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneTotal,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOnePercentage = data.lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOnePercentage,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoName = data.lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoName,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoTotal = data.lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoTotal,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoPercentage = data.lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoPercentage,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreeName = data.lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreeName,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreeTotal = data.lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreeTotal,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreePercentage = data.lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreePercentage,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourName = data.lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourName,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourTotal = data.lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourTotal,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourPercentage = data.lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourPercentage,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFiveName = data.lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFiveName,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFiveTotal = data.lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFiveTotal,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFivePercentage = data.lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFivePercentage
        ).apply { lastPeriodResultsBusinessPartnerDetail = data.businessPartnerDetail.toBusinessPartnerList()}
    }

    /**
     * Maps element by element, keeping order and size. An entity with no partner details yields an
     * empty list, not null.
     */
    private fun List<BusinessPartnerDetailEntity>.toBusinessPartnerList(): List<BusinessPartnerDetail> =
        this.map {
            // Each element is converted by the single-item extension below, so a field change only
            // has to be made there.
            it.toBusinessPartner()
        }

    /**
     * Because the entity is the receiver, each bare name on the right reads the entity's own
     * property. It copies 22 fields: four identity fields plus nine for the last period and nine
     * for the previous one. The lowercase 2d2 and 6d6 names must match the entity's spelling
     * exactly.
     */
    private fun BusinessPartnerDetailEntity.toBusinessPartner(): BusinessPartnerDetail =
        BusinessPartnerDetail(
            section = section,
            code = code,
            personId = personId,
            fullName = fullName,
            lastPeriodNamePeriod = lastPeriodNamePeriod,
            lastPeriodPlanResult = lastPeriodPlanResult,
            lastPeriodLevel = lastPeriodLevel,
            lastPeriodProductivity = lastPeriodProductivity,
            lastPeriodActivesRetentionPercentagePeriod = lastPeriodActivesRetentionPercentagePeriod,
            lastPeriodCapitalizationPeriod = lastPeriodCapitalizationPeriod,
            lastPeriodEntriesPeriod = lastPeriodEntriesPeriod,
            lastperiod2d2percentageperiod = lastperiod2d2percentageperiod,
            lastperiod6d6percentageperiod = lastperiod6d6percentageperiod,
            previousPeriodNamePeriod = previousPeriodNamePeriod,
            previousPeriodPlanResult = previousPeriodPlanResult,
            previousPeriodLevel = previousPeriodLevel,
            previousPeriodProductivity = previousPeriodProductivity,
            previousPeriodActivesRetentionPercentagePeriod = previousPeriodActivesRetentionPercentagePeriod,
            previousPeriodCapitalizationPeriod = previousPeriodCapitalizationPeriod,
            previousPeriodEntriesPeriod = previousPeriodEntriesPeriod,
            previousperiod2d2percentageperiod = previousperiod2d2percentageperiod,
            previousperiod6d6percentageperiod = previousperiod6d6percentageperiod
        )

    /** One entity per element of the tree, with its partners as the entity's details. */
    fun toEntities(dto: BrineRixDto): List<BrineRixEntity> = dto.kpiBrineRix.map { element ->
        val results = element.lastPeriodResult
        // Local aliases shorten the nested paths only. They are read once per element and add no
        // copying or checks.
        val consolidated = results.consolidatedResults
        // The five partner-type groups, typeOne to typeFive, each supply name, total and
        // percentage. That gives 15 flat fields in a fixed order, One through Five.
        val types = consolidated.businessPartnerPeriodResults
        // Builds the flat row from the aliases. The four newDallaVex values and the fifteen type
        // values land in fields prefixed with their full path, so toBrineRix can read them back
        // without any lookup.
        BrineRixEntity(
            campaign = element.campaign,
            profile = element.profile,
            region = element.region,
            zone = element.zone,
            lastPeriodResultNamePeriod = results.namePeriod,
            lastPeriodResultsInitialCampaign = results.initialCampaign,
            lastPeriodResultsFinalCampaign = results.finalCampaign,
            lastPeriodResultsConsolidatedResultsTotalBusinessPartner = consolidated.totalBusinessPartner,
            lastPeriodResultsConsolidatedResultsSectionNoCover = consolidated.sectionNoCover,
            lastPeriodResultsConsolidatedResultsNewDallaVexTotalNew = consolidated.newDallaVex.totalNew,
            lastPeriodResultsConsolidatedResultsNewDallaVexPercentageNew = consolidated.newDallaVex.percentageNew,
            lastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationIncreasing = consolidated.newDallaVex.capitalizationIncreasing,
            lastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationDecreasing = consolidated.newDallaVex.capitalizationDecreasing,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneName = types.typeOne.name,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneTotal = types.typeOne.total,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOnePercentage = types.typeOne.percentage,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoName = types.typeTwo.name,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoTotal = types.typeTwo.total,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoPercentage = types.typeTwo.percentage,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreeName = types.typeThree.name,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreeTotal = types.typeThree.total,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreePercentage = types.typeThree.percentage,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourName = types.typeFour.name,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourTotal = types.typeFour.total,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourPercentage = types.typeFour.percentage,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFiveName = types.typeFive.name,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFiveTotal = types.typeFive.total,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFivePercentage = types.typeFive.percentage
        ).apply {
            // Partners are appended to the entity's businessPartnerDetail collection in download
            // order, so that collection must already exist and be mutable when apply runs. Each
            // partner's nested lastPeriod and previousPeriod objects are flattened into prefixed
            // fields. For example, lastPeriod._2d2PercentagePeriod goes into
            // lastperiod2d2percentageperiod. An element with no partners leaves the collection as
            // it was created.
            results.businessPartnerDetail.forEach { partner ->
                businessPartnerDetail.add(BusinessPartnerDetailEntity(
                    section = partner.section,
                    code = partner.code,
                    personId = partner.personId,
                    fullName = partner.fullName,
                    lastPeriodNamePeriod = partner.lastPeriod.namePeriod,
                    lastPeriodPlanResult = partner.lastPeriod.planResult,
                    lastPeriodLevel = partner.lastPeriod.level,
                    lastPeriodProductivity = partner.lastPeriod.productivity,
                    lastPeriodActivesRetentionPercentagePeriod = partner.lastPeriod.activesRetentionPercentagePeriod,
                    lastPeriodCapitalizationPeriod = partner.lastPeriod.capitalizationPeriod,
                    lastPeriodEntriesPeriod = partner.lastPeriod.entriesPeriod,
                    lastperiod2d2percentageperiod = partner.lastPeriod._2d2PercentagePeriod,
                    lastperiod6d6percentageperiod = partner.lastPeriod._6d6PercentagePeriod,
                    previousPeriodNamePeriod = partner.previousPeriod.namePeriod,
                    previousPeriodPlanResult = partner.previousPeriod.planResult,
                    previousPeriodLevel = partner.previousPeriod.level,
                    previousPeriodProductivity = partner.previousPeriod.productivity,
                    previousPeriodActivesRetentionPercentagePeriod = partner.previousPeriod.activesRetentionPercentagePeriod,
                    previousPeriodCapitalizationPeriod = partner.previousPeriod.capitalizationPeriod,
                    previousPeriodEntriesPeriod = partner.previousPeriod.entriesPeriod,
                    previousperiod2d2percentageperiod = partner.previousPeriod._2d2PercentagePeriod,
                    previousperiod6d6percentageperiod = partner.previousPeriod._6d6PercentagePeriod
                ))
            }
        }
    }
}
