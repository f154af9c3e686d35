package failure

/**
 * An error of the business logic layer, carrying the [exception] behind it.
 */
interface Failure {
    /**
     * Non-null, so every failure always carries the exception behind it.
     */
    val exception: Exception
}
