/*
 * Robolectric tests that show each dialog over a bare FragmentActivity under a plain Application.
 * They bind the generated view bindings to the shown layout and drive the dialogs' buttons. Dates
 * are built in the device's time zone in February 2024. Results are collected into lists through
 * listeners, so the tests can check both what was passed and how many times. The picker dialogs
 * are found through ShadowDialog's latest dialog, and the error dialog through its own view.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta

import android.app.Application
import android.text.Spanned
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.datetimepicker.DatetimePickerDialog
import app.datetimepicker.DatetimePickerListener
import app.network.StandInTestKit
import biz.eltara.salesforce.core.utils.StyledTypefaceSpan
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.eventos.EventoHourPickerDialog
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.ErrorDescargaRutaDialogFragment
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.DialogFragmentDatetimePickerBinding
import biz.eltara.salesforce.rendavex.databinding.DialogFragmentEventoHourPickerBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentErrorDescargaRutaDialogBinding
import listeners.ReferenciaFamiliarRoute
import java.util.Calendar
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The rules Mi Ruta's dialogs and the date-time picker rest on: the event's hours go through the
 * 12-hour pickers and back (12 AM is hour 0) and an end not after the start is refused; the picker
 * gives back the date it was opened on; the route-download error dialog sets its subtitle's last
 * part in the bold font.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class MiRutaDialogsTest {

    /**
     * JUnit creates a new test-class instance per test, so each test gets a new activity.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * Seconds and milliseconds are zeroed so a date rebuilt from the pickers' fields can equal it
     * exactly.
     */
    private fun at(hour: Int, minute: Int, day: Int = 10): Date =
        Calendar.getInstance().apply { set(2024, Calendar.FEBRUARY, day, hour, minute, 0); set(Calendar.MILLISECOND, 0) }.time

    /**
     * Minutes since midnight. For example, 13:05 gives 13 * 60 + 5 = 785.
     */
    private fun hourOf(date: Date) = Calendar.getInstance().apply { time = date }.let { it[Calendar.HOUR_OF_DAY] * 60 + it[Calendar.MINUTE] }

    /**
     * The first child of the latest dialog's content is the inflated layout that the bindings
     * expect.
     */
    private fun shownRoot() = (ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)).getChildAt(0)

    @Test
    fun eventHoursRoundTripAndAnEndNotAfterTheStartIsRefused() {
        val picked = mutableListOf<Pair<Date, Date>>()
        val listener = object : ReferenciaFamiliarRoute {
            override fun onDatesSelected(startDate: Date, endDate: Date) { picked += startDate to endDate }
        }
        EventoHourPickerDialog.Builder(activity).setListener(listener).setStartDate(at(0, 30)).setEndDate(at(13, 5)).build().show()
        val view = DialogFragmentEventoHourPickerBinding.bind(shownRoot())
        // 00:30 shows hour 12, AM/PM index 0 and minute 30. 13:05 shows hour 1, index 1 and minute
        // 5. So AM is 0 and PM is 1.
        assertEquals(listOf(12, 0, 30, 1, 1, 5), listOf(view.numberPickerHourInicio.value, view.numberPickerAmpmInicio.value,
            view.numberPickerMinuteInicio.value, view.numberPickerHourFin.value, view.numberPickerAmpmFin.value, view.numberPickerMinuteFin.value))
        view.buttonFragmDatetimePickerSave.performClick()
        // The saved pair comes back as 30 and 785 minutes, so the round trip keeps both hours.
        assertEquals(listOf(30, 13 * 60 + 5), picked.single().toList().map(::hourOf))

        // Start and end are both 9:00, so the end is not after the start.
        EventoHourPickerDialog.Builder(activity).setListener(listener).setStartDate(at(9, 0)).setEndDate(at(9, 0)).build().show()
        val dialog = ShadowDialog.getLatestDialog()
        DialogFragmentEventoHourPickerBinding.bind(shownRoot()).buttonFragmDatetimePickerSave.performClick()
        // The refusal shows the comparison error as a toast.
        assertEquals(activity.getString(R.string.rdd_agregareventos_horapicker_error_comparacion), ShadowToast.getTextOfLatestToast())
        // The listener is not called again, and the next line checks that the dialog stays open.
        assertEquals(1, picked.size)
        assertTrue(dialog.isShowing)
        // Lets pending work settle before the back button is tapped.
        StandInTestKit.idle()
        StandInTestKit.tapImage(DialogFragmentEventoHourPickerBinding.bind(shownRoot()).buttonFragmDatetimePickerBack)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun dateTimePickerGivesBackTheDateItWasOpenedOn() {
        val saved = mutableListOf<Date?>()
        val picker = DatetimePickerDialog.DialogBuilder(activity).withTitle("Visita").withInitialDate(at(15, 7, day = 29))
            .withListener(object : DatetimePickerListener {
                override fun onSaveDatetime(date: Date?) { saved += date }
                override fun onCancelDateTime() = Unit
            }).build()
        picker.show()
        val view = DialogFragmentDatetimePickerBinding.bind(shownRoot())
        // 15:07 on February 29 shows day 29, month 2 (one-based, unlike Calendar.FEBRUARY), year
        // 2024, hour 3, PM index 1 and minute 7.
        assertEquals(listOf(29, 2, 2024, 3, 1, 7), listOf(view.numberPickerDay.value, view.numberPickerMonth.value,
            view.numberPickerYear.value, view.numberPickerHour.value, view.numberPickerAmpm.value, view.numberPickerMinute.value))
        view.buttonFragmDatetimePickerSave.performClick()
        // Saving unchanged fields returns a date exactly equal to the opening one.
        assertEquals(at(15, 7, day = 29), saved.single())
        // The same picker is shown again, and its dialog is captured so the test can check that
        // back closes it.
        picker.show()
        val dialog = ShadowDialog.getLatestDialog()
        StandInTestKit.idle()
        StandInTestKit.tapImage(DialogFragmentDatetimePickerBinding.bind(shownRoot()).buttonFragmDatetimePickerBack)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun routeErrorDialogBoldsTheSubtitlesLastPartAndCloses() {
        val dialog = ErrorDescargaRutaDialogFragment()
        dialog.show(activity.supportFragmentManager, "error")
        // Lets the dialog fragment attach and create its view before requireView.
        StandInTestKit.idle()
        val view = FragmentErrorDescargaRutaDialogBinding.bind(dialog.requireView())
        val normal = activity.getString(R.string.rdd_subtitulo_normal_error_demanda)
        val subtitle = view.textoSubtitulo.text as Spanned
        // The subtitle is the normal string followed by the bold string.
        assertEquals(normal + activity.getString(R.string.rdd_subtitulo_bold_error_demanda), subtitle.toString())
        // single() fails unless exactly one StyledTypefaceSpan exists.
        val bold = subtitle.getSpans(0, subtitle.length, StyledTypefaceSpan::class.java).single()
        // The span starts where the normal part ends, so it covers only the last part.
        assertEquals(normal.length, subtitle.getSpanStart(bold))
        view.botonAceptar.performClick()
        StandInTestKit.idle()
        // Accept removes the dialog from the fragment manager.
        assertFalse(dialog.isAdded)
    }
}
