/*
 * Tells whether a login ended online or fell back to offline.
 */
package auth

enum class ConnectionState {

    ONLINE,
    OFFLINE

}
