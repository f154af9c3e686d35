/*
 * Converts stored campaign, consultant-focus and status records into domain selections. Focus id
 * lists are stored as JSON arrays of numbers and are decoded with one shared Gson instance. The
 * list methods apply the single-item mappers in order, so an exception from any one record aborts
 * the whole list.
 */
package app.focus.mapping

import app.campaign9.ConsultantCampaign
import app.campaign9.SectionRecord
import app.campaign9.StatusItem
import app.campaign8.CampaignFocusList
import app.campaign8.CampaignSelection
import app.campaign8.CodeLabel
import com.google.gson.Gson

class ModelMapper {
    private val gson = Gson()

    fun toCampaign(modelo: SectionRecord): CampaignSelection {
        // requireNotNull throws IllegalArgumentException when the record has no campaign.
        return CampaignSelection(
            campaign = requireNotNull(modelo.campaign),
            region = modelo.region,
            zone = modelo.zone,
            section = modelo.section,
            user = modelo.user,
            focusIds = parseIds(modelo.focos)
        )
    }

    fun toFoco(modelo: ConsultantCampaign): CampaignFocusList {
        return CampaignFocusList(
            id = modelo.consultantId,
            focusIds = gson.fromJson(modelo.focos, Array<Long>::class.java).toList(),
            campaign = modelo.campaign ?: throw Exception("Campan\u00f1a inv\u00e1lida")
        )
    }

    fun toCampaigns(modelos: List<SectionRecord>): List<CampaignSelection> {
        return modelos.map { modelo -> toCampaign(modelo) }
    }

    fun toFocos(modelos: List<ConsultantCampaign>): List<CampaignFocusList> {
        return modelos.map { modelo -> toFoco(modelo) }
    }

    fun toSelection(modelo: StatusItem) = CodeLabel(modelo.code, modelo.description)

    fun toSelections(modelos: List<StatusItem>) = modelos.map { modelo -> toSelection(modelo) }

    fun parseIds(s: String?): Array<Long> {
        // A null id string is treated as an empty JSON array, so the result is an empty array
        // rather than null.
        val focos = s ?: "[]"
        return gson.fromJson(focos, Array<Long>::class.java)
    }
}
