/*
 * User roles, each carrying a string value equal to its name.
 */
package user.profile

enum class UserRole(val value: String) {
    SE("SE"),
    GZ("GZ"),
    GR("GR")
}
