/*
 * Builds and runs one select that yields a row per region code, mapped to LandarexDetail. Rows
 * start from ArticleInfo and take the region code from RegionManagerTable. Left joins add the
 * manager's consultant columns and the region-level campaign, focus and skill columns, so a region
 * missing any of them still appears, with nulls in those columns. Focus and skill rows are tied to
 * the joined campaign row's code, so they depend on that join.
 */
package app.query2

import campaign2.Campaign
import app.campaign.CampaignTable
import app.consultant4.Consultant
import app.consultant.ConsultantTable
import app.landarex.LandarexDetail
import app.db.region.ArticleInfo
import app.db.region.RegionManagerTable
import app.campaign9.FocosDetalleRddAdapter
import app.campaign9.SectionRecord
import app.rdd2.HabilidadesAsignadasRddTable
import app.rdd2.SkillSubmission
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import sql.ext.and
import sql.ext.eqValue
import sql.ext.equalsColumn
import sql.ext.from
import sql.ext.leftJoin
import sql.ext.on
import sql.ext.orderByClause
import sql.property.Column
import sql.query.SelectQuery

class RegionSalesQuery {

    // One row per region: its regional manager plus the region-level rows ("-" zone and section)
    // of campaign, focus and skill data, ordered by region code.
    fun queryRegionSales(): List<LandarexDetail> {
        // Two region columns are selected: the row's own region code here and the joined
        // consultant's idRegion below, which is null whenever no manager matched.
        val colIdRegion: Column<String> = RegionManagerTable.codigoProperty.withTable();
        val colIdLandarex: Column<Long> = ConsultantTable.idLandarex.withTable();
        val colIdRegion2: Column<String> = ConsultantTable.idRegion.withTable();
        val colCodigoZona: Column<String> = ConsultantTable.codigoZona.withTable();
        val colTelefono1: Column<String> = ConsultantTable.telefono1.withTable();
        val colCodigoRol: Column<String> = ConsultantTable.codigoRol.withTable();
        val colCodigoCampania = CampaignTable.codigoCampania.withTable().withAlias("CodigoCampania");
        val articleInfo: SelectQuery = SelectQuery(
            colIdRegion,
            colIdLandarex,
            colIdRegion2,
            colCodigoZona,
            colTelefono1,
            colCodigoRol,
            colCodigoCampania,
            CampaignTable.pedidos.withTable(),
            CampaignTable.ventas.withTable(),
            CampaignTable.activas.withTable(),
            CampaignTable.ingresos.withTable(),
            CampaignTable.reingresos.withTable(),
            CampaignTable.egresos.withTable(),
            FocosDetalleRddAdapter.focos.withTable(),
            HabilidadesAsignadasRddTable.habilidades.withTable()
        )
        // Consultants join on region equal to the region code and rol equal to
        // Rol.GERENTE_REGION's role code, so a region with two such consultants comes back twice.
        // Campaign, focus and skill rows must all carry the region code with zona and seccion both
        // "-". The campaign row also needs orden 1, and the focus and skill rows need the
        // campaign's code. Their orden 1 test reads the campaign table, so if no campaign row
        // joined, the focus and skill columns stay null.
        val regionSalesQuery = articleInfo.from(ArticleInfo::class)
            .leftJoin(Consultant::class)
            .on(
                ConsultantTable.region.withTable().equalsColumn(RegionManagerTable.codigoProperty.withTable())
                    .and(ConsultantTable.rol.withTable().eqValue(Rol.GERENTE_REGION.getCodigoRol()))
            )
            .leftJoin(Campaign::class)
            .on(
                RegionManagerTable.codigoProperty.withTable().equalsColumn(CampaignTable.region.withTable())
                    .and(CampaignTable.zona.withTable().eqValue("-"))
                    .and(CampaignTable.seccion.withTable().eqValue("-"))
                    .and(CampaignTable.orden.withTable().eqValue(1))
            )
            .leftJoin(SectionRecord::class)
            .on(
                RegionManagerTable.codigoProperty.withTable().equalsColumn(FocosDetalleRddAdapter.region.withTable())
                    .and(FocosDetalleRddAdapter.zona.withTable().eqValue("-"))
                    .and(FocosDetalleRddAdapter.seccion.withTable().eqValue("-"))
                    .and(FocosDetalleRddAdapter.campania.withTable().equalsColumn(CampaignTable.codigoCampania.withTable()))
                    .and(CampaignTable.orden.withTable().eqValue(1))
            )
            .leftJoin(SkillSubmission::class)
            .on(
                RegionManagerTable.codigoProperty.withTable().equalsColumn(HabilidadesAsignadasRddTable.region.withTable())
                    .and(HabilidadesAsignadasRddTable.zona.withTable().eqValue("-"))
                    .and(HabilidadesAsignadasRddTable.seccion.withTable().eqValue("-"))
                    .and(
                        HabilidadesAsignadasRddTable.campania.withTable()
                            .equalsColumn(CampaignTable.codigoCampania.withTable())
                    )
                    .and(CampaignTable.orden.withTable().eqValue(1))
            )
            .orderByClause(RegionManagerTable.codigoProperty.withTable().asc())
        // Executes the built query and returns its rows as LandarexDetail objects, sorted by
        // region code ascending.
        return regionSalesQuery.queryCustomList(LandarexDetail::class.java);
    }
}
