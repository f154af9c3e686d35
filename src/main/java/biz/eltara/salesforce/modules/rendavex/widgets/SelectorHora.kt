package biz.eltara.salesforce.modules.rendavex.widgets

import android.app.TimePickerDialog
import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView
import java.util.Locale

/**
 * The hour field of the quick planning screen (FragmentMiRutaPlanificarRapidoBinding.selectorHora):
 * shows the chosen time (09:00 at first) and lets the user pick another one in a time picker.
 */
class SelectorHora @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialTextView(context, attrs) {

    var hora: Int = 9
        private set
    var minuto: Int = 0
        private set

    fun seleccionar(hora: Int, minuto: Int) {
        this.hora = hora
        this.minuto = minuto
        text = String.format(Locale.US, "%02d:%02d", hora, minuto)
    }

    init {
        seleccionar(hora, minuto)
        setOnClickListener {
            TimePickerDialog(context, { _, h, m -> seleccionar(h, m) }, hora, minuto, true).show()
        }
    }
}
