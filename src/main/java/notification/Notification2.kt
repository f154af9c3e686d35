/*
 * Mutable notification base holding timestamps, read flag and display text.
 */
package notification

open class Notification2 {
    var createdAt: Long = 0
    var expiresAt: Long = 0
    var read = false
    var title = ""
    var body = ""
    var type = ""
    var subtitle = ""
    var imageUrl = ""
}
