/*
 * Wraps any Exception as an ErrorResult, with an empty companion object attached.
 */
package errors

class ExceptionError(override val exception: Exception) : ErrorResult {
    companion object
}
