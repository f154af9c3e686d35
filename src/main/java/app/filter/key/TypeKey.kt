/*
 * Keys a KClass by the name that getTypeName gives, computed once at construction. Equality needs
 * the exact TypeKey class and the same name, so two handles that yield one name compare equal.
 */
package app.filter.key

import kotlin.reflect.KClass as TypeHandle
import app.typenames.getTypeName

class TypeKey(private val type: TypeHandle<*>) : ValueKey {

    private val typeName: String = type.getTypeName()

    override val value get() = typeName

    override fun equals(other: Any?): Boolean {

        if (this === other) {
            return true
        }

        // The exact-class check keeps a NameKey with the same text from matching.
        if (other == null || TypeKey::class.java != other.javaClass) {
            return false
        }

        val otherKey = other as TypeKey

        if (value != otherKey.value) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return value
    }
}
