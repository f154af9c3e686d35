/*
 * A plain Notification2 subclass that adds no fields or behaviour.
 */
package notification

class BasicNotification : Notification2()
