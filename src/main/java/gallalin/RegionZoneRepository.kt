/*
 * Reads, for one region code, a list of ContactData rows that put each zone's codes and
 * description beside campaign fields, route-plan totals of planned and visited visits, and the
 * consultant's id, name, join date and status. The region code passed in is the only input, and it
 * is paired with RegionZoneTable.codigoRegion. The route-plan conditions use Rol.GERENTE_ZONA's
 * role code and the campaign id, and both the campaign and the route-plan conditions carry
 * billingStartFlag 1.
 */
package gallalin

import sql.ext.a
import sql.ext.b
import sql.ext.d
import sql.ext.f
import sql.ext.h
import sql.ext.j
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import campaign2.Campaign
import campaign.CampaignColumns
import app.consultant4.Consultant
import consultant.ConsultantColumns
import dd1.q_2
import app.db.region.ContactData
import app.db.region.MediaInfo
import region.RegionZoneTable
import app.db.model.RoutePlanAdapter
import app.db.model.VisitSummary

/**
 * Implements RegionZoneSource, so callers holding the interface reach this query; it has no
 * fields, so nothing carries over between calls.
 */
class RegionZoneRepository : RegionZoneSource {

    // Zones of the given region joined with their zone manager, the active campaign and the zone-level route plan.
    override fun findByRegion(codigoRegion: String): List<ContactData> {
        // Sixteen columns are listed, with CAMPAIGN_ID given the text CodigoCampania.
        // ContactData::class.java is handed in as the row type. Campaign conditions also pair
        // endPeriod with "-".
        return q_2(
                RegionZoneTable.codigoZona.w(),
                RegionZoneTable.codigoRegion.w(),
                RegionZoneTable.descripcion.w(),
                CampaignColumns.CAMPAIGN_ID.w().a("CodigoCampania"),
                CampaignColumns.ORDER.w(),
                CampaignColumns.SECTION.w(),
                CampaignColumns.CODE.w(),
                CampaignColumns.CAMPAIGN_TYPE.w(),
                RoutePlanAdapter.ID.w(),
                RoutePlanAdapter.TOTAL_PLANIFICADAS.w(),
                RoutePlanAdapter.TOTAL_VISITADAS.w(),
                ConsultantColumns.consultantId.w(),
                ConsultantColumns.firstSurname.w(),
                ConsultantColumns.firstName.w(),
                ConsultantColumns.joinDate.w(),
                ConsultantColumns.status.w())
                .b(MediaInfo::class)
                .d(Consultant::class)
                .f(RegionZoneTable.codigoRegion.w().a(ConsultantColumns.customerCode.w())
                        .a(RegionZoneTable.codigoZona.w().a(ConsultantColumns.zoneCode.w())))
                .d(Campaign::class)
                .f(RegionZoneTable.codigoRegion.w().a(CampaignColumns.billingStartDate.w())
                        .a(RegionZoneTable.codigoZona.w().a(CampaignColumns.startPeriod.w()))
                        .b(CampaignColumns.endPeriod.w().b("-"))
                        .b(CampaignColumns.billingStartFlag.w().b(1)))
                .d(VisitSummary::class)
                .f(RegionZoneTable.codigoRegion.w().a(RoutePlanAdapter.region.w())
                        .a(RegionZoneTable.codigoZona.w().a(RoutePlanAdapter.zona.w()))
                        .b(RoutePlanAdapter.rol.w().b(Rol.GERENTE_ZONA.codigoRol))
                        .b(RoutePlanAdapter.campania.w().a(CampaignColumns.CAMPAIGN_ID.w()))
                        .b(CampaignColumns.billingStartFlag.w().b(1)))
                .j(RegionZoneTable.codigoRegion.w().b(codigoRegion))
                .h(RegionZoneTable.codigoZona.w().c())
                .y(ContactData::class.java)
    }
}
