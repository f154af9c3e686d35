package app.function

/**
 * A function that takes 6 arguments.
 */
interface SixArgFunction<A1, A2, A3, A4, A5, A6, R> : Function<R> {

    /**
     * Invokes the function.
     */
    operator fun invoke(arg1: A1, arg2: A2, arg3: A3, arg4: A4, arg5: A5, arg6: A6): R

}
