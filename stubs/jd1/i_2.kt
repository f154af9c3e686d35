// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): structure.database.DatabaseWrapper, made from one.
package jd1

import android.database.sqlite.SQLiteDatabase
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

open class i_2(database: SQLiteDatabase) : DatabaseWrapper(database) {
    companion object {
        /** The same database under this name. */
        @JvmStatic
        fun of(wrapper: DatabaseWrapper): i_2 = wrapper as? i_2 ?: i_2(wrapper.database)
    }
}
