/*
 * Exact, case-sensitive match on iso, so unknown text such as "pe" returns null.
 */
package user.profile

fun findUserIso(value : String) : UserIso? {
    return UserIso.entries.find { it.iso == value }
}
