/*
 * Turns a month's calendar days from a schedule response into WeekDays slots, one per day and in
 * the same order. Each slot gets a day-of-month label and its selection flag. It also gets a
 * state, color, frame and shape, each chosen by a separate when-chain over the day's flags. In
 * each chain the earlier conditions win.
 */
package app.mapper9

import app.calendar.Slot
import app.calendar.WeekDays
import schedule.ScheduleResponse
import visit.CalendarDay
import java.util.Calendar

class SlotMapper {

    fun toSlotList(rdd: ScheduleResponse): WeekDays {
        val dates = rdd.month.days
        val slots = dates.map { date: CalendarDay -> toSlot(date) }
        return WeekDays(slots)
    }

    private fun toSlot(item: CalendarDay): Slot {
        val day = item.day

        // The label is the unpadded day of month, so the 5th gives "5".
        return Slot(
            "${day.date[Calendar.DAY_OF_MONTH]}",
            item.day.isSelected,
            mapState(item),
            mapColor(item),
            mapFrame(item),
            mapShape(item)
        )
    }

    /**
     * Selection beats highlighting, so a day that is both gets CIRCULO rather than CIRCUNFERENCIA.
     */
    private fun mapShape(item: CalendarDay): Slot.Shape = when {
        item.day.isSelected -> Slot.Shape.CIRCULO
        item.day.isHighlighted -> Slot.Shape.CIRCUNFERENCIA
        else -> Slot.Shape.NINGUNO
    }

    /**
     * Days outside the range get no frame before any edge check. A day that is both range start
     * and week start takes the range-start frame.
     */
    private fun mapFrame(item: CalendarDay): Slot.Frame = when {
        !item.day.isInRange ->
            Slot.Frame.NINGUNO
        item.day.isRangeStart ->
            Slot.Frame.CIRCULO_RECTANGULO_DERECHA
        item.day.isRangeEnd ->
            Slot.Frame.CIRCULO_RECTANGULO_IZQUIERDA
        item.day.isWeekStart ->
            Slot.Frame.RECTANGULO_REDONDEADO_IZQUIERDA
        item.day.isWeekEnd ->
            Slot.Frame.RECTANGULO_REDONDEADO_DERECHA
        item.day.isInsideRange ->
            Slot.Frame.RECTANGULO
        else ->
            Slot.Frame.NINGUNO
    }

    private fun mapColor(item: CalendarDay): Slot.Color {
        return when {
            // Planned days are colored, or white when selected. Unplanned days get no color.
            item.day.isPlanned && item.day.isSelected -> Slot.Color.BLANCO
            item.day.isPlanned && !item.day.isSelected -> Slot.Color.COLOR
            else -> Slot.Color.NINGUNO
        }
    }

    private fun mapState(item: CalendarDay): Slot.State {
        return when {
            item.day.isSelected -> Slot.State.SELECCIONADO
            // Selection wins over month membership, so a selected day from another month is still
            // SELECCIONADO.
            item.isSameMonth -> Slot.State.HABILITADO
            else -> Slot.State.DESHABILITADO
        }
    }
}
