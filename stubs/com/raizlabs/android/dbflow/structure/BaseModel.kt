// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: a model that saves itself through its registered adapter.
package com.raizlabs.android.dbflow.structure

import com.raizlabs.android.dbflow.config.FlowManager

open class BaseModel {
    @Suppress("UNCHECKED_CAST")
    private fun adapter(): ModelAdapter<Any> = FlowManager.getModelAdapter(javaClass as Class<Any>)

    open fun save(): Boolean = adapter().save(this)
    open fun insert(): Long = adapter().insert(this)
    open fun update(): Boolean = adapter().update(this)
    open fun delete(): Boolean = adapter().delete(this)
    open fun save(wrapper: com.raizlabs.android.dbflow.structure.database.DatabaseWrapper): Boolean = adapter().save(this, wrapper)
    open fun delete(wrapper: com.raizlabs.android.dbflow.structure.database.DatabaseWrapper): Boolean = adapter().delete(this, wrapper)
    open fun exists(): Boolean = adapter().exists(this)
}
