package app.callbacks

/**
 * A sink for tracked events. Its one implementation, analytics.LocalFileTracker, declares no
 * members of it; app/analytics/di binds that tracker under this type.
 */
interface EventTracker
