package events

/**
 * The event EstadoProgressReceiver posts on the EventBus for each broadcast it gets. Written from
 * that one caller (no-argument constructor, nothing read).
 */
class NovedadesListener
