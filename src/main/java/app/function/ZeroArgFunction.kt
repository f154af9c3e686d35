package app.function

/**
 * A function that takes 0 arguments.
 */
interface ZeroArgFunction<R> : Function<R> {

    /**
     * Invokes the function.
     */
    operator fun invoke(): R

}
