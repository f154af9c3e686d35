package app.function

/**
 * A function that takes 3 arguments.
 */
interface ThreeArgFunction<A1, A2, A3, R> : Function<R> {

    /**
     * Invokes the function.
     */
    operator fun invoke(arg1: A1, arg2: A2, arg3: A3): R

}
