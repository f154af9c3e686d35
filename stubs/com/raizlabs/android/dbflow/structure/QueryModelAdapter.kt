// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: structure.QueryModelAdapter: an adapter that only loads rows.
package com.raizlabs.android.dbflow.structure

import com.raizlabs.android.dbflow.config.DatabaseDefinition

abstract class QueryModelAdapter<T : Any>(databaseDefinition: DatabaseDefinition?) : ModelAdapter<T>(databaseDefinition) {
    /** A query model has no table of its own (DBFlow creates none for it). */
    override fun getCreationQuery(): String? = null
}
