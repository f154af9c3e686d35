/*
 * Copies each unit into a new CourseInfo: region code into kind, zone code into url, section code
 * into code, description into label. Null notes become empty.
 */
package ua

import biz.eltara.salesforce.core.entities.ua.UaEntity
import biz.eltara.salesforce.core.utils.ListMapper2
import app.db.region.CourseInfo

class UaEntityDetailMapper : ListMapper2<UaEntity, CourseInfo>() {
    override fun mapItem(value: UaEntity) = CourseInfo().apply {
        this.kind = value.regionCode
        this.url = value.zoneCode
        this.sequence = value.sequence.toInt()
        this.code = value.sectionCode
        this.type = value.type
        this.notes = value.notes ?: ""
        this.label = value.description
    }
}
