/*
 * Builds and runs one select that yields a row per zone, mapped to Landarex. Each zone row is
 * extended with its manager's consultant columns and the zone-level campaign, focus and skill
 * columns through a chain of left joins, so a zone lacking any of them still appears, with nulls
 * in those columns. The focus and skill joins are keyed on the joined campaign row's code, so they
 * depend on that campaign join succeeding.
 */
package app.query2

import campaign2.Campaign
import app.campaign.CampaignTable
import app.consultant4.Consultant
import app.consultant.ConsultantTable
import app.jaldenex.Landarex
import app.db.region.MediaInfo
import app.db.region.ZoneTable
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

class GallaLin {

    // One row per zone: its zone manager plus the zone-level rows ("-" section) of campaign,
    // focus and skill data, ordered by zone code.
    fun queryZones(): List<Landarex> {
        val colCodigoZona: Column<String> = ZoneTable.codigoProperty.withTable();
        val colDescripcion: Column<String> = ZoneTable.descripcion.withTable();
        val colIdLandarex: Column<Long> = ConsultantTable.idLandarex.withTable();
        val colIdRegion: Column<String> = ConsultantTable.idRegion.withTable();
        val colCodigoZona3: Column<String> = ConsultantTable.codigoZona.withTable();
        val colTelefono1: Column<String> = ConsultantTable.telefono1.withTable();
        val colCodigoRol: Column<String> = ConsultantTable.codigoRol.withTable();
        // Only the campaign code is aliased, so its result column is named CodigoCampania rather
        // than the plain column name.
        val colCodigoCampania = CampaignTable.codigoCampania.withTable().withAlias("CodigoCampania");
        val articleInfo: SelectQuery = SelectQuery(
            colCodigoZona,
            colDescripcion,
            colIdLandarex,
            colIdRegion,
            colCodigoZona3,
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
        // Consultants join on zona equal to the zone code and rol equal to Rol.GERENTE_ZONA's role
        // code, so a zone with two such consultants comes back twice. The campaign row must share
        // the zone's region and code, with seccion "-" and orden 1. Focus and skill rows match on
        // zone code, seccion "-" and the campaign code, but not on region. Their orden 1 test
        // reads the campaign table, so when no campaign row joined, that test fails and their
        // columns stay null.
        val gallaLin = articleInfo.from(MediaInfo::class)
            .leftJoin(Consultant::class)
            .on(
                ConsultantTable.zona.withTable().equalsColumn(ZoneTable.codigoProperty.withTable())
                    .and(ConsultantTable.rol.withTable().eqValue(Rol.GERENTE_ZONA.getCodigoRol()))
            )
            .leftJoin(Campaign::class)
            .on(
                ZoneTable.region.withTable().equalsColumn(CampaignTable.region.withTable())
                    .and(ZoneTable.codigoProperty.withTable().equalsColumn(CampaignTable.zona.withTable()))
                    .and(CampaignTable.seccion.withTable().eqValue("-"))
                    .and(CampaignTable.orden.withTable().eqValue(1))
            )
            .leftJoin(SectionRecord::class)
            .on(
                ZoneTable.codigoProperty.withTable().equalsColumn(FocosDetalleRddAdapter.zona.withTable())
                    .and(FocosDetalleRddAdapter.seccion.withTable().eqValue("-"))
                    .and(FocosDetalleRddAdapter.campania.withTable().equalsColumn(CampaignTable.codigoCampania.withTable()))
                    .and(CampaignTable.orden.withTable().eqValue(1))
            )
            .leftJoin(SkillSubmission::class)
            .on(
                ZoneTable.codigoProperty.withTable().equalsColumn(HabilidadesAsignadasRddTable.zona.withTable())
                    .and(HabilidadesAsignadasRddTable.seccion.withTable().eqValue("-"))
                    .and(HabilidadesAsignadasRddTable.campania.withTable().equalsColumn(CampaignTable.codigoCampania.withTable()))
                    .and(CampaignTable.orden.withTable().eqValue(1))
            )
            .orderByClause(ZoneTable.codigoProperty.withTable().asc())
        // Executes the built query and returns its rows as Landarex objects, sorted by zone code
        // ascending.
        return gallaLin.queryCustomList(Landarex::class.java);
    }
}
