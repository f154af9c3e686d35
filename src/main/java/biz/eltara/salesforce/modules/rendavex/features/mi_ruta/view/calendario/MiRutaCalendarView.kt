/*
 * Hosts a calendar grid inside a custom LinearLayout. On construction, the layout is inflated, the
 * expand button is wired to the grid, and the grid gets a CalendarDayAdapter and a click listener.
 * bind fills the adapter with a week's days, then gives the grid the selected index and refreshes
 * it. A tap only forwards the tapped position to seleccionarDiaListener, so the caller must call
 * bind again to show a new selection.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.calendario

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import app.calendar.WeekDays
import app.calendar.adapter.CalendarDayAdapter
import biz.eltara.salesforce.rendavex.databinding.ControlCalendarBinding

/** Muestra los días de un [WeekDays] en una grilla que puede expandirse
 * con el botón de expandir.
 */
class MiRutaCalendarView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface SeleccionarDiaListener {
        fun onDiaSeleccionado(posicion: Int)
    }

    private lateinit var binding: ControlCalendarBinding

    /**
     * Optional; while null, taps on days do nothing.
     */
    var seleccionarDiaListener: SeleccionarDiaListener? = null

    /**
     * Declared above the init block, so it already exists when initView hands it to the grid.
     */
    private val adapter: CalendarDayAdapter = CalendarDayAdapter(context)

    init {
        this.initView(context)
    }

    /**
     * @param dias los dias a mostrar en el calendario
     */
    fun bind(dias: WeekDays) {
        adapter.setItems(dias.dias)
        // indexOfSelected refers to the same dias list just given to the adapter.
        binding.calendarGrid.setIndiceSeleccionado(dias.indexOfSelected())
        binding.calendarGrid.actualizarSeleccion()
    }

    private fun initView(context: Context) {
        // attachToRoot is true, so the inflated layout becomes a child of this view.
        binding = ControlCalendarBinding.inflate(LayoutInflater.from(context), this, true)
        val btnExpandir = binding.btnExpandir
        val calendarGridView = binding.calendarGrid
        calendarGridView.configurarBotonExpandir(btnExpandir)
        binding.calendarGrid.onItemClickListener = createItemClickListener()
        binding.calendarGrid.adapter = adapter
    }

    private fun createItemClickListener(): AdapterView.OnItemClickListener =
            AdapterView.OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int,
                                              id: Long ->
                onItemClick(parent, view, position, id)
            }

    /**
     * position indexes the dias.dias list from the last bind.
     */
    private fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        seleccionarDiaListener?.onDiaSeleccionado(position)
    }

}
