package news

/**
 * What the push service (base.features.messaging.MessagingService) refreshes when the push token
 * changes during an active session. Written from that caller, with the one member it calls.
 */
interface Novedad {

    suspend fun refresh()
}
