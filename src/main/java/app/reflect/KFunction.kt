/*
 * Adds function modifiers to KCallable and redeclares isSuspend.
 */
package app.reflect

interface KFunction<R> : KCallable<R>, Function<R> {
    val isExternal: Boolean
    val isInfix: Boolean
    val isInline: Boolean
    val isOperator: Boolean
    override val isSuspend: Boolean
}
