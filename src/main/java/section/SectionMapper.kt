/*
 * Turns a Seccion into a ZoneUnit, which needs a section code and combines a Campaign built from
 * the section's campaign fields with a FocusModel added only for a nonzero count;
 * SelectedModelFilter picks that model's items from the given StatusItem list.
 */
package section

import campaign.billing.Campaign
import app.campaign9.StatusItem
import app.jaldenex.Seccion
import app.focus.mapping.SelectedModelFilter
import java.util.Date
import app.person.FocusModel
import app.person.PersonRecord
import app.person.SectionRendaVex
import person.TopSalesCoCategoriesEntityInfo
import zoning.ZoneUnit

class SectionMapper {

    private val focusMapper: SelectedModelFilter

    constructor(focusMapper: SelectedModelFilter) {
        this.focusMapper = focusMapper
    }

    // A section without a count (null or zero) has no focus detail.
    private fun toFocusDetail(seccion: Seccion, modelosFoco: List<StatusItem>): FocusModel? {
        if (seccion.count == null || seccion.count == 0L) {
            return null
        }

        // The double-bang on count does not throw here because the null case already returned
        // above; modelCode and the focus list go to the filter, and most other arguments are fixed
        // values.
        return FocusModel(
            "",
            null,
            null,
            false,
            null,
            null,
            focusMapper.filterSelected(seccion.modelCode, modelosFoco),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            seccion.count!!,
            seccion.sectionName,
            null,
            seccion.sectionDescription,
            null,
            null,
            SectionRendaVex.create(),
            PersonRecord.DocumentType.NINGUNO,
            "",
            null,
            TopSalesCoCategoriesEntityInfo.create()
        )
    }

    fun toSectionEntity(seccion: Seccion, modelosFoco: List<StatusItem>): ZoneUnit {
        // A missing section code fails with IllegalStateException instead of building a ZoneUnit.
        val sectionCode = seccion.sectionCode ?: throw IllegalStateException("Código de sección inválido")
        return ZoneUnit(sectionCode, toSectionInfo(seccion), toFocusDetail(seccion, modelosFoco), "", -1L, -1, -1)
    }

    fun toSectionInfo(seccion: Seccion): Campaign {
        // All three dates are set to the moment of the call and the numeric field to 0, while the
        // campaign type is resolved through Campaign.typeOf.
        val info = Campaign(
            seccion.campaignCode,
            seccion.name,
            Date(),
            Date(),
            Date(),
            0,
            seccion.active,
            Campaign.typeOf(seccion.campaignType)
        )
        return info
    }
}
