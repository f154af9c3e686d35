/*
 * Sealed UI state that is either the None singleton or a BaseState, which ErrorState and Loading2
 * extend.
 */
package ui.estado

sealed class UiState {
    open class BaseState : UiState()
    class ErrorState : BaseState()
    class Loading2 : BaseState()

    data object None : UiState()
}
