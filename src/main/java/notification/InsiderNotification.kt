package notification

/**
 * Notification of the "INSIDER" topic (notifications3.NotificationMapper). Adds no members, like
 * BasicNotification.
 */
class InsiderNotification : Notification2()
