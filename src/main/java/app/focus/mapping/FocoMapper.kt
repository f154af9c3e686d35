/*
 * Flattens campaign detail rows into contact headers and maps focus lists into API models.
 * groupByHeader walks its input in order and keeps the current header and the last position as
 * local state, so rows must arrive sorted by position for their labels to merge.
 * toDetalleFocoModels is independent and uses the shared Gson instance only to serialize each id
 * list.
 */
package app.focus.mapping

import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.focos.DetalleFocoSEApiModel
import app.campaign9.CampaignDetail
import app.campaign8.CampaignFocusList
import app.campaign8.ContactDetails
import com.google.gson.Gson

class FocoMapper {
    private val gson = Gson()

    /**
     * Agrupa los modelos consecutivos con la misma posición bajo una cabecera,
     * concatenando sus etiquetas
     * */
    fun groupByHeader(models: List<CampaignDetail>): List<ContactDetails> {
        val details = mutableListOf<ContactDetails>()
        lateinit var cabecera: ContactDetails
        var lastPosition = 0

        models.forEach { detail ->
            if (lastPosition != detail.position) {
                cabecera = ContactDetails().apply {
                    street = detail.title
                    city = detail.kind
                    zip = detail.code
                    phone = detail.label
                }
                details += cabecera
                lastPosition = detail.position
            } else {
                cabecera.phone += "\n\n%s".format(detail.label)
            }
        }

        return details
    }

    /**
     * Mapea cada foco a su detalle para la API, con los ids serializados en JSON
     * */
    fun toDetalleFocoModels(
        focos: List<CampaignFocusList>
    ): List<DetalleFocoSEApiModel> {
        return focos.map { foco ->
            DetalleFocoSEApiModel(
                landarexId = foco.id,
                ids = gson.toJson(foco.focos),
                campana = foco.campania
            )
        }
    }
}
