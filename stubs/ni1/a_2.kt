// Stand-in naming a piece of Koin: org.koin.core.scope.Scope (a final class, so this wraps one), with the
// short member names its callers use.
package ni1

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

class a_2(val scope: Scope) {
    /** get(clazz, qualifier, parameters) */
    fun <T> e(clazz: KClass<*>, qualifier: Qualifier?, parameters: (() -> ParametersHolder)?): T =
        scope.get(clazz, qualifier, parameters)

    /** isNotClosed */
    fun n(): Boolean = !scope.closed

    /** close */
    fun c() = scope.close()

    override fun equals(other: Any?): Boolean = other is a_2 && other.scope == scope
    override fun hashCode(): Int = scope.hashCode()
    override fun toString(): String = scope.toString()
}
