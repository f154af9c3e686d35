/*
 * Two singleton states, Online and Offline, so exhaustive when checks cover connectivity.
 */
package biz.eltara.salesforce.core.connectivity

sealed class ConnectivityState {
    data object Online : ConnectivityState()
    data object Offline : ConnectivityState()
}
