package failure

/**
 * [Failure] that wraps any exception that may happen.
 *
 * @property exception the wrapped exception
 */
class ExceptionFailure(override val exception: Exception) : Failure {
    /**
     * Empty companion object so extension functions can be declared on ExceptionFailure itself.
     */
    companion object
}
