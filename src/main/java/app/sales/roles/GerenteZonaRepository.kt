/*
 * Loads zone managers with the same sql.ext query shape as the region-manager load. The
 * differences are that zone is also selected and compared, the role code is Rol.GERENTE_ZONA, and
 * zone is applied after region in the outer nesting. The rows are read as Landarex rather than
 * LandarexEntity, and ItemMapper.mapList turns them into GerenteZona.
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
import app.brivavel.Landarex
import dd1.q_2
import modelmapping.ItemMapper
import app.person.GerenteZona

class GerenteZonaRepository(private val mapper: ItemMapper) {

    fun load(): List<GerenteZona> {
        // These are the same columns as the region query, with zone inserted after region.
        val fields = arrayOf(
            ConsultantProperties.id.w(),
            ConsultantProperties.region.w(),
            ConsultantProperties.zone.w(),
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


        // Campaign rows of the same region and zone with section "-" and flag 1
        val campaignActive = c_2.f(
            c_2.c(
                c_2.b(q_2(*fields), Consultant::class),
                Campaign::class
            ),
            a_2.b(
                a_2.b(
                    a_2.a(
                        b_2.a(ConsultantProperties.region.w(), CampaignProperties.region.w()),
                        b_2.a(ConsultantProperties.zone.w(), CampaignProperties.zone.w())
                    ), b_2.b(CampaignProperties.section.w(), "-")
                ),
                b_2.b(CampaignProperties.active.w(), 1)
            )
        )
        // Region is applied before zone in the nesting, and the role code is Rol.GERENTE_ZONA;
        // rows are read as Landarex before the mapper turns them into GerenteZona.
        return c_2.h(
            c_2.h(
                c_2.j(
                    campaignActive,
                    a_2.a(
                        ConsultantProperties.userCode.p(),
                        b_2.b(ConsultantProperties.CodRol, Rol.GERENTE_ZONA.codigoRol)
                    )
                ),
                ConsultantProperties.region.c()
            ), ConsultantProperties.zone.c()
        ).y(Landarex::class.java).let(mapper::mapList)
    }
}
