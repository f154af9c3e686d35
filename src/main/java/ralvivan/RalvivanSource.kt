/*
 * Declares storage for zone skill data: save takes one request, getZonas lists zone-campaign info,
 * getZoneIds finds ids by a key and a zone code, and clear is the fourth operation.
 */
package ralvivan

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

interface RalvivanSource {
    fun save(request: ZonaSkillsRequest)
    fun getZonas(): List<ZonaCampaniaInfo>
    fun getZoneIds(llave: LlaveUA, zonaCodigo: String): Array<Long>
    fun clear()


    /**
     * Input for save, in which zonaCodigo and unidad may be null.
     */
    class ZonaSkillsRequest(
            val zonaCodigo: String?,
            val habilidades: List<Long>,
            val campania: String,
            val codigoRegion: String,
            val unidad: String?,
            val usuario: String
    )

    class ZonaCampaniaInfo(
            val zonaCodigo: String?,
            val zonaNombre: String?,
            val campania: String,
            val codigoRegion: String,
            val unidad: String?,
            val usuario: String
    )
}
