/*
 * Copies start date, end date, name and code from business partner models into new CampaniaActual
 * objects, and the list mapper runs each element through the single-item mapper.
 */
package app.campaign13

import partner.BusinessPartnerModel
import model.CampaniaActual

/**
 * Transform a [BusinessPartnerModel] into a [CampaniaActual]
 */
class CampaignListMapper {

    fun mapCampaniaActual(b: BusinessPartnerModel?): CampaniaActual {

        if (b == null){
            throw IllegalArgumentException("Cannot parseCampaniaActual a null value");
        }

        val campaniaActual =  CampaniaActual();

        campaniaActual.startDate = b.startDate
        campaniaActual.endDate = b.endDate
        campaniaActual.name = b.name
        campaniaActual.code = b.code

        return campaniaActual;
    }

    fun mapCampaignList(t: Collection<BusinessPartnerModel>?): List<CampaniaActual> {
        // A null or empty collection gives an empty list rather than an error, and the output
        // keeps the input's iteration order.
        return if (t.isNullOrEmpty()) emptyList() else t.map { mapCampaniaActual(it) }
    }
}
