package app.data2

import app.data.catalog.NoteEntity
import app.models2.SelectionState

class NoteMapper {
    fun toDomainList(collection: Collection<NoteEntity?>): List<SelectionState> {
        val list = mutableListOf<SelectionState>()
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

    fun toDomain(entity: NoteEntity?): SelectionState? {
        var domain: SelectionState? = null
        if (entity != null) {
            domain = SelectionState()
            domain.setIndex(entity.index)
            domain.setLabel(entity.label)
        }

        return domain
    }
}
