// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: a cursor with by-name getters that fall back to a default.
package com.raizlabs.android.dbflow.structure.database

import android.database.Cursor
import android.database.CursorWrapper

/**
 * Each getter returns the default when the column is missing or NULL. Short names the app calls:
 * z0/B0 = getStringOrDefault, I/N = getIntOrDefault, V/Z = getLongOrDefault,
 * r = getFloatOrDefault, E = getDoubleOrDefault, g(index) = getBoolean.
 */
open class FlowCursor(cursor: Cursor) : CursorWrapper(cursor) {
    private fun idx(name: String): Int = getColumnIndex(name)
    private fun present(i: Int) = i != -1 && !isNull(i)

    fun getStringOrDefault(name: String): String? = getStringOrDefault(name, null)
    fun getStringOrDefault(name: String, def: String?): String? = idx(name).let { if (present(it)) getString(it) else def }
    fun getStringOrNull(name: String): String? = getStringOrDefault(name, null)

    fun getIntOrDefault(name: String): Int = getIntOrDefault(name, 0)!!
    fun getIntOrDefault(name: String, def: Int?): Int? = idx(name).let { if (present(it)) getInt(it) else def }
    fun getIntegerOrDefault(name: String): Int? = getIntOrDefault(name, null)

    fun getLongOrDefault(name: String): Long = getLongOrDefault(name, 0L)!!
    fun getLongOrDefault(name: String, def: Long?): Long? = idx(name).let { if (present(it)) getLong(it) else def }

    fun getFloatOrDefault(name: String): Float = getFloatOrDefault(name, 0f)!!
    fun getFloatOrDefault(name: String, def: Float?): Float? = idx(name).let { if (present(it)) getFloat(it) else def }

    fun getDoubleOrDefault(name: String): Double = getDoubleOrDefault(name, 0.0)!!
    fun getDoubleOrDefault(name: String, def: Double?): Double? = idx(name).let { if (present(it)) getDouble(it) else def }

    fun getBoolean(index: Int): Boolean = getInt(index) == 1
    fun getBooleanOrDefault(name: String): Boolean = idx(name).let { present(it) && getBoolean(it) }

    fun z0(name: String): String? = getStringOrDefault(name)
    fun B0(name: String, def: String?): String? = getStringOrDefault(name, def)
    fun I(name: String): Int = getIntOrDefault(name)
    fun N(name: String, def: Int?): Int? = getIntOrDefault(name, def)
    fun V(name: String): Long = getLongOrDefault(name)
    fun Z(name: String, def: Long?): Long? = getLongOrDefault(name, def)
    fun E(name: String, def: Float?): Float? = getFloatOrDefault(name, def)
    fun r(name: String, def: Double?): Double? = getDoubleOrDefault(name, def)
    fun g(index: Int): Boolean = getBoolean(index)
}
