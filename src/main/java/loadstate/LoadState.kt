package loadstate

sealed class LoadState {
    data object Loading : LoadState()

    /**
     * Not a data class, so two Errors with equal messages are not equal.
     */
    class Error(val message: String) : LoadState()

    data object Success : LoadState()
}
