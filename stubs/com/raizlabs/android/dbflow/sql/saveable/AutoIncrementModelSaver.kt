// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: sql.saveable.AutoIncrementModelSaver: inserts a model whose key the database assigns, else saves it.
package com.raizlabs.android.dbflow.sql.saveable

import com.raizlabs.android.dbflow.structure.ModelAdapter

open class AutoIncrementModelSaver<T : Any> : ModelSaver<T>() {
    override fun save(adapter: ModelAdapter<T>, model: T): Boolean {
        val id = adapter.getAutoIncrementingId(model)
        return if (id == null || id.toLong() <= 0L) adapter.insert(model) > 0 else adapter.save(model)
    }
}
