package gallalin

import sql.ext.a
import sql.ext.b
import sql.ext.j
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.domain.exceptions.UnsupportedRoleException
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import app.consultant4.Consultant
import consultant.ConsultantColumns
import app.consultant4.SalesReport
import app.consultant4.SociaEmpresariaAdapter
import dd1.p_2
import app.consultant2.ConsultantProfile
import profile.ConsultantProfileColumns

class LlaveUaResolver {

    /**
     * Returns null when there is no profile or when its region, zone or section is null, so a
     * partial key is never built for a landarex.
     */
    fun findLandarex(id: Long): LlaveUA? {
        val profile = p_2.a().b(ConsultantProfile::class)
                .j(ConsultantProfileColumns.consultantId.w().b(id.toInt()))
                .A()
        val region = profile?.region ?: return null
        val zone = profile.zone ?: return null
        val section = profile.section ?: return null
        // Only the landarex key carries an id, taken from the profile rather than the argument.
        return LlaveUA(region, zone, section, profile.consultantId.toLong())
    }

    /**
     * A region manager's key fills only the region. Zone, section and id stay null.
     */
    fun findGerenteRegion(id: Long): LlaveUA? {
        val consultant = p_2.a().b(Consultant::class)
                .j(ConsultantColumns.consultantId.w().b(id))
                .a(ConsultantColumns.roleCode.w().b(Rol.GERENTE_REGION.codigoRol))
                .A()
        val region = consultant?.regionCode ?: return null
        return LlaveUA(region, null, null, null)
    }

    fun findGerenteZona(id: Long): LlaveUA? {
        val consultant = p_2.a().b(Consultant::class)
                .j(ConsultantColumns.consultantId.w().b(id))
                .a(ConsultantColumns.roleCode.w().b(Rol.GERENTE_ZONA.codigoRol))
                .A()
        val region = consultant?.regionCode ?: return null
        val zone = consultant.zoneCode ?: return null
        return LlaveUA(region, zone, null, null)
    }

    /**
     * Needs region, zone and section like findLandarex, but leaves the id null.
     */
    fun findSociaEmpresaria(id: Long): LlaveUA? {
        val report = p_2.a().b(SalesReport::class)
                .j(SociaEmpresariaAdapter.LANDAREX_ID.w().b(id))
                .A()
        val region = report?.region ?: return null
        val zone = report.zone ?: return null
        val section = report.section ?: return null
        return LlaveUA(region, zone, section, null)
    }

    /**
     * A null result means no record matched. Any role not listed here throws
     * UnsupportedRoleException.
     */
    fun findByRol(id: Long, rol: Rol): LlaveUA? {
        return when (rol) {
            Rol.LANDAREX -> findLandarex(id)
            Rol.SOCIA_EMPRESARIA -> findSociaEmpresaria(id)
            Rol.GERENTE_ZONA -> findGerenteZona(id)
            Rol.GERENTE_REGION -> findGerenteRegion(id)
            else -> throw UnsupportedRoleException(rol)
        }
    }
}
