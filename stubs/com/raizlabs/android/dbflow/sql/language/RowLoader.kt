// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: turns a cursor row into a model.
package com.raizlabs.android.dbflow.sql.language

import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.structure.database.FlowCursor
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * A class with a registered adapter is loaded by its adapter. Any other class (a query model) needs
 * a no-argument constructor; its fields are filled from the columns of the same name (case is
 * ignored).
 */
internal object RowLoader {
    fun <R : Any> load(type: Class<R>, cursor: FlowCursor): R {
        FlowManager.getModelAdapterOrNull(type)?.let { adapter ->
            val model = adapter.newInstance()
            adapter.loadFromCursor(cursor, model)
            return model
        }
        if (cursor.columnCount == 1 && (type == String::class.java || Number::class.java.isAssignableFrom(type) ||
                type == java.lang.Long::class.java || type == java.lang.Integer::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return readValue(cursor, 0, type) as R
        }
        val ctor = type.getDeclaredConstructor().apply { isAccessible = true }
        val model = ctor.newInstance()
        val fields = HashMap<String, Field>()
        var c: Class<*>? = type
        while (c != null && c != Any::class.java) {
            c.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.forEach { fields.putIfAbsent(it.name.lowercase(), it) }
            c = c.superclass
        }
        for (i in 0 until cursor.columnCount) {
            val field = fields[cursor.getColumnName(i).lowercase()] ?: continue
            if (cursor.isNull(i)) continue
            field.isAccessible = true
            field.set(model, readValue(cursor, i, field.type))
        }
        return model
    }

    private fun readValue(cursor: FlowCursor, i: Int, t: Class<*>): Any? = when (t) {
        String::class.java -> cursor.getString(i)
        Int::class.javaPrimitiveType, java.lang.Integer::class.java -> cursor.getInt(i)
        Long::class.javaPrimitiveType, java.lang.Long::class.java -> cursor.getLong(i)
        Double::class.javaPrimitiveType, java.lang.Double::class.java -> cursor.getDouble(i)
        Float::class.javaPrimitiveType, java.lang.Float::class.java -> cursor.getFloat(i)
        Boolean::class.javaPrimitiveType, java.lang.Boolean::class.java -> cursor.getInt(i) != 0
        Short::class.javaPrimitiveType, java.lang.Short::class.java -> cursor.getShort(i)
        ByteArray::class.java -> cursor.getBlob(i)
        else -> cursor.getString(i)
    }
}
