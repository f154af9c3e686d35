package biz.eltara.salesforce.modules.rendavex.widgets

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The date field of the route's planning screens (FragmentMiRutaPlanificarRapidoBinding.selectorFecha):
 * shows the chosen day (today at first) and lets the user pick another one in a date picker.
 */
open class SelectorFecha @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialTextView(context, attrs) {

    /** The chosen day; setting it shows it. */
    var fecha: Calendar = Calendar.getInstance()
        set(value) {
            field = value
            text = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(value.time)
        }

    init {
        fecha = Calendar.getInstance()
        setOnClickListener {
            DatePickerDialog(context, { _, anio, mes, dia ->
                fecha = (fecha.clone() as Calendar).apply { set(anio, mes, dia) }
            }, fecha.get(Calendar.YEAR), fecha.get(Calendar.MONTH), fecha.get(Calendar.DAY_OF_MONTH)).show()
        }
    }
}
