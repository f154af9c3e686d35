/*
 * Models a screen's state as loading, success with typed data, or an error with code, message and
 * optional cause.
 */
package ui.state

sealed interface UiState<out T> {

    data object Loading : UiState<Nothing> {
        override fun toString() = "Loading"
    }

    data class Success<out T>(val data: T) : UiState<T>

    data class Error( val errorCode: ErrorCode, val errorMessage: String, val throwable: Throwable? = null) : UiState<Nothing>
}
