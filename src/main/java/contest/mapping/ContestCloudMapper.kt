/*
 * Converts between stored persona rows and zone models. toEntity fills a PersonaData from a
 * PersonRecord plus a raw JSON string, mapEntity parses that JSON back into contest entries inside
 * a ZoneInfo, and toDisplayModel chains mapEntity into the inherited buildSummary.
 */
package contest.mapping

import app.person.PersonRecord
import app.persona.PersonaData
import app.zones.ZoneInfo
import biz.eltara.salesforce.core.utils.orDashIfNull
import text3.SectionModel

/**
 * Maps contest data between network representation and UI models.
 */
internal class ContestCloudMapper : ContestMapperBase() {

    fun mapEntity(entidad: PersonaData): ZoneInfo {
        return ZoneInfo(
            code = entidad.personaId,
            region = entidad.region,
            zona = entidad.zona,
            seccion = entidad.seccion,
            data = parseConcursoList(entidad.data)
        )
    }

    fun toEntity(persona: PersonRecord, data: String): PersonaData {
        return PersonaData().apply {
            personaId = persona.personId
            // Region, zone and section codes each pass through orDashIfNull before being stored.
            region = persona.uaKey.codigoRegion.orDashIfNull()
            zona = persona.uaKey.codigoZona.orDashIfNull()
            seccion = persona.uaKey.codigoSeccion.orDashIfNull()
            this.data = data
        }
    }

    fun toDisplayModel(entidad: PersonaData, persona: PersonRecord): SectionModel {
        return buildSummary(mapEntity(entidad), persona)
    }
}
