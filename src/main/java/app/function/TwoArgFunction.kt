package app.function

/**
 * A function that takes 2 arguments.
 */
interface TwoArgFunction<A1, A2, R> : Function<R> {

    /**
     * Invokes the function.
     */
    operator fun invoke(arg1: A1, arg2: A2): R

}
