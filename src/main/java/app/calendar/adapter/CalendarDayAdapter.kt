/*
 * Renders a list of CalendarDay values as adapter cells. setItems stores the list and triggers a
 * redraw, and getView inflates a fresh ControlCalendarDayBinding per position, writes the label
 * and passes it to bindDay. bindDay runs three visibility setters (background shapes, circle and
 * dot), each on its own views, then picks the text colour from the day's text state.
 */
package app.calendar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.core.content.ContextCompat
import app.calendar.CalendarDay
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.rendavex.databinding.ControlCalendarDayBinding

class CalendarDayAdapter(val context: Context) : BaseAdapter() {

    /**
     * Starts empty, so getCount is 0 until setItems runs; the list passed in is held by reference,
     * not copied.
     */
    private var items: List<CalendarDay> = listOf()

    /**
     * Replaces the whole list and notifies observers, so the attached view asks for every cell
     * again.
     */
    fun setItems(modelos: List<CalendarDay>) {
        items = modelos
        notifyDataSetChanged()
    }

    /**
     * No bounds check: a position outside 0 until getCount throws from the list lookup.
     */
    override fun getItem(position: Int): Any {
        return items[position]
    }

    /**
     * The position is the id, so an id names a slot rather than a particular day and changes
     * meaning after setItems.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return items.size
    }

    /**
     * convertView is not reused; each call inflates a new binding, so views skipped by an else
     * branch below keep their layout defaults instead of a previous day's state.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val day: CalendarDay = items[position]

        val binding = inflateBinding(parent)

        binding.run {
            tvDay.text = day.label
        }

        bindDay(binding, day)
        return binding.root
    }

    /**
     * The three setters touch disjoint views, so their order does not matter.
     */
    fun bindDay(
        binding: ControlCalendarDayBinding,
        day: CalendarDay
    ) = binding.run {
       applyRectangleVisibility(this, day)

        applyCircleVisibility(this, day)

        applyDotVisibility(this, day)
        tvDay.setTextColor(getTextColor(day))
    }

    /**
     * Each listed shape sets all five background views, so none keeps an earlier value, and
     * INVISIBLE keeps their space. Example: RECTANGULO_REDONDEADO_IZQUIERDA shows
     * fondoIzquierdaRedondeado and fondoDerecha and hides the other three. A shape not listed
     * reaches else and leaves all five unchanged.
     */
    fun applyRectangleVisibility(binding: ControlCalendarDayBinding, day: CalendarDay) {
        when (day.shape) {
            CalendarDay.Shape.RECTANGULO -> {
                with(binding) {
                    fondoDerecha.visibility = View.VISIBLE
                    fondoIzquierda.visibility = View.VISIBLE
                    fondoDerechaRedondeado.visibility = View.INVISIBLE
                    fondoIzquierdaRedondeado.visibility = View.INVISIBLE
                    circuloLimite.visibility = View.INVISIBLE
                }

            }
            CalendarDay.Shape.RECTANGULO_REDONDEADO_IZQUIERDA -> {
                with(binding) {
                    fondoIzquierdaRedondeado.visibility = View.VISIBLE
                    fondoDerecha.visibility = View.VISIBLE
                    fondoIzquierda.visibility = View.INVISIBLE
                    fondoDerechaRedondeado.visibility = View.INVISIBLE
                    circuloLimite.visibility = View.INVISIBLE
                }

            }
            CalendarDay.Shape.RECTANGULO_REDONDEADO_DERECHA -> {
                with(binding) {
                    fondoDerechaRedondeado.visibility = View.VISIBLE
                    fondoIzquierda.visibility = View.VISIBLE
                    fondoIzquierdaRedondeado.visibility = View.INVISIBLE
                    fondoDerecha.visibility = View.INVISIBLE
                    circuloLimite.visibility = View.INVISIBLE
                }

            }
            CalendarDay.Shape.CIRCULO_RECTANGULO_DERECHA -> {
                with(binding) {
                    circuloLimite.visibility = View.VISIBLE
                    fondoDerecha.visibility = View.VISIBLE
                    fondoIzquierda.visibility = View.INVISIBLE
                    fondoIzquierdaRedondeado.visibility = View.INVISIBLE
                    fondoDerechaRedondeado.visibility = View.INVISIBLE
                }

            }
            CalendarDay.Shape.CIRCULO_RECTANGULO_IZQUIERDA -> {
                with(binding) {
                    circuloLimite.visibility = View.VISIBLE
                    fondoIzquierda.visibility = View.VISIBLE
                    fondoDerecha.visibility = View.INVISIBLE
                    fondoIzquierdaRedondeado.visibility = View.INVISIBLE
                    fondoDerechaRedondeado.visibility = View.INVISIBLE
                }

            }
            CalendarDay.Shape.NINGUNO -> {
                with(binding) {
                    fondoDerechaRedondeado.visibility = View.INVISIBLE
                    fondoIzquierda.visibility = View.INVISIBLE
                    fondoIzquierdaRedondeado.visibility = View.INVISIBLE
                    fondoDerecha.visibility = View.INVISIBLE
                    circuloLimite.visibility = View.INVISIBLE
                }

            }

            else -> {}
        }
    }

    /**
     * At most one dot shows. For NINGUNO, puntoColor becomes INVISIBLE rather than GONE, so one
     * dot's space stays reserved; in the other two cases the unused dot is GONE.
     */
    fun applyDotVisibility(binding: ControlCalendarDayBinding, day: CalendarDay) {
        when (day.dot) {
            CalendarDay.Dot.COLOR -> {
                with(binding) {
                    puntoColor.visibility = View.VISIBLE
                    puntoBlanco.visibility = View.GONE
                }
            }
            CalendarDay.Dot.BLANCO -> {
                with(binding) {
                    puntoBlanco.visibility = View.VISIBLE
                    puntoColor.visibility = View.GONE
                }
            }
            CalendarDay.Dot.NINGUNO -> {
                with(binding) {
                    puntoColor.visibility = View.INVISIBLE
                    puntoBlanco.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Each listed value shows at most one of the two views and makes the rest GONE; unlisted
     * values reach else and keep the layout defaults.
     */
    fun applyCircleVisibility(binding: ControlCalendarDayBinding, day: CalendarDay) {
        when (day.circle) {
            CalendarDay.Circle.CIRCULO -> {
                with(binding) {
                    circuloSeleccion.visibility = View.VISIBLE
                    circunferenciaHoy.visibility = View.GONE
                }
            }
            CalendarDay.Circle.CIRCUNFERENCIA -> {
                with(binding) {
                    circunferenciaHoy.visibility = View.VISIBLE
                    circuloSeleccion.visibility = View.GONE
                }
            }
            CalendarDay.Circle.NINGUNO -> {
                with(binding) {
                    circunferenciaHoy.visibility = View.GONE
                    circuloSeleccion.visibility = View.GONE
                }
            }
            else -> {}
        }
    }

    /**
     * attachToRoot is false because the AdapterView adds the returned root itself; inflating
     * against parent still supplies its layout params.
     */
    fun inflateBinding(parent: ViewGroup) = ControlCalendarDayBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    /**
     * As an expression, this when must cover every TextState. Each call resolves the colour
     * through the adapter's context.
     */
    fun getTextColor(day: CalendarDay) = when (day.textState) {
        CalendarDay.TextState.SELECCIONADO -> ContextCompat.getColor(context, R.color.coreColorWhite)
        CalendarDay.TextState.HABILITADO -> ContextCompat.getColor(context, R.color.coreColorBlack)
        CalendarDay.TextState.DESHABILITADO -> ContextCompat.getColor(context, R.color.coreColorGrayDivider)
    }
}
