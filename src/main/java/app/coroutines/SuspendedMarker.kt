package app.coroutines

@PublishedApi
internal object SuspendedMarker {
    /**
     * The getter always returns the same enum constant, so identity comparison works.
     */
    val COROUTINE_SUSPENDED: Any
        get() = CoroutineState.COROUTINE_SUSPENDED
}
