/*
 * Shows a full-screen dialog where the user picks a start time and an end time, each with its own
 * hour (1 to 12), minute and AM/PM picker. A Builder collects the context, listener and initial
 * dates, and build() wraps it in the dialog. show() creates the dialog and binding, sets up the
 * pickers, preloads them from the builder's dates and wires the buttons. On save, the picked times
 * are turned into dates for the current day and sent to the listener only when the end is later
 * than the start.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.eventos

import android.app.Dialog
import android.content.Context
import biz.eltara.salesforce.core.utils.DateUtils2
import biz.eltara.salesforce.core.utils.showShortToast
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.DialogFragmentEventoHourPickerBinding
import listeners.ReferenciaFamiliarRoute
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Being a data class with only builder in its constructor, equality and hashing depend on the
 * builder alone, not on the dialog state.
 */
data class EventoHourPickerDialog(private val builder: Builder) {

    /**
     * Both are created only in show(), so calling any method that touches them before show()
     * throws.
     */
    private lateinit var dateDialog: Dialog
    private lateinit var binding: DialogFragmentEventoHourPickerBinding

    companion object {
        /**
         * Pads minutes to two digits, so 5 is shown as "05".
         */
        private fun formatMinuteStart(value: Int): String =
            String.format(Locale.getDefault(), "%02d", value)

        private fun formatMinuteEnd(value: Int): String =
            String.format(Locale.getDefault(), "%02d", value)
    }

    /**
     * Uses a light, full-screen Material theme with no action bar.
     */
    private fun createDialog(): Dialog =
        Dialog(builder.context, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen)

    private fun bindButtons() {
        binding.apply {
            buttonFragmDatetimePickerSave.setOnClickListener { onSaveClick() }
            buttonFragmDatetimePickerBack.setOnClickListener { onBackClick() }
        }
    }

    /**
     * AM/PM pickers use index 0 for AM and 1 for PM. The hour and time conversions below depend on
     * that order.
     */
    private fun setupPickerRanges() {
        binding.apply {
            // Configuración de los rangos de los NumberPickers
            numberPickerAmpmInicio.apply {
                minValue = 0
                maxValue = 1
                displayedValues = arrayOf("AM", "PM")
            }
            numberPickerHourInicio.apply {
                minValue = 1
                maxValue = 12
            }
            numberPickerMinuteInicio.apply {
                minValue = 0
                maxValue = 59
            }

            numberPickerAmpmFin.apply {
                minValue = 0
                maxValue = 1
                displayedValues = arrayOf("AM", "PM")
            }
            numberPickerHourFin.apply {
                minValue = 1
                maxValue = 12
            }
            numberPickerMinuteFin.apply {
                minValue = 0
                maxValue = 59
            }
        }
    }

    private fun setFormatters() {
        binding.apply {
            numberPickerMinuteInicio.setFormatter { value: Int ->
                formatMinuteStart(
                    value
                )
            }
            numberPickerMinuteFin.setFormatter { value: Int ->
                formatMinuteEnd(
                    value
                )
            }
        }
    }

    /**
     * If the check fails, a toast is shown and the dialog stays open. On success, the listener is
     * called before the dialog is dismissed.
     */
    private fun onSaveClick() {
        val startDate = getStartDate()
        val endDate = getEndDate()

        if (!isEndAfterStart(startDate, endDate)) {
            showShortToast(
                binding.root.context,
                R.string.rdd_agregareventos_horapicker_error_comparacion
            )
            return
        } else {
            builder.listener.onDatesSelected(startDate, endDate)
            dateDialog.dismiss()
        }
    }

    private fun onBackClick() {
        dateDialog.dismiss()
    }

    private fun getStartDate(): Date {
        // The calendar starts at the current date and time, and only the time fields are replaced,
        // so start and end always fall on today. A range past midnight, such as 11 PM to 1 AM,
        // fails the check.
        val calendar = Calendar.getInstance()

        val hour = binding.numberPickerHourInicio.value
        val minute = binding.numberPickerMinuteInicio.value
        val amPm = binding.numberPickerAmpmInicio.value

        // Converts 12-hour to 24-hour time: 12 AM gives 0, 12 PM stays 12, 3 AM stays 3, and 3 PM
        // gives 15.
        calendar.apply {
            set(
                Calendar.HOUR_OF_DAY,
                if (hour == 12) (if (amPm == 0) 0 else hour) else (if (amPm == 0) hour else hour + 12)
            )
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        return calendar.time
    }

    private fun getEndDate(): Date {
        // Same conversion as getStartDate, applied to the end pickers.
        val calendar = Calendar.getInstance()

        val hour = binding.numberPickerHourFin.value
        val minute = binding.numberPickerMinuteFin.value
        val amPm = binding.numberPickerAmpmFin.value

        calendar.apply {
            set(
                Calendar.HOUR_OF_DAY,
                if (hour == 12) (if (amPm == 0) 0 else hour) else (if (amPm == 0) hour else hour + 12)
            )
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        return calendar.time
    }

    /**
     * AM/PM is taken from the 24-hour value, so 14:30 selects PM, with the hour from getHour12 and
     * minute 30.
     */
    private fun setStartDate(date: Date) {
        binding.apply {
            numberPickerHourInicio.value = DateUtils2.getHour12(date).toInt()
            numberPickerAmpmInicio.value =
                if (DateUtils2.getHour24(date).toInt() < 12) 0 else 1
            numberPickerMinuteInicio.value = (DateUtils2.getMinutes(date).toInt())
        }
    }

    private fun setEndDate(date: Date) {
        binding.apply {
            numberPickerHourFin.value = DateUtils2.getHour12(date).toInt()
            numberPickerAmpmFin.value =
                if (DateUtils2.getHour24(date).toInt() < 12) 0 else 1
            numberPickerMinuteFin.value = (DateUtils2.getMinutes(date).toInt())
        }
    }

    /**
     * Binding must exist before the pickers are set up, and it is rebuilt on every call.
     */
    fun show() {
        dateDialog = createDialog()
        binding = DialogFragmentEventoHourPickerBinding.inflate(dateDialog.layoutInflater)
        dateDialog.setContentView(binding.root)
        setFormatters()
        // A NumberPicker keeps its value within its min and max, so ranges must be set before the
        // initial values.
        setupPickerRanges()
        setStartDate(builder.startDate)
        setEndDate(builder.endDate)
        bindButtons()
        dateDialog.show()
    }

    /**
     * Strict comparison, so equal start and end times are rejected.
     */
    private fun isEndAfterStart(start: Date, end: Date): Boolean {
        return end.after(start)
    }

    override fun toString(): String = "HoraPickerEventoDialog(builder=$builder)"

    data class Builder(val context: Context) {
        /**
         * Must be set before save is pressed, or reading it throws.
         */
        lateinit var listener: ReferenciaFamiliarRoute
            private set

        /**
         * Both dates default to the moment the builder is created.
         */
        var startDate: Date = Date()
            private set

        var endDate: Date = Date()
            private set

        fun assignListener(listener: ReferenciaFamiliarRoute) {
            this.listener = listener
        }

        /**
         * Chainable wrapper around assignListener that returns the builder.
         */
        fun setListener(listener: ReferenciaFamiliarRoute) = apply { this.assignListener(listener) }

        fun setStartDate(startDate: Date) = apply { this.startDate = startDate }

        fun setEndDate(endDate: Date) = apply { this.endDate = endDate }

        fun build() = EventoHourPickerDialog(this)

        override fun toString(): String = "DialogBuilder(context=$context)"
    }
}
