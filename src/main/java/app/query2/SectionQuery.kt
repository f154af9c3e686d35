package app.query2

import campaign2.Campaign
import app.campaign.CampaignTable
import app.consultant4.SalesReport
import app.consultant4.SociaEmpresariaAdapter
import app.jaldenex.Seccion
import app.db.region.CourseInfo
import app.db.region.SectionTable
import app.campaign9.FocosDetalleRddAdapter
import app.campaign9.SectionRecord
import sql.ext.and
import sql.ext.eqValue
import sql.ext.equalsColumn
import sql.ext.from
import sql.ext.leftJoin
import sql.ext.on
import sql.ext.orderByClause
import sql.query.SelectQuery

class SectionQuery {

    // One row per section with its campaign data, focus row and socia empresaria, ordered by section code.
    fun querySections(): List<Seccion> {
        // Aliases give these three result columns fixed names instead of table-qualified ones.
        val colCodigoSeccion = SectionTable.codigoProperty.withTable().withAlias("CodigoSeccion");
        val colLandarexId = SociaEmpresariaAdapter.consultorasId.withTable().withAlias("LandarexID");
        val colCodigoCampania = CampaignTable.codigoCampania.withTable().withAlias("CodigoCampania");
        val courseInfo: SelectQuery = SelectQuery(
            colCodigoSeccion,
            colLandarexId,
            colCodigoCampania,
            CampaignTable.pedidos.withTable(),
            CampaignTable.ventas.withTable(),
            CampaignTable.activas.withTable(),
            CampaignTable.ingresos.withTable(),
            CampaignTable.reingresos.withTable(),
            CampaignTable.egresos.withTable(),
            SociaEmpresariaAdapter.primerNombre.withTable(),
            SociaEmpresariaAdapter.primerApellido.withTable(),
            FocosDetalleRddAdapter.focos.withTable()
        )
        // A campaign row must match the section's region, zone and code, with orden 1. Focus rows
        // must match the section's region, zone and code and that campaign row's code, so they are
        // null when it is missing. The socia name columns are null when codigoSocia has no match.
        val query = courseInfo.from(CourseInfo::class)
            .leftJoin(Campaign::class)
            .on(
                SectionTable.region.withTable().equalsColumn(CampaignTable.region.withTable())
                    .and(SectionTable.zona.withTable().equalsColumn(CampaignTable.zona.withTable()))
                    .and(SectionTable.codigoProperty.withTable().equalsColumn(CampaignTable.seccion.withTable()))
                    .and(CampaignTable.orden.withTable().eqValue(1))
            )
            .leftJoin(SectionRecord::class)
            .on(
                SectionTable.region.withTable().equalsColumn(FocosDetalleRddAdapter.region.withTable())
                    .and(SectionTable.zona.withTable().equalsColumn(FocosDetalleRddAdapter.zona.withTable()))
                    .and(SectionTable.codigoProperty.withTable().equalsColumn(FocosDetalleRddAdapter.seccion.withTable()))
                    .and(FocosDetalleRddAdapter.campania.withTable().equalsColumn(CampaignTable.codigoCampania.withTable()))
            )
            .leftJoin(SalesReport::class)
            .on(
                SectionTable.codigoSocia.withTable().equalsColumn(SociaEmpresariaAdapter.codigo.withTable())
            )
            .orderByClause(SectionTable.codigoProperty.withTable().asc())
        return query.queryCustomList(Seccion::class.java);
    }
}
