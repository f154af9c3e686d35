package notification2

/**
 * Interface para hacer notificaciones de cada Evento
 */
interface EventNotificationSink {
    fun onEventCreated(modelo: EventChange.CalendarEvent)
    fun onEventEdited(modelo: EventChange.CalendarEvent)
    fun onEventDeleted(modelo: EventChange.CalendarEvent)

}
