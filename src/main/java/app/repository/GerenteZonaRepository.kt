/*
 * Reads zone managers from the local DBFlow database through the GerenteZonaDataSource contract. A
 * single manager comes from a consultant row joined to the campaign of its region and zone, read
 * into a DetailRecord. A list comes from visit plan rows joined to consultants and media info,
 * read into AccountDetail rows. Each raw result goes to the injected GerenteZonaMapper, which
 * builds the final GerenteZona values. No state is kept between calls.
 */
package app.repository

import app.mapper3.GerenteZonaMapper
import app.person.GerenteZona
import app.consultant4.Consultant
import consultant.ConsultantColumns
import app.landarex.DetailRecord
import app.db.region.MediaInfo
import mediainfo.MediaInfoColumns
import app.db.model.LandarexColumns
import app.db.model.VisitPlan
import app.account.model.AccountDetail
import campaign2.Campaign
import campaign.CampaignColumns
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import com.raizlabs.android.dbflow.kotlinextensions.and
import com.raizlabs.android.dbflow.kotlinextensions.eq
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.innerJoin
import com.raizlabs.android.dbflow.kotlinextensions.on
import com.raizlabs.android.dbflow.kotlinextensions.where
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.sql.language.Select

class GerenteZonaRepository(
    private val gerenteZonaMapper: GerenteZonaMapper
): GerenteZonaDataSource {

    /**
     * Only a consultant whose region and zone codes match a campaign row with section code "-" and
     * campaign order 1 can be found, so a zone with no such campaign yields null.
     */
    override fun getGerenteZona(zoneId: Long): GerenteZona? {
        // Columns are table-qualified because both tables carry region and zone codes. The
        // campaign code is aliased to CodigoCampania so it reaches the result row under that name.
        val query = (Select(
            ConsultantColumns.ZoneId.withTable(),
            ConsultantColumns.FullName.withTable(),
            ConsultantColumns.FirstName.withTable(),
            ConsultantColumns.LastName.withTable(),
            ConsultantColumns.Email.withTable(),
            ConsultantColumns.BirthDate.withTable(),
            ConsultantColumns.Phone.withTable(),
            ConsultantColumns.Address.withTable(),
            ConsultantColumns.RegionCode.withTable(),
            ConsultantColumns.ZoneCode.withTable(),
            ConsultantColumns.ConsultantCode.withTable(),
            ConsultantColumns.DocumentNumber.withTable(),
            ConsultantColumns.Active.withTable(),
            ConsultantColumns.Status.withTable(),
            CampaignColumns.Code.withTable().`as`("CodigoCampania"),
            CampaignColumns.StartDate.withTable(),
            CampaignColumns.EndDate.withTable(),
            CampaignColumns.BillingDate.withTable(),
            CampaignColumns.Name.withTable(),
            CampaignColumns.CampaignOrder.withTable(),
            CampaignColumns.Period.withTable(),
            CampaignColumns.Year.withTable()
        ) from Consultant::class innerJoin Campaign::class on
                ((ConsultantColumns.RegionCode.withTable() eq CampaignColumns.RegionCode.withTable()) and
                        (ConsultantColumns.ZoneCode.withTable() eq CampaignColumns.ZoneCode.withTable())) where
                (ConsultantColumns.ZoneId.withTable() eq zoneId) and
                (CampaignColumns.SectionCode.withTable() eq "-") and
                (CampaignColumns.CampaignOrder.withTable() eq 1))
            .queryCustomSingle(DetailRecord::class.java)

        // No matching row and a row whose zone is null both give null, so the mapper only sees
        // records that have a zone.
        return if (query != null) {
            if (query.zone != null) {
                gerenteZonaMapper.toGerenteZona(query)
            } else {
                null
            }
        } else {
            null
        }
    }

    /**
     * Delegates the query to queryGerentes and leaves the conversion to the mapper, including the
     * result for an empty list.
     */
    override fun getGerentesZona(zoneId: Long): List<GerenteZona> =
        gerenteZonaMapper.toGerentes(queryGerentes(zoneId))

    /**
     * Selects every column of the three joined tables. The role check sits in the ON clause of an
     * inner join, so it filters rows just as a WHERE clause would. Only plan rows with the zone
     * manager role, a matching consultant and a media info row for that consultant's region and
     * zone are returned. Each matching combination becomes one result, with no de-duplication.
     */
    fun queryGerentes(zoneId: Long): List<AccountDetail> =
        (SQLite.select() from VisitPlan::class innerJoin Consultant::class on
                (LandarexColumns.ConsultantCode.withTable() eq ConsultantColumns.ConsultantCode.withTable()) innerJoin
                MediaInfo::class on
                (((ConsultantColumns.RegionCode.withTable() eq MediaInfoColumns.RegionCode.withTable()) and
                        (ConsultantColumns.ZoneCode.withTable() eq MediaInfoColumns.ZoneCode.withTable())) and
                        (LandarexColumns.Rol.withTable() eq Rol.GERENTE_ZONA.codigoRol)) where
                (LandarexColumns.ZoneId.withTable() eq zoneId))
            .queryCustomList(AccountDetail::class.java)
}
