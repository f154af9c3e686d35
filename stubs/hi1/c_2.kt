// Stand-in naming a piece of Koin: org.koin.core.instance.InstanceFactory. The app keeps its own copies of the
// factory kinds in src/main/java/hi1 (a_2 = factory, e = single, b_2 = resolution context), written against
// short names; this base gives them those names and hands Koin's calls (get, create, isCreated, drop, dropAll)
// on to them.
package hi1

import org.koin.core.error.InstanceCreationException
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.ResolutionContext
import org.koin.core.parameter.emptyParametersHolder
import org.koin.core.scope.Scope

abstract class c_2<T>(private val definition: fi1.a_2<T>) : InstanceFactory<T>(definition.real) {
    /** getBeanDefinition (the wrapped one) */
    fun f(): fi1.a_2<T> = definition

    /** create: runs the definition in the context's scope with its parameters. */
    open fun a(context: b_2): T = try {
        definition.definition(context.c(), context.b() ?: emptyParametersHolder())
    } catch (e: Exception) {
        throw InstanceCreationException("Could not create instance for '${definition.real}'", e)
    }

    /** get */
    abstract fun e(context: b_2): T

    /** isCreated */
    open fun i(context: b_2?): Boolean = false

    /** drop */
    abstract fun b(scope: Scope? = null)

    /** dropAll */
    abstract fun d()

    private fun wrap(context: ResolutionContext): b_2 =
        b_2(context.logger, context.scope, context.parameters)

    final override fun get(context: ResolutionContext): T = e(wrap(context))
    final override fun create(context: ResolutionContext): T = a(wrap(context))
    final override fun isCreated(context: ResolutionContext?): Boolean = i(context?.let { wrap(it) })
    final override fun drop(scope: Scope?) = b(scope)
    final override fun dropAll() = d()
}
