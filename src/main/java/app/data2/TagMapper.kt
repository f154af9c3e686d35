package app.data2

import app.data.catalog.TagEntity
import app.models2.PageSelection

class TagMapper {
    fun toDomainList(collection: Collection<TagEntity?>): List<PageSelection> {
        val list = mutableListOf<PageSelection>()
        for (entity in collection) {
            val domain = this.toDomain(entity)
            // Null entities map to null and are dropped, so the result may be shorter than the
            // input.
            if (domain != null) {
                list.add(domain)
            }
        }
        return list
    }

    fun toDomain(entity: TagEntity?): PageSelection? {
        var domain: PageSelection? = null
        if (entity != null) {
            domain = PageSelection()
            domain.setIndex(entity.index)
            domain.setLabel(entity.label)
        }

        return domain
    }
}
