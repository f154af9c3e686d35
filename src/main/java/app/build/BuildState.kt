/*
 * Pairs the build variant with the current network status in one holder whose properties cannot be
 * reassigned.
 */
package app.build

class BuildState(
    val buildVariant: BuildVariant,
    val currentNetworkStatus: NetworkStatus
)
