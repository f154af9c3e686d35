// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): structure.QueryModelAdapter (see id1.i_2).
package id1

import com.raizlabs.android.dbflow.config.DatabaseDefinition

abstract class QueryModelAdapter<T : Any>(databaseDefinition: DatabaseDefinition?) : i_2<T>(databaseDefinition)
