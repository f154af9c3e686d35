/*
 * Reverse-geocodes a coordinate pair to at most one Address on the IO dispatcher. On API 33 and up
 * the callback API is bridged into the coroutine; below that the blocking call runs directly.
 * Failures and empty results give null.
 */
package app.util2

import android.location.Address
import android.location.Geocoder
import android.os.Build
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Geocoder.getAddress(latitude: Double, longitude: Double): Address? = withContext(Dispatchers.IO) {
    try {
        // Both branches ask for one result, so the first entry is the only candidate.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API level 33 o superior
            // Para API level 33 o superior, usar el nuevo método asíncrono
            suspendCoroutine<Address?> { continuation ->
                getFromLocation(latitude, longitude, 1, GeocodeCallback(continuation))
            }
        } else {
            // Para versiones anteriores, usar el método deprecated
            suspendCoroutine<Address?> { continuation ->
                @Suppress("DEPRECATION")
                continuation.resume(getFromLocation(latitude, longitude, 1)?.firstOrNull())
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * Resumes the waiting coroutine exactly once per geocode request: with the first address, or with
 * null on error.
 */
private class GeocodeCallback(private val continuation: Continuation<Address?>) : Geocoder.GeocodeListener {
    override fun onGeocode(addresses: MutableList<Address>) {
        continuation.resume(addresses.firstOrNull())
    }

    override fun onError(errorMessage: String?) {
        continuation.resume(null)
    }
}
