// Stand-in naming a piece of Koin: org.koin.core.definition.BeanDefinition (a final class, so this wraps one).
// The definition takes the scope; `real` is the Koin definition that calls it.
package fi1

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

class a_2<T>(
    scopeQualifier: Qualifier,
    primaryType: KClass<*>,
    qualifier: Qualifier?,
    val definition: (Scope, ParametersHolder) -> T,
    kind: Any,
    secondaryTypes: List<KClass<*>>
) {
    val real: BeanDefinition<T> = BeanDefinition(
        scopeQualifier, primaryType, qualifier,
        { params -> definition(this, params) },
        kindOf(kind), secondaryTypes
    )

    /** getCallbacks */
    fun a(): Callbacks<T> = Callbacks(real)

    /** Callbacks: a() = onClose. */
    class Callbacks<T> internal constructor(private val definition: BeanDefinition<T>) {
        fun a(): ((T?) -> Unit)? = definition.callbacks.onClose
    }

    override fun toString(): String = real.toString()

    private companion object {
        /** The app's callers pass their own Kind enum (Singleton, Factory, Scoped): matched by constant name. */
        fun kindOf(kind: Any): Kind = kind as? Kind ?: when (kind.toString()) {
            "Singleton" -> Kind.Singleton
            "Scoped" -> Kind.Scoped
            else -> Kind.Factory
        }
    }
}
