/*
 * Reports whether a default network exists, as one LiveData shared by the process. The constructor
 * seeds the value from activeNetwork. onActive refreshes it and registers a default-network
 * callback, and onInactive unregisters it. Updates therefore arrive only while an observer is
 * active, and in between the value may be stale.
 */
package biz.eltara.salesforce.core.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/**
 * Online or Offline: the state when it is made (PerfilVentaTabFragment reads value without observing), then
 * following the default network while observed. One instance per process (getInstance).
 */
class ConnectivityLiveData private constructor(private val connectivityManager: ConnectivityManager) :
    LiveData<ConnectivityState>(stateOf(connectivityManager)) {

    /**
     * These callbacks run off the main thread, hence postValue.
     */
    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            postValue(ConnectivityState.Online)
        }

        override fun onLost(network: Network) {
            postValue(ConnectivityState.Offline)
        }
    }

    override fun onActive() {
        super.onActive()
        // The value is set directly before registering, so a change made while inactive is caught
        // up at once.
        value = stateOf(connectivityManager)
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    override fun onInactive() {
        connectivityManager.unregisterNetworkCallback(callback)
        super.onInactive()
    }

    companion object {
        @Volatile
        private var instance: ConnectivityLiveData? = null

        /**
         * The volatile read skips the lock once the instance is set. The application context keeps
         * the singleton from holding an Activity.
         */
        fun getInstance(context: Context): ConnectivityLiveData =
            instance ?: synchronized(this) {
                instance ?: ConnectivityLiveData(context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE)
                    as ConnectivityManager).also { instance = it }
            }

        private fun stateOf(connectivityManager: ConnectivityManager) =
            if (connectivityManager.activeNetwork != null) ConnectivityState.Online else ConnectivityState.Offline
    }
}
