package notifications

/**
 * State of the notifications bell of the home (GZHomeFragment, HomeViewModel.notificationViewState).
 * Its states are in NotificationStates.
 */
sealed class NotificationViewState
