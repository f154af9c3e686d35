package app.otp2

import androidx.compose.runtime.MutableState

/**
 * Opens the date picker dialog held by [state].
 */
class ShowDatePickerAction(private val state: MutableState<Boolean>) : () -> Unit {
    /**
     * Only opens the dialog; closing is done by the dialog's own callbacks.
     */
    override fun invoke() {
        state.setDialogShownState(true)
    }
}
