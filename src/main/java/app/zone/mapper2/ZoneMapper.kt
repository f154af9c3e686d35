/*
 * Builds a Zone from a JoinV1 row like ExtendedZoneMapper does for JoinV2, but superior is always
 * the literal "-".
 */
package app.zone.mapper2

import app.rdd2.JoinV1
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import zone4.Zone

class ZoneMapper {

    fun map(join: JoinV1): Zone {
        val id = join.e() ?: ""
        val description = join.d() ?: ""
        val rol = Rol.fromId(join.b())
        val parent = join.c() ?: ""
        // A null region throws a plain Exception, while id, description, parent and group fall
        // back to empty strings.
        val region = join.a() ?: throw Exception("Codigo de Region no asignado")
        val group = join.f() ?: ""

        return Zone(
            id = id,
            description = description,
            rol = rol,
            parent = parent,
            group = group,
            region = region,
            superior = "-"
        )
    }
}
