package app.function

/**
 * A function that takes 1 argument.
 */
interface OneArgFunction<A1, R> : Function<R> {

    /**
     * Invokes the function.
     */
    operator fun invoke(arg1: A1): R

}
