package events

/** Posted on EventBus by the brands sheet after a save; the competition page reloads its added brands. */
class MarcasUpdatedEvent(val message: String)
