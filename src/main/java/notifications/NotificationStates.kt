package notifications

/**
 * The bell's states: not known yet, or updated with whether it shows the pending dot.
 */
object NotificationStates {
    object Unknown : NotificationViewState()
    class Updated(val hasDot: Boolean) : NotificationViewState()
}
