// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): structure.database.FlowCursor under the name cursor.TableCursor (see stubs/database).
package cursor

import android.database.Cursor

open class TableCursor(cursor: Cursor) : database.ModelCursor(cursor)
