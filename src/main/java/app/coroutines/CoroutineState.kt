/*
 * Three coroutine states; SuspendedMarker hands out the COROUTINE_SUSPENDED constant as its marker
 * value.
 */
package app.coroutines

internal enum class CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
