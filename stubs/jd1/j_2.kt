// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): structure.database.FlowCursor, made from one.
package jd1

import android.database.Cursor
import com.raizlabs.android.dbflow.structure.database.FlowCursor

open class j_2(cursor: Cursor) : FlowCursor(cursor) {
    companion object {
        /** The same cursor under this name. */
        @JvmStatic
        fun of(cursor: FlowCursor): j_2 = cursor as? j_2 ?: j_2(cursor)
    }
}
