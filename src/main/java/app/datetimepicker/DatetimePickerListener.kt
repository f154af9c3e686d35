/*
 * Callback pair the dialog uses to return a chosen date or report cancellation.
 */
package app.datetimepicker

import java.util.Date

interface DatetimePickerListener {
    fun onSaveDatetime(date: Date?)

    fun onCancelDateTime()
}
