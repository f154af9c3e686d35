package app.store

import app.db.region.CourseInfo
import model.BusinessPartnerModel

class EntityMapper {

    fun toDomain(entity: CourseInfo?): BusinessPartnerModel? =
        entity?.let { data ->
            BusinessPartnerModel().apply {
                this.code = data.code
            }
        }

    fun toDomainList(collection: Collection<CourseInfo>): List<BusinessPartnerModel> {
        // 20 is only the starting capacity, and the list grows for larger collections.
        val list = ArrayList<BusinessPartnerModel>(20)
        for (item in collection) {
            val domain = toDomain(item)
            if (domain != null) {
                list.add(domain)
            }
        }

        return list
    }
}
