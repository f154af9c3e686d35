/*
 * Turns one CampaignFilter into the request parameters for collection, digital and general KPI
 * calls. Each method copies country, campaign, profile and region unchanged. Each one maps
 * activeOnly to showRegions, includeInactive to showZones and withHistory to showSection. Only the
 * collection mapping changes empty zone and section values and passes days.
 */
package app.kpi.mapper

import biz.eltara.salesforce.core.data.dto.kpis.KpiRequestParams
import biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto.CollectionRequestParams
import biz.eltara.salesforce.modules.kpis.core.data.repository.digital.cloud.dto.DigitalRequestParams
import app.solderel.config.CampaignFilter

/**
 * The class holds no state, so one instance can serve any number of conversions.
 */
class KpiParamsMapper {

    /**
     * An empty zone or section becomes null, for example zone "" gives null and "Z1" stays "Z1". A
     * string of blanks is not empty and passes through as is. This is the only mapping that
     * carries days.
     */
    fun toCollectionParams(queryParams: CampaignFilter): CollectionRequestParams {
        return CollectionRequestParams(
                country = queryParams.country,
                campaign = queryParams.campaign,
                profile = queryParams.profile,
                region = queryParams.region,
                zone = queryParams.zone.ifEmpty { null },
                section = queryParams.section.ifEmpty { null },
                showRegions = queryParams.activeOnly,
                showZones = queryParams.includeInactive,
                showSection = queryParams.withHistory,
                days = queryParams.days
        )
    }

    /**
     * Unlike the collection mapping, an empty zone or section reaches DigitalRequestParams as an
     * empty string, and no days value is sent.
     */
    fun toDigitalParams(queryParams: CampaignFilter): DigitalRequestParams {
        return DigitalRequestParams(
                country = queryParams.country,
                campaign = queryParams.campaign,
                profile = queryParams.profile,
                region = queryParams.region,
                zone = queryParams.zone,
                section = queryParams.section,
                showRegions = queryParams.activeOnly,
                showZones = queryParams.includeInactive,
                showSection = queryParams.withHistory
        )
    }

    /**
     * Uses the same fields and flag mapping as the digital variant, with empty strings kept as
     * they are.
     */
    fun toKpiParams(queryParams: CampaignFilter): KpiRequestParams {
        return KpiRequestParams(
                country = queryParams.country,
                campaign = queryParams.campaign,
                profile = queryParams.profile,
                region = queryParams.region,
                zone = queryParams.zone,
                section = queryParams.section,
                showRegions = queryParams.activeOnly,
                showZones = queryParams.includeInactive,
                showSection = queryParams.withHistory
        )
    }
}
