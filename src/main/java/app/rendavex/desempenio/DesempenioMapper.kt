/*
 * Turns CampaignInfo entries into DesempenioModel, copying campaign and label and deriving a red
 * or green status from the label.
 */
package app.rendavex.desempenio

import app.util3.CampaignInfo
import biz.eltara.salesforce.modules.rendavex.features.profile.data.desempenio.DesempenioModel

class DesempenioMapper {

    /**
     * A null label gives ROJO without calling toStatus.
     */
    fun toModel(entidad: CampaignInfo): DesempenioModel =
            DesempenioModel(
                    campania = entidad.campania,
                    dato = entidad.label,
                    status  = entidad.label?.let { toStatus(it) } ?: DesempenioModel.Status.ROJO
            )

    /**
     * The match ignores case, so "Crítica" and "-" give ROJO and any other text gives VERDE.
     */
    fun toStatus(value: String): DesempenioModel.Status {
        return when(value.lowercase()) {
            "-", "critica", "crítica" -> DesempenioModel.Status.ROJO
            else -> DesempenioModel.Status.VERDE
        }
    }


}
