package app.calendar2

/**
 * The reminder of a recurring ScheduledEvent: how many units before the start it fires. Written
 * from its caller (ScheduledEvent.calculateAdjustedStart), with the members it reads.
 */
class NovedadImagen(val amount: Int, val resourceError: ResourceError?) {

    enum class ResourceError { MINUTOS, HORAS, DIAS, SEMANAS }
}
