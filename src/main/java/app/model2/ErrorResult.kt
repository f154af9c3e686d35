/*
 * Wraps a Throwable as an Identified message whose id starts null.
 */
package app.model2

class ErrorResult(val cause: Throwable) : Identified {
    override var id: String? = null
}
