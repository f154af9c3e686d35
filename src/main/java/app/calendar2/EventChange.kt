/*
 * Either Ninguno or a set of new, edited and removed events; changed is true when any list is
 * non-empty.
 */
package app.calendar2

sealed class EventChange {
    data object Ninguno : EventChange()

    class EventChangeSet(val nuevos: List<ScheduledEvent>,
                         val editados: List<ScheduledEvent>,
                         val eliminados: List<ScheduledEvent>) : EventChange() {
        val changed: Boolean = nuevos.isNotEmpty() || editados.isNotEmpty() || eliminados.isNotEmpty()
    }
}
