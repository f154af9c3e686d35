// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): structure.QueryModelAdapter: an adapter that only loads rows (see id1.f_2).
package id1

import com.raizlabs.android.dbflow.config.DatabaseDefinition

abstract class i_2<T : Any>(databaseDefinition: DatabaseDefinition?) : f_2<T>(databaseDefinition) {
    /** A query model has no table of its own (DBFlow creates none for it). */
    override fun getCreationQuery(): String? = null
}
