package app.placeholder

/** EventBus message: the daughters' focus metrics changed (posted by MetricsUpdateNotifier). */
class MetricsUpdateEvent
