/*
 * Contract for error results that carry the exception that caused them.
 */
package errors

interface ErrorResult {
    val exception: Exception
}
