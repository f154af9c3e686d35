package app.function

import kotlin.jvm.internal.FunctionBase

/**
 * A function that takes a variable number of arguments.
 */
interface VarArgFunction<R> : Function<R>, FunctionBase<R> {

    /**
     * Invokes the function.
     */
    operator fun invoke(vararg args: Any): R

}
