// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): structure.ModelAdapter (see id1.f_2).
package id1

import com.raizlabs.android.dbflow.config.DatabaseDefinition
import com.raizlabs.android.dbflow.config.DatabaseHolder

abstract class ModelAdapter<T : Any> : f_2<T> {
    constructor(databaseDefinition: DatabaseDefinition?) : super(databaseDefinition)
    constructor(holder: DatabaseHolder?, databaseDefinition: DatabaseDefinition?) : super(holder, databaseDefinition)
}
