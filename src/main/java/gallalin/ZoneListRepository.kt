/*
 * Produces ProfileData rows for regions, each putting RegionManagerTable.codigoProperty beside
 * campaign fields (including campaign region and zone), route-plan totals of planned and visited
 * visits, and the consultant's id, name, join date, region code and status. Unlike the zone
 * lookup, it takes no argument. observeZones passes list to SingleUtils.defer as a lambda, so
 * observeZones itself never calls list directly.
 */
package gallalin

import sql.ext.a
import sql.ext.b
import sql.ext.d
import sql.ext.f
import sql.ext.h
import biz.eltara.salesforce.core.utils.SingleUtils
import campaign2.Campaign
import campaign.CampaignColumns
import app.consultant4.Consultant
import consultant.ConsultantColumns
import dd1.q_2
import io.reactivex.Single
import app.db.region.ArticleInfo
import app.db.region.ProfileData
import app.db.region.RegionManagerTable
import app.db.model.RoutePlanAdapter
import app.db.model.VisitSummary

/**
 * Has no fields, so each call to list builds its query anew.
 */
class ZoneListRepository {

    /**
     * Hands over list as a lambda rather than its result, leaving the timing of the query to
     * SingleUtils.defer.
     */
    fun observeZones(): Single<List<ProfileData>> = SingleUtils.defer { list() }

    // Regions joined with their region manager ("GR"), the active campaign and the region-level route plan.
    fun list(): List<ProfileData> {
        // Seventeen columns are listed, with CAMPAIGN_ID given the text CodigoCampania. The
        // route-plan zona and seccion columns each take an r() call with no value. Campaign
        // startPeriod and endPeriod are each paired with "-", and billingStartFlag 1 appears in
        // both the campaign and the route-plan conditions.
        return q_2(
                RegionManagerTable.codigoProperty.w(),
                CampaignColumns.CAMPAIGN_ID.w().a("CodigoCampania"),
                CampaignColumns.ORDER.w(),
                CampaignColumns.SECTION.w(),
                CampaignColumns.CODE.w(),
                CampaignColumns.CAMPAIGN_TYPE.w(),
                CampaignColumns.REGION.w(),
                CampaignColumns.ZONE.w(),
                RoutePlanAdapter.ID.w(),
                RoutePlanAdapter.TOTAL_PLANIFICADAS.w(),
                RoutePlanAdapter.TOTAL_VISITADAS.w(),
                ConsultantColumns.consultantId.w(),
                ConsultantColumns.firstSurname.w(),
                ConsultantColumns.firstName.w(),
                ConsultantColumns.joinDate.w(),
                ConsultantColumns.regionCode.w(),
                ConsultantColumns.status.w())
                .b(ArticleInfo::class)
                .d(Consultant::class)
                .f(RegionManagerTable.codigoProperty.w().a(ConsultantColumns.customerCode.w())
                        .a(ConsultantColumns.roleCode.w().b("GR")))
                .d(Campaign::class)
                .f(RegionManagerTable.codigoProperty.w().a(CampaignColumns.billingStartDate.w())
                        .a(CampaignColumns.startPeriod.w().b("-"))
                        .b(CampaignColumns.endPeriod.w().b("-"))
                        .b(CampaignColumns.billingStartFlag.w().b(1)))
                .d(VisitSummary::class)
                .f(RegionManagerTable.codigoProperty.w().a(RoutePlanAdapter.region.w())
                        .a(RoutePlanAdapter.zona.w().r())
                        .b(RoutePlanAdapter.seccion.w().r())
                        .b(RoutePlanAdapter.campania.w().a(CampaignColumns.CAMPAIGN_ID.w()))
                        .b(CampaignColumns.billingStartFlag.w().b(1)))
                .h(RegionManagerTable.codigoProperty.w().c())
                .y(ProfileData::class.java)
    }
}
