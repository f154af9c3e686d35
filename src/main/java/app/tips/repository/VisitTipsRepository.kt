/*
 * Loads visit tips as a Novedad with its slots and works out which tips id applies to a person for
 * a given role. Each find*Id method builds a VisitPlan query tied to one role code, sometimes also
 * bringing in Consultant or Applicant columns, and returns the plan's tipsId or null. findIdByRole
 * picks among them, and getTipsByRole then loads the full tips.
 */
package app.tips.repository

import sql.ext.a
import sql.ext.b
import sql.ext.c
import sql.ext.f
import sql.ext.j
import app.applicant.Applicant
import app.applicant.ApplicantColumns
import app.consultant4.Consultant
import app.consultant4.ConsultantColumns
import app.db.model.LandarexColumns
import app.db.model.VisitPlan
import biz.eltara.salesforce.core.domain.exceptions.UnsupportedRoleException
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import dd1.p_2
import mappers.TipsVisitaMapper
import tips.TipEntity
import tips.TipSlotColumns
import tips.TipSlotEntity
import tips.TipsSchema
import visit.Slot
import visit.Novedad

class VisitTipsRepository(
    private val mapper: TipsVisitaMapper,
) {

    /**
     * The mapper converts the chain's A() result; when that result is null, error throws
     * IllegalStateException, so this never returns null.
     */
    fun getTips(tipsId: Long): Novedad {
        return p_2.a().b(TipEntity::class)
            .j(TipsSchema.tips.w().b(tipsId.toInt()))
            .A()?.let(mapper::toVisit)
            ?: error("Tips no disponibles")
    }

    /**
     * getTips runs first, so a missing tips row throws before the slot query runs; each slot's
     * state then points back at its parent.
     */
    fun getTipsWithDetails(tipsId: Long): Novedad {
        val tips = getTips(tipsId)
        val slots = getTipsList(tipsId)
        tips.slots = slots
        slots.forEach {
            it.state = tips
        }
        return tips
    }

    fun findLandarexId(landarexId: Long): Long? {
        return p_2.a().b(VisitPlan::class)
            .j(LandarexColumns.consultantId.w().b(landarexId))
            .a(LandarexColumns.role.w().b(Rol.LANDAREX.codigoRol))
            .A()?.tipsId?.toLong()
    }

    // Resolves the tips id for the given person id according to the role
    @Throws(UnsupportedRoleException::class)
    fun findIdByRole(landarexId: Long, role: Rol): Long? {
        // For example, Rol.GERENTE_ZONA goes to findGerenteZonaId, while any role not listed
        // throws UnsupportedRoleException.
        return when (role) {
            Rol.POSIBLE_LANDAREX -> findPosibleLandarexId(landarexId)
            Rol.LANDAREX -> findLandarexId(landarexId)
            Rol.SOCIA_EMPRESARIA -> findSociaEmpresariaId(landarexId)
            Rol.GERENTE_ZONA -> findGerenteZonaId(landarexId)
            Rol.GERENTE_REGION -> findGerenteRegionId(landarexId)
            else -> throw UnsupportedRoleException(role)
        }
    }
    /**
     * The person id is checked on Consultant, whose username is related to the plan's networkUser.
     */
    fun findGerenteRegionId(landarexId: Long): Long? {
        return p_2.a().b(VisitPlan::class)
            .c(Consultant::class)
            .f(LandarexColumns.networkUser.w().a(ConsultantColumns.username.w()))
            .j(ConsultantColumns.consultantId.w().b(landarexId))
            .a(LandarexColumns.role.w().b(Rol.GERENTE_REGION.codigoRol))
            .A()?.tipsId?.toLong()
    }

    fun findGerenteZonaId(landarexId: Long): Long? {
        return p_2.a().b(VisitPlan::class)
            .c(Consultant::class)
            .f(LandarexColumns.networkUser.w().a(ConsultantColumns.username.w()))
            .j(ConsultantColumns.consultantId.w().b(landarexId))
            .a(LandarexColumns.role.w().b(Rol.GERENTE_ZONA.codigoRol))
            .A()?.tipsId?.toLong()
    }

    /**
     * Relates ApplicantColumns.paso to the plan's consultantCode and compares telefonoFamiliar
     * with landarexId narrowed to Int.
     */
    fun findPosibleLandarexId(landarexId: Long): Long? {
        return p_2.a().b(VisitPlan::class)
            .c(Applicant::class)
            .f(ApplicantColumns.paso.w().a(LandarexColumns.consultantCode.w()))
            .j(ApplicantColumns.telefonoFamiliar.w().b(landarexId.toInt()))
            .a(LandarexColumns.role.w().b(Rol.POSIBLE_LANDAREX.codigoRol))
            .A()?.tipsId?.toLong()
    }

    fun findSociaEmpresariaId(landarexId: Long): Long? {
        return p_2.a().b(VisitPlan::class)
            .j(LandarexColumns.consultantId.w().b(landarexId))
            .a(LandarexColumns.role.w().b(Rol.SOCIA_EMPRESARIA.codigoRol))
            .A()?.tipsId?.toLong()
    }

    /**
     * The id is passed as a string, so 42L becomes "42".
     */
    fun getTipsList(idTipstamp: Long): List<Slot> {
        return p_2.a().b(TipSlotEntity::class)
            .j(TipSlotColumns.visitId.w().b(idTipstamp.toString()))
            .h().let(mapper::toSlots)
    }

    /**
     * Returns null when no plan matches the person and role, but throws if a plan's tips row is
     * missing.
     */
    @Throws(UnsupportedRoleException::class)
    fun getTipsByRole(landarexId: Long, role: Rol): Novedad? {
        return findIdByRole(landarexId, role)?.let(::getTipsWithDetails)
    }
}
