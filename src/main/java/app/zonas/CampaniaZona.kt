/*
 * Holds a campaign-zone record with its role, limit, cap and region codes, and builds a LlaveUA
 * from its campaign fields.
 */
package app.zonas

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol

class CampaniaZona(
    val id: Long,
    val campania: String,
    val codigoPais: String,
    val nombreCampania: String?,
    val codigoRegion: String?,
    val codigoCampania: String?,
    val rol: Rol,
    val zona: String?,
    val limite: Int,
    val codigoRegional: Int,
    val tope: Int
) {

    /**
     * Only the campaign name, region code and campaign code are passed; the fourth argument is
     * null.
     */
    fun toLlaveUA(): LlaveUA {
        return LlaveUA(nombreCampania, codigoRegion, codigoCampania, null)
    }
}
