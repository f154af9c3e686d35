package loadstate

sealed class LoadState {
    /** Nothing started yet: the state a screen's button or content starts in (callers' LoadState.Empty). */
    data object Empty : LoadState()

    data object Loading : LoadState()

    /**
     * Not a data class, so two Errors with equal messages are not equal.
     */
    class Error(val message: String) : LoadState()

    data object Success : LoadState()
}
