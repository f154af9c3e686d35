/*
 * Supplies the build state as a pair of build variant and current connectivity, both read fresh on
 * each get call.
 */
package app.network2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.build.BuildState
import app.build.BuildStateProvider
import app.build.BuildVariant
import app.build.NetworkStatus
import biz.eltara.salesforce.core.utils.toUpperCaseIfDefaulted

class ConnectionInfoProvider(val context: Context) : BuildStateProvider {
    override fun get(): BuildState {
        return BuildState(getBuildType(), getNetworkState())
    }

    fun getBuildType(): BuildVariant {
        val tipo = toUpperCaseIfDefaulted("release")
        // The value returned by toUpperCaseIfDefaulted must equal an enum name exactly; anything
        // else falls back to DEVELOP.
        return BuildVariant.entries.find { it.name == tipo } ?: BuildVariant.DEVELOP
    }

    fun getNetworkState(): NetworkStatus {
        val connMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connMgr.activeNetwork
        val capabilities = connMgr.getNetworkCapabilities(network)

        // No active network gives null capabilities and so DISCONNECTED. Only Wi-Fi, cellular or
        // Ethernet transports count as connected, so a Bluetooth-only link reports DISCONNECTED.
        return when (capabilities?.run {
            hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    || hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    || hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        } ?: false) {
            true -> NetworkStatus.CONNECTED
            false -> NetworkStatus.DISCONNECTED
        }
    }
}
