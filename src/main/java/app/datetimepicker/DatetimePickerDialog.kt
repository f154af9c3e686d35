/*
 * Shows a full-screen dialog of number pickers for day, month, year, 12-hour clock hour, minute
 * and AM/PM, and returns the chosen moment to a listener. Callers fill a DialogBuilder with
 * context, listener, title and initial date, build the dialog and call show. show inflates the
 * layout, then sets formatters and ranges, loads the initial date and wires the listeners, in that
 * order. While the dialog is open, month and year changes only cap the day picker at that month's
 * length. Save converts the picker values to a 24-hour Date for onSaveDatetime, back calls
 * onCancelDateTime, and both then dismiss the dialog.
 */
package app.datetimepicker

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.NumberPicker
import biz.eltara.salesforce.core.utils.DateUtils2
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.DialogFragmentDatetimePickerBinding
import java.util.Calendar
import java.util.Date
import java.util.Locale

data class DatetimePickerDialog(private val builder: DialogBuilder) {

    /**
     * Created in show; the save and cancel handlers dismiss it, so they rely on show having run
     * first.
     */
    private lateinit var dateDialog: Dialog
    private lateinit var binding: DialogFragmentDatetimePickerBinding
    /**
     * Scratch calendar that the month and year handlers use to measure month lengths; only its
     * day, month and year are set before reading.
     */
    private var calendar = Calendar.getInstance()

    /**
     * Caps the day picker at the new month's length, using the year picker's current value. Day is
     * set to 1 first so the lenient Calendar does not roll over: from day 31, moving to February
     * would otherwise normalise into March and report 31 days. Example: month 2 with year 2024
     * gives a maximum of 29.
     */
    private fun onMonthChanged(binding: DialogFragmentDatetimePickerBinding, picker: NumberPicker, oldVal: Int, newVal: Int) {
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.MONTH, newVal - 1)  // Calendar months are zero-indexed
        calendar.set(Calendar.YEAR, binding.numberPickerYear.value)
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        binding.numberPickerDay.maxValue = daysInMonth
    }

    /**
     * Mirrors onMonthChanged, taking the year from the listener and the month from its picker, so
     * leap years count: February 2023 gives 28 days, February 2024 gives 29.
     */
    private fun onYearChanged(binding: DialogFragmentDatetimePickerBinding, picker: NumberPicker, oldVal: Int, newVal: Int) {
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.MONTH, binding.numberPickerMonth.value - 1)  // Calendar months are zero-indexed
        calendar.set(Calendar.YEAR, newVal)
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        binding.numberPickerDay.maxValue = daysInMonth
    }

    /**
     * Builds the result on a fresh calendar that starts at the current time, then overwrites year
     * through millisecond from the pickers, so nothing of the current time remains. The 12-hour
     * picker maps to HOUR_OF_DAY: 12 AM becomes 0, 12 PM stays 12, other AM hours keep their value
     * and other PM hours add 12, e.g. 3 PM gives 15.
     */
    private fun onSaveClicked(binding: DialogFragmentDatetimePickerBinding, view: View) {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, binding.numberPickerYear.value)
        calendar.set(Calendar.MONTH, binding.numberPickerMonth.value - 1) // Calendar months are zero-indexed
        calendar.set(Calendar.DAY_OF_MONTH, binding.numberPickerDay.value)
        calendar.set(Calendar.HOUR_OF_DAY,
            when {
                binding.numberPickerHour.value == 12 -> {
                    // Caso especial: si es 12 PM, es 12, pero si es 12 AM, es 0
                    if (binding.numberPickerAmpm.value == 0) 0 else binding.numberPickerHour.value
                }
                binding.numberPickerAmpm.value == 0 -> {
                    // AM distinto de 12
                    binding.numberPickerHour.value
                }
                else -> {
                    // PM distinto de 12
                    binding.numberPickerHour.value + 12
                }
            }
        )
        calendar.set(Calendar.MINUTE, binding.numberPickerMinute.value)
        calendar.set(Calendar.SECOND, 0) // Make sure seconds aren't retained
        calendar.set(Calendar.MILLISECOND, 0) // Also reset milliseconds
        val selectedDate = Date()

        // Establecer la fecha en el objeto Date usando su método setTime
        selectedDate.time = calendar.timeInMillis

        // Requires withListener to have been called; if the lateinit listener is unset, this line
        // throws before the dialog is dismissed.
        builder.listener.onSaveDatetime(selectedDate) // Esta fecha ahora incluye año, mes y día.
        dateDialog.dismiss()
    }

    /**
     * Reports cancellation and closes the dialog without producing a date.
     */
    private fun onCancelClicked(view: View) {
        builder.listener.onCancelDateTime()
        dateDialog.dismiss()
    }

    /**
     * Sets the bounds each picker accepts. Day starts at 31 and is narrowed per month later. Hours
     * run from 1 to 12 beside an AM/PM picker whose indices 0 and 1 show AM and PM, matching the
     * checks in onSaveClicked and populatePickers.
     */
    private fun configurePickerRanges() {
        binding.numberPickerAmpm.minValue = 0
        binding.numberPickerAmpm.maxValue = 1
        binding.numberPickerAmpm.displayedValues = arrayOf("AM", "PM")

        binding.numberPickerDay.minValue = 1
        binding.numberPickerDay.maxValue = 31

        binding.numberPickerMonth.minValue = 1
        binding.numberPickerMonth.maxValue = 12

        // Years outside 2000 to 2060 cannot be chosen.
        binding.numberPickerYear.minValue = 2000
        binding.numberPickerYear.maxValue = 2060

        binding.numberPickerHour.minValue = 1
        binding.numberPickerHour.maxValue = 12

        binding.numberPickerMinute.minValue = 0
        binding.numberPickerMinute.maxValue = 59
    }

    private fun createDialog(): Dialog {
        // Uses a full-screen platform theme with no action bar.
        return Dialog(builder.context, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen)
    }

    /**
     * Ranges are set before populatePickers so the initial values fall within bounds. The month
     * and year listeners are attached only after the pickers hold the initial date.
     */
    fun show() {
        dateDialog = createDialog()

        binding = DialogFragmentDatetimePickerBinding.inflate(LayoutInflater.from(builder.context))

        dateDialog.setContentView(binding.root)

        setFormatters()
        configurePickerRanges()
        updateTitle()
        populatePickers(builder.initialDate)
        setupMonthYearListeners()
        setClickListeners()

        // Seeds the scratch calendar with the initial date; the handlers overwrite its day, month
        // and year before measuring.
        calendar.time = builder.initialDate
        dateDialog.show()
    }

    /**
     * Zero-pads day, month, hour and minute to two digits, e.g. 7 shows as 07; year and AM/PM keep
     * their own display.
     */
    private fun setFormatters() {
        binding.numberPickerDay.setFormatter {
            formatDay(it)
        }
        binding.numberPickerMonth.setFormatter {
            formatMonth(it)
        }
        binding.numberPickerHour.setFormatter {
            formatHour(it)
        }
        binding.numberPickerMinute.setFormatter {
            formatMinute(it)
        }
    }

    private fun setupMonthYearListeners() {

        binding.numberPickerMonth.setOnValueChangedListener { picker, oldVal, newVal ->
            onMonthChanged(binding, picker, oldVal, newVal)
        }
        binding.numberPickerYear.setOnValueChangedListener { picker, oldVal, newVal ->
            onYearChanged(binding, picker, oldVal, newVal)
        }
    }

    /**
     * Splits the date into picker values through DateUtils2. AM/PM comes from the hour of day:
     * below 12 selects index 0 (AM), otherwise index 1 (PM). The day picker's maximum is then
     * narrowed to the actual length of the date's month.
     */
    private fun populatePickers(date: Date) {
        val (day, month, year) = DateUtils2.getDayMonthYear(date)
        binding.numberPickerYear.value = year.toInt()
        binding.numberPickerMonth.value = month.toInt()
        binding.numberPickerDay.value = day.toInt()

        binding.numberPickerHour.value = DateUtils2.getHour(date).toInt()
        binding.numberPickerAmpm.value = if (DateUtils2.getHourOfDay(date).toInt() < 12) 0 else 1
        binding.numberPickerMinute.value = DateUtils2.getMinute(date).toInt()

        // Calculate the maximum number of days in the given date's month and year
        val tempCalendar = Calendar.getInstance()
        tempCalendar.time = date
        val maxDays = tempCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        binding.numberPickerDay.maxValue = maxDays
    }

    /**
     * Fills the title from a string resource, passing the builder's title as its format argument.
     */
    private fun updateTitle() {
        binding.textFragmDatetimePickerTitle.text = builder.context.getString(
            R.string.fragm_datetime_picker_title, builder.title
        )
    }

    private fun setClickListeners() {
        binding.buttonFragmDatetimePickerSave.setOnClickListener {
            onSaveClicked(binding, it)
        }
        binding.buttonFragmDatetimePickerBack.setOnClickListener {
            onCancelClicked(it)
        }
    }

    /**
     * Fluent builder whose with methods return the same instance for chaining. listener has no
     * default, so withListener must be called before the save or back button is used.
     */
    data class DialogBuilder(val context: Context) {
        lateinit var listener: DatetimePickerListener
        var title: String = ""
            private set
        /**
         * Holds the builder's creation time unless withInitialDate replaces it.
         */
        var initialDate: Date = Date() // Valor inicial por defecto
            private set

        fun build(): DatetimePickerDialog {
            return DatetimePickerDialog(this)
        }

        fun withInitialDate(initialDate: Date): DialogBuilder {
            this.initialDate = initialDate
            return this
        }

        fun withListener(listener: DatetimePickerListener): DialogBuilder {
            this.listener = listener
            return this
        }

        fun withTitle(title: String): DialogBuilder {
            this.title = title
            return this
        }
    }

    /**
     * Two-digit zero-padded formatters that use the device's default locale.
     */
    companion object {
        fun formatMinute(it: Int) = String.format(Locale.getDefault(), "%02d", it)
        fun formatHour(it: Int) = String.format(Locale.getDefault(), "%02d", it)
        fun formatMonth(it: Int) = String.format(Locale.getDefault(), "%02d", it)
        fun formatDay(it: Int) = String.format(Locale.getDefault(), "%02d", it)
    }
}
