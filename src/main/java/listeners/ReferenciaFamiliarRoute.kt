package listeners

import java.util.Date

/**
 * Receives the hours picked in Mi Ruta's event hour picker (EventoHourPickerDialog), written from
 * that caller: the start and end of the event, the end after the start.
 */
interface ReferenciaFamiliarRoute {
    fun onDatesSelected(startDate: Date, endDate: Date)
}
