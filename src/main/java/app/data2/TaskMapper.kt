/*
 * Maps nullable TaskEntity rows to TextRecord models, copying code, text and size; toModels
 * applies toModel to each element in order.
 */
package app.data2

import app.data.catalog.TaskEntity
import app.models.TextRecord

class TaskMapper {
    fun toModel(entity: TaskEntity?): TextRecord? {
        var model: TextRecord? = null

        if (entity != null) {
            model = TextRecord()
            model.setCode(entity.code)
            model.setText(entity.text)
            model.setSize(entity.size)
        }

        return model
    }

    fun toModels(collection: Collection<TaskEntity?>): List<TextRecord> {
        val list = mutableListOf<TextRecord>()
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
