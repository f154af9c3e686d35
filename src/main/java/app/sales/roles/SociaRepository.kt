/*
 * Loads socia empresaria focus rows. The query is built over SalesReport and Campaign instead of
 * Consultant, reads the rows as SociaLandarexEntity and maps them through SectionMapper.mapList.
 * The consultant-side columns and conditions use SociaEmpresariaAdapter properties. Section is
 * compared to the campaign's section column instead of the literal "-" used by the manager
 * queries.
 */
package app.sales.roles

import sql.ext.a_2
import sql.ext.b_2
import sql.ext.c_2
import campaign2.Campaign
import campaign.CampaignProperties
import app.consultant4.SalesReport
import app.consultant4.SociaEmpresariaAdapter
import landarex.SociaLandarexEntity
import dd1.q_2
import modelmapping.SectionMapper
import app.person.FocusModel

class SociaRepository(private val mapper: SectionMapper) {

    fun load(): List<FocusModel> {
        // Names replace the code, user code and document columns that the manager queries select.
        // The campaign columns are the same.
        val fields = arrayOf(
            SociaEmpresariaAdapter.consultorasId.w(),
            SociaEmpresariaAdapter.region.w(),
            SociaEmpresariaAdapter.zona.w(),
            SociaEmpresariaAdapter.seccion.w(),
            SociaEmpresariaAdapter.primerNombre.w(),
            SociaEmpresariaAdapter.primerApellido.w(),

            CampaignProperties.code.w(),
            CampaignProperties.name.w(),
            CampaignProperties.startDate.w(),
            CampaignProperties.endDate.w(),
            CampaignProperties.period.w(),
            CampaignProperties.status.w()
        )


        // Campaign rows of the same region, zone and section with flag 1
        val campaignActive = c_2.f(
            c_2.c(
                c_2.b(q_2(*fields), SalesReport::class),
                Campaign::class
            ),
            a_2.b(
                a_2.b(
                    a_2.a(
                        b_2.a(SociaEmpresariaAdapter.region.w(), CampaignProperties.region.w()),
                        b_2.a(SociaEmpresariaAdapter.zona.w(), CampaignProperties.zone.w())
                    ), b_2.a(SociaEmpresariaAdapter.seccion.w(), CampaignProperties.section.w())
                ),
                b_2.b(CampaignProperties.active.w(), 1)
            )
        )
        // Unlike the manager queries, no role code condition is added; only the section column is
        // applied before rows are read as SociaLandarexEntity.
        return campaignActive.let {
            c_2.h(
                it, SociaEmpresariaAdapter.seccion.w().c()
            )
        }.y(SociaLandarexEntity::class.java)
            .let(mapper::mapList)
    }

}
