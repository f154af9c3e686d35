package app.function

/**
 * A function that takes 4 arguments.
 */
interface FourArgFunction<A1, A2, A3, A4, R> : Function<R> {

    /**
     * Invokes the function.
     */
    operator fun invoke(arg1: A1, arg2: A2, arg3: A3, arg4: A4): R

}
