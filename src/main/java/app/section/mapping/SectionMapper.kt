/*
 * Builds a ZoneSection from a stored section entity by copying its ids and status and decoding its
 * JSON data into section models through the inherited parseSections.
 */
package app.section.mapping

import com.google.gson.Gson
import data.caminobrillante.SectionEntity
import app.zone7.ZoneSection

class SectionMapper constructor(
    gson: Gson
) : SectionMapperBase(gson = gson) {

    fun toDomain(entidad: SectionEntity): ZoneSection {
        return ZoneSection(
            consultantId = entidad.consultantId,
            listId = entidad.listId,
            sectionListId = entidad.sectionListId,
            status = entidad.status,
            sections = parseSections(entidad.data)
        )
    }
}
