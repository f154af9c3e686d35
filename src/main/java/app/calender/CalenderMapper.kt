/*
 * Turns stored entities into CalendarDataModel values: a calender becomes pop-up dates with no
 * tag, and a consultant becomes a tag with no pop-up.
 */
package app.calender

import app.userprofile.CalenderDataModel as CalendarDataModel
import biz.eltara.salesforce.core.entities.multibilling.CalenderEntity
import biz.eltara.salesforce.core.entities.multibilling.ConsultantMultiBillingEntity

class CalenderMapper {
    fun toCalenderState(calenderEntity: CalenderEntity): CalendarDataModel {
        return CalendarDataModel(
            popUp = CalendarDataModel.PopUpModel(
                advanceDate = calenderEntity.advanceDate,
                regularDate = calenderEntity.regularDate,
                multibillingDate = calenderEntity.multibillingDate
            ),
            tagModel = null
        )
    }

    fun toConsultantState(tag: ConsultantMultiBillingEntity): CalendarDataModel {
        // A null enable flag counts as disabled, because only an explicit true sets enabled.
        return CalendarDataModel(
            popUp = null,
            tagModel = CalendarDataModel.TagModel(
                enabled = tag.enable == true,
                tagText = tag.tagText
            )
        )
    }
}
