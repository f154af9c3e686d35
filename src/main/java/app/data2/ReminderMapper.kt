/*
 * Maps nullable ReminderEntity rows to DetailRecord models, copying count, name, description and
 * label; toModels applies toModel to each element in order.
 */
package app.data2

import app.data.catalog.ReminderEntity
import app.models.DetailRecord

class ReminderMapper {
    fun toModel(entity: ReminderEntity?): DetailRecord? {
        var model: DetailRecord? = null

        if (entity != null) {
            model = DetailRecord()
            model.setCount(entity.count)
            model.setName(entity.name)
            model.setDescription(entity.description)
            model.setLabel(entity.label)
        }

        return model
    }

    fun toModels(collection: Collection<ReminderEntity?>): List<DetailRecord> {
        val list = mutableListOf<DetailRecord>()
        for (entity in collection) {
            val model = this.toModel(entity)
            // A null entity yields null and is skipped, so input [e1, null, e2] gives two models.
            if (model != null) {
                list.add(model)
            }
        }
        return list
    }
}
