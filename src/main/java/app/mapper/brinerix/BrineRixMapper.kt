package app.mapper.brinerix

import app.development.BusinessPartnerDetail
import app.development.BrineRixIndicator
import biz.eltara.salesforce.core.entities.brinerix.BusinessPartnerDetailEntity
import biz.eltara.salesforce.core.entities.brinerix.BrineRixEntity

/**
 * Copies entity fields one-to-one into domain models, with no defaults or conversion.
 */
class BrineRixMapper {
    fun toBrineRix(data: BrineRixEntity): BrineRixIndicator {
        // Named arguments tie each value to its parameter, so reordering the constructor cannot
        // swap the nineteen indicator values. The partner detail list is assigned afterwards
        // through apply because it is not a constructor argument.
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
     * The result keeps the order and size of the entity list; an empty list maps to an empty list.
     */
    private fun List<BusinessPartnerDetailEntity>.toBusinessPartnerList(): List<BusinessPartnerDetail> =
        this.map {
            it.toBusinessPartner()
        }

    /**
     * Last and previous period fields are copied one by one, so a new entity field is dropped
     * unless added here.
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
}
