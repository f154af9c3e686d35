/*
 * Loads region managers. It builds a query with the sql.ext helpers over Consultant and Campaign
 * columns, reads the rows as LandarexEntity and maps them through ModelToEntityMapper. The query
 * starts from a fixed column list. That list is combined with a condition using the region
 * columns, "-" for zone and section, and 1 for the active column. It is then combined with the
 * user code column and Rol.GERENTE_REGION's role code.
 */
package app.sales.roles

import sql.ext.a_2
import sql.ext.b_2
import sql.ext.c_2
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import campaign2.Campaign
import campaign.CampaignProperties
import app.consultant4.Consultant
import consultant.ConsultantProperties
import landarex.LandarexEntity
import dd1.q_2
import modelmapping.ModelToEntityMapper
import app.person.RegionManager

class GerenteRegionRepository(private val mapper: ModelToEntityMapper) {

    fun load(): List<RegionManager> {
        // Consultant columns come first and campaign columns second. No zone or section column is
        // selected here, unlike the zone-manager and socia queries.
        val fields = arrayOf(
            ConsultantProperties.id.w(),
            ConsultantProperties.region.w(),
            ConsultantProperties.code.w(),
            ConsultantProperties.name.w(),
            ConsultantProperties.userCode.w(),
            ConsultantProperties.document.w(),

            CampaignProperties.code.w(),
            CampaignProperties.name.w(),
            CampaignProperties.startDate.w(),
            CampaignProperties.endDate.w(),
            CampaignProperties.period.w(),
            CampaignProperties.status.w()
        )
        // Campaign rows of the same region with zone and section "-" and flag 1
        val campaignActive = c_2.f(
            c_2.c(
                c_2.b(q_2(*fields), Consultant::class),
                Campaign::class
            ),
            a_2.b(
                a_2.b(
                    a_2.a(
                        b_2.a(ConsultantProperties.region.w(), CampaignProperties.region.w()),
                        b_2.b(CampaignProperties.zone.w(), "-")
                    ), b_2.b(CampaignProperties.section.w(), "-")
                ),
                b_2.b(CampaignProperties.active.w(), 1)
            )
        )
        // Rows are tied to the userCode column and Rol.GERENTE_REGION's role code, then region is
        // applied, and they are read as LandarexEntity.
        return mapper.mapList(
            c_2.h(
                c_2.j(
                    campaignActive,
                    a_2.a(ConsultantProperties.userCode.p(), b_2.b(ConsultantProperties.CodRol, Rol.GERENTE_REGION.codigoRol)),
                ), ConsultantProperties.region.c()
            ).y(LandarexEntity::class.java)
        )
    }
}
