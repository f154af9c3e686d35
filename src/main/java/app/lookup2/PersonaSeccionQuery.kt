package app.lookup2

import sql.ext.a
import sql.ext.b
import sql.ext.j
import app.person.PersonRecord as Persona
import biz.eltara.salesforce.core.utils.unboxLongOrMinusOne
import data.caminobrillante.SectionEntity
import data.caminobrillante.SectionFields
import dd1.SQLite

class PersonaSeccionQuery {
    // Falls back to an empty entity when no row matches the persona
    fun findSeccion(persona: Persona): SectionEntity {
        // The id filter is always applied, even when landarexId is null, using whatever
        // unboxLongOrMinusOne returns for it.
        return (SQLite.select().b(SectionEntity::class))
            .j(
                SectionFields.PersonaId.b(persona.identificador().landarexId.unboxLongOrMinusOne())
            )
            .a(
                SectionFields.Region.b(persona.identificador().codigoRegion)
            )
            .a(
                SectionFields.Zona.b(persona.identificador().codigoZona)
            )
            .a(
                SectionFields.Seccion.b(persona.identificador().codigoSeccion)
            )
            .A() ?: SectionEntity()
    }
}
