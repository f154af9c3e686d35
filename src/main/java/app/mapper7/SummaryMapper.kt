/*
 * Copies code, type and label from each CourseInfo into a new BusinessPartnerModel; toSummaryList
 * does this for a whole collection and keeps its iteration order in a new list.
 */
package app.mapper7

import app.db.region.CourseInfo
import partner.BusinessPartnerModel

class SummaryMapper {

    fun toSummary(entity: CourseInfo): BusinessPartnerModel {
        return BusinessPartnerModel().apply {
            code = entity.code
            type = entity.type
            label = entity.label
        }
    }

    fun toSummaryList(collection: Collection<CourseInfo>): MutableList<BusinessPartnerModel> {
        var list = arrayListOf<BusinessPartnerModel>()

        for (entity in collection) {
            list.add(toSummary(entity))
        }

        return list
    }
}
