/*
 * Resolves a zone for an id and a role by running one DBFlow query against the Consultant table
 * and passing the single row it returns to a mapper. resolve dispatches on the role. GERENTE_ZONA
 * reads a JoinV2 row and maps it with gerenteZonaMapper, while GERENTE_REGION reads a JoinV1 row
 * and maps it with gerenteRegionMapper. Any other role throws UnsupportedRoleException.
 */
package app.solderel

import sql.ext.and
import sql.ext.eq
import sql.ext.from
import sql.ext.innerJoin
import sql.ext.on
import sql.ext.where
import app.consultant4.Consultant
import app.consultant4.ConsultantTable
import app.db.region.ArticleInfo
import app.db.region.RegionManagerTable
import app.rdd2.JoinV1
import app.rdd2.JoinV2
import app.zone.mapper2.ExtendedZoneMapper
import app.zone.mapper2.ZoneMapper
import biz.eltara.salesforce.core.domain.exceptions.UnsupportedRoleException
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import com.raizlabs.android.dbflow.sql.language.Select
import zone4.ZoneResolver

class RoleManagerResolver(
        private val gerenteZonaMapper: ZoneMapper,
        private val gerenteRegionMapper: ExtendedZoneMapper
) : ZoneResolver {

    override fun resolve(id: Long, rol: Rol): ZoneResolver.Zone = when (rol) {
        Rol.GERENTE_ZONA -> findZoneManager(id)
        Rol.GERENTE_REGION -> findRegionManager(id)
        else -> throw UnsupportedRoleException(rol)
    }

    /**
     * Both conditions must match: zoneCode equals id, and birthDate equals the zone-manager role
     * code. withTable qualifies each column with its table name. queryCustomSingle gives null when
     * no row matches, so checkNotNull throws IllegalStateException before the mapper is reached.
     */
    private fun findZoneManager(id: Long): ZoneResolver.Zone {
        return (Select(
                ConsultantTable.joinDate.withTable(),
                ConsultantTable.username.withTable(),
                ConsultantTable.homePhone.withTable(),
                ConsultantTable.roleCode.withTable(),
                ConsultantTable.collection21.withTable(),
                ConsultantTable.isNew.withTable()
        ) from Consultant::class where
                (ConsultantTable.zoneCode.withTable() eq id) and
                (ConsultantTable.birthDate.withTable() eq Rol.GERENTE_ZONA.codigoRol))
                .queryCustomSingle(JoinV2::class.java)
                .let { gerenteZonaMapper.map(checkNotNull(it)) }
    }

    private fun findRegionManager(id: Long): ZoneResolver.Zone {
        // Uses the same filter as findZoneManager with the region role code. The inner join also
        // keeps only consultants whose username equals RegionManagerTable.codigoProperty. A
        // consultant with no matching ArticleInfo row therefore yields null and fails in
        // checkNotNull.
        return (Select(
                ConsultantTable.username.withTable(),
                ConsultantTable.homePhone.withTable(),
                ConsultantTable.roleCode.withTable(),
                ConsultantTable.collection21.withTable(),
                ConsultantTable.isNew.withTable(),
                ConsultantTable.birthDate.withTable()
        ) from Consultant::class innerJoin ArticleInfo::class on
                (ConsultantTable.username.withTable() eq RegionManagerTable.codigoProperty.withTable()) where
                (ConsultantTable.zoneCode.withTable() eq id) and
                (ConsultantTable.birthDate.withTable() eq Rol.GERENTE_REGION.codigoRol))
                .queryCustomSingle(JoinV1::class.java)
                .let { gerenteRegionMapper.map(checkNotNull(it)) }
    }

}
