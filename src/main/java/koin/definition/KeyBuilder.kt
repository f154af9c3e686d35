/*
 * Builds string keys from a class type name, an optional key and a scope qualifier.
 */
package koin.definition

import app.filter.key.ValueKey
import typenames.getTypeName
import kotlin.reflect.KClass

object KeyBuilder {
    @JvmStatic
    fun buildKey(
        clazz: KClass<*>,
        key: ValueKey?,
        scopeQualifier: ValueKey
    ): String {
        val name = clazz.getTypeName()
        // A null key leaves the middle segment empty, giving name::qualifier.
        val objKey = key?.value ?: ""
        return "$name:$objKey:$scopeQualifier"
    }

}
