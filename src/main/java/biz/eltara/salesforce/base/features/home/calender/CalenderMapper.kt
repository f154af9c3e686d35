/*
 * Copies the parts of a calendar response that the app keeps into new entities. Both mappers start
 * from a default entity. They fill fields only when the nested section they need is present, so a
 * reply missing it yields default values rather than an error.
 */
package biz.eltara.salesforce.base.features.home.calender

import biz.eltara.salesforce.base.features.home.calender.CalenderResponse.Data
import biz.eltara.salesforce.base.features.home.calender.CalenderResponse.Data.MultiBillingProfile
import biz.eltara.salesforce.base.features.home.calender.CalenderResponse.Data.MultiBillingProfile.PopUp
import biz.eltara.salesforce.base.features.home.calender.CalenderResponse.Data.MultiBillingProfile.PopUp.Dates
import biz.eltara.salesforce.core.entities.multibilling.CalenderEntity
import biz.eltara.salesforce.core.entities.multibilling.ConsultantMultiBillingEntity

/**
 * Clase encargada de mapear los datos que se encuentran en el response
 * con el entity
 */
class CalenderMapper {

    /**
     * Entry point the repository uses for pop-up replies; it just delegates to toCalenderEntity.
     */
    fun toEntity(dto: Data): CalenderEntity {
        return toCalenderEntity(dto)
    }

    fun toCalenderEntity(data: Data): CalenderEntity {

        val model = CalenderEntity()


        val multiBilling: MultiBillingProfile? = data.multiBillingProfile
        val popup: PopUp? = multiBilling?.popUp
        // Safe calls collapse a missing profile, popup or dates section into null, so the check
        // below covers all three.
        val dates: Dates? = popup?.dates

        // Las fechas solo se asignan cuando el response trae el popup completo
        if (dates != null) {
            model.advanceDate = dates.advanceDate
            model.regularDate = dates.multibillingDate
            model.multibillingDate = dates.regularDate
        }

        return model

    }

    fun toConsultantEntity(multiBilling :Data ,consultantCode :String):ConsultantMultiBillingEntity{
        val model = ConsultantMultiBillingEntity()

        val tag = multiBilling.multiBillingProfile?.tag
        // With no tag, nothing is copied, not even consultantCode, so the stored entity carries no
        // consultant code.
        if (tag != null) {
            model.enable = tag.enable
            model.tagText = tag.tagText
            model.consultantCode = consultantCode
        }

        return model
    }


}
