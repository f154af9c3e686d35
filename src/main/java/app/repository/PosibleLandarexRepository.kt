/*
 * Loads possible consultants from the local DBFlow database by joining applicant rows with their
 * visit plan rows on the applicant code. Both lookups start from the shared column list built by
 * createBaseQuery and add their own join and filter. They read the rows as RankingEntry and pass
 * them to the injected PosibleLandarexMapper. The list lookup removes repeated applicants before
 * mapping, while the single lookup maps at most one row.
 */
package app.repository

import app.person.PosibleLandarex
import app.applicant.Applicant
import applicant.ApplicantColumns
import app.db.model.VisitPlan
import app.db.model.LandarexColumns
import app.ranking.data.RankingEntry
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import consultoramapper.PosibleLandarexMapper
import com.raizlabs.android.dbflow.kotlinextensions.and
import com.raizlabs.android.dbflow.kotlinextensions.eq
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.innerJoin
import com.raizlabs.android.dbflow.kotlinextensions.on
import com.raizlabs.android.dbflow.kotlinextensions.where
import com.raizlabs.android.dbflow.sql.language.Select

class PosibleLandarexRepository(
    private val posibleLandarexMapper: PosibleLandarexMapper
){
    /**
     * Only plan rows in the given zone with the possible-consultant role are kept. Which entry
     * survives per applicant depends on the order the rows come back in.
     */
    fun getPosiblesConsultoras(zoneId: Long): List<PosibleLandarex> =
        (createBaseQuery() from VisitPlan::class innerJoin Applicant::class on
                (ApplicantColumns.Code.withTable() eq
                        LandarexColumns.ApplicantCode.withTable()) where
                (LandarexColumns.ZoneId.withTable() eq zoneId) and
                (LandarexColumns.Rol eq Rol.POSIBLE_LANDAREX.codigoRol))
            .queryCustomList(RankingEntry::class.java)
            // keeps the first entry of each applicant
            .distinctBy { it.code }
            .let(posibleLandarexMapper::toPosiblesConsultoras)

    /**
     * The zoneId argument is compared with the applicant Id column after toInt(), so a value
     * outside the Int range wraps before matching. No role or zone filter applies here, and null
     * is returned when no row matches.
     */
    fun getPosibleLandarex(zoneId: Long): PosibleLandarex? =
        (createBaseQuery() from Applicant::class innerJoin VisitPlan::class on
                (ApplicantColumns.Code.withTable() eq LandarexColumns.ApplicantCode.withTable()) where
                (ApplicantColumns.Id.withTable() eq zoneId.toInt()))
            .queryCustomSingle(RankingEntry::class.java)?.let {
                posibleLandarexMapper.toPosibleLandarex(it)
            }

    /**
     * Applicant and plan rows both have an Id column, so the plan's Id is aliased to DetallePlanId
     * to keep the two apart in the result row. Only the columns listed here are available to
     * RankingEntry and the mapper in either lookup.
     */
    fun createBaseQuery() = Select(
        ApplicantColumns.Id.withTable(),
        ApplicantColumns.Code.withTable(),
        ApplicantColumns.FirstName.withTable(),
        ApplicantColumns.LastName.withTable(),
        ApplicantColumns.DocumentNumber.withTable(),
        ApplicantColumns.Email.withTable(),
        ApplicantColumns.Phone.withTable(),
        ApplicantColumns.Address.withTable(),
        ApplicantColumns.Stage.withTable(),
        ApplicantColumns.Status.withTable(),
        ApplicantColumns.Source.withTable(),
        ApplicantColumns.Segment.withTable(),
        ApplicantColumns.Level.withTable(),
        ApplicantColumns.Type.withTable(),
        ApplicantColumns.Category.withTable(),

        LandarexColumns.Id.withTable().`as`("DetallePlanId"),
        LandarexColumns.ZoneId.withTable(),
        LandarexColumns.Status.withTable(),
        LandarexColumns.VisitDate.withTable(),
        LandarexColumns.Result.withTable(),
        LandarexColumns.Comment.withTable()

    )
}
