package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.calendario

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView
import android.widget.ImageButton

/**
 * The day grid of MiRutaCalendarView: folded it shows only the row of the selected day; the
 * expand button (configurarBotonExpandir) unfolds it to every row and folds it again.
 */
class CalendarioGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GridView(context, attrs, defStyleAttr) {

    private var indiceSeleccionado = -1
    private var expandido = false

    init {
        numColumns = DIAS_POR_FILA
    }

    fun setIndiceSeleccionado(indice: Int) {
        indiceSeleccionado = indice
    }

    /** Brings the row of the selected day into view and lays the grid out again. */
    fun actualizarSeleccion() {
        if (indiceSeleccionado >= 0) setSelection(indiceSeleccionado)
        requestLayout()
    }

    fun configurarBotonExpandir(boton: ImageButton) {
        boton.setOnClickListener {
            expandido = !expandido
            actualizarSeleccion()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Unfolded, every row gets its height; folded, the height of one row.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
        val filas = (count + DIAS_POR_FILA - 1) / DIAS_POR_FILA
        if (!expandido && filas > 1) setMeasuredDimension(measuredWidth, measuredHeight / filas)
    }

    companion object {
        private const val DIAS_POR_FILA = 7
    }
}
