/*
 * A two-state connectivity flag carried by BuildState: connected or disconnected.
 */
package app.build

enum class NetworkStatus {
    CONNECTED,
    DISCONNECTED
}
