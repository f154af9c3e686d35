/*
 * Describes a callable declaration: its modifiers, name, signature and visibility, and how to
 * invoke it.
 */
package app.reflect

interface KCallable<R> : KAnnotatedElement {
    val isAbstract: Boolean
    val isFinal: Boolean
    val isOpen: Boolean
    val isSuspend: Boolean
    val name: String
    val parameters: List<Any?>
    val returnType: KType
    val typeParameters: List<Any?>
    val visibility: KVisibility?

    fun call(vararg args: Any?): R

    /**
     * Takes arguments as a map instead of call's positional vararg.
     */
    fun callBy(args: Map<Any?, Any?>): R
}
