/*
 * Builds a Zone from a JoinV2 row: missing text fields become empty strings, and a region is
 * required.
 */
package app.zone.mapper2

import app.rdd2.JoinV2
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import zone4.Zone

class ExtendedZoneMapper {

    fun map(join: JoinV2): Zone {
        val id = join.f() ?: ""
        val description = join.e() ?: ""
        val rol = Rol.fromId(join.b())
        val parent = join.d() ?: ""
        val superior = join.c() ?: ""
        // With no region, a plain Exception is thrown and no Zone is returned, so callers must
        // catch it.
        val region = join.a() ?: throw Exception("Codigo de Region no asignado")
        val group = join.g() ?: ""

        return Zone(
            id = id,
            description = description,
            rol = rol,
            parent = parent,
            group = group,
            region = region,
            superior = superior
        )
    }
}
