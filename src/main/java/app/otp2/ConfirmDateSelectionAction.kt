/*
 * Turns a picked date's epoch milliseconds into a formatted date string for a callback, then
 * clears the shared flag so the dialog closes.
 */
package app.otp2

import androidx.compose.runtime.MutableState
import app.support.DateUtils2
import java.time.Instant
import java.time.ZoneOffset

/**
 * Passes the selected date, formatted, to [onCorrectDate] and closes the dialog held by [state].
 */
class ConfirmDateSelectionAction(
    private val millis: Long,
    private val onCorrectDate: (String) -> Unit,
    private val state: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Converting at UTC keeps the calendar day independent of the device's time zone.
        val selectedDate = Instant.ofEpochMilli(millis)
            .atZone(ZoneOffset.UTC)
            .toLocalDate()
        val dateString =
            selectedDate.format(
                DateUtils2.defaultFormatter(),
            )
        onCorrectDate(dateString)
        // Runs after the callback, so the dialog closes only once the date has been passed on.
        state.setDialogShownState(false)
    }
}
