// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: sql.saveable.ModelSaver, which saves one model through its adapter.
package com.raizlabs.android.dbflow.sql.saveable

import com.raizlabs.android.dbflow.structure.ModelAdapter

open class ModelSaver<T : Any> {
    open fun save(adapter: ModelAdapter<T>, model: T): Boolean = adapter.save(model)
}
