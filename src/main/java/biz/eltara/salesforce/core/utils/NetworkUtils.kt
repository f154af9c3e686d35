package biz.eltara.salesforce.core.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

fun Context.isConnected(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivityManager.hasActiveNetwork()
}

/**
 * Counts only Wi-Fi or cellular transports. Reports false with no active network or an
 * Ethernet-only one.
 */
private fun ConnectivityManager.hasActiveNetwork(): Boolean {
    val networkCapabilities = getNetworkCapabilities(activeNetwork)
    return networkCapabilities != null && (
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        )
}
