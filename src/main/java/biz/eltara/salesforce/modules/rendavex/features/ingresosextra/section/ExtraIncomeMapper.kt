/*
 * Maps stored brands to page rows and back, by position. The consultant's eligibility becomes
 * isChecked and its active flag becomes isFront.
 */
package biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section

import model.Consultant

/** Consultant (the stored brand of a person) to and from the page's ExtraIncomeRow. */
class ExtraIncomeMapper {
    fun toRows(consultants: List<Consultant>): List<ExtraIncomeRow> = consultants.map {
        ExtraIncomeRow(it.brandId, it.brand, it.iconId, it.isEligible, it.consultantId, it.isActive,
            it.category, it.campaign, it.region, it.zone, it.section)
    }

    /**
     * A null isChecked is saved as false through isSellingOtherBrand.
     */
    fun toConsultant(row: ExtraIncomeRow) = Consultant(row.brandId, row.brand(), row.iconId, row.isFront,
        row.isSellingOtherBrand(), row.consultantId, row.category(), row.campaignCode(), row.region, row.zone, row.section)

    fun toConsultants(rows: List<ExtraIncomeRow>): List<Consultant> = rows.map { toConsultant(it) }
}
