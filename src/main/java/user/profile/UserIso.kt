/*
 * Country codes, each carrying its iso text, which findUserIso matches.
 */
package user.profile

enum class UserIso(val iso : String) {
    PE("PE"),
    EC("EC")
}
