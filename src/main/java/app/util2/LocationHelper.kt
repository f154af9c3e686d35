/*
 * Picks the most accurate cached fix across the enabled location providers, and returns null when
 * none has a last known location.
 */
package app.util2

import android.content.Context
import android.location.Location
import android.location.LocationManager

class LocationHelper {
    companion object {
        fun findBestLocation(context: Context): Location? {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            var bestLocation: Location? = null
            val providers = manager.getProviders(true)
            for (provider in providers) {
                val location = manager.getLastKnownLocation(provider)
                // A null current best is replaced by any result, even null. After that, a fix wins
                // only with a strictly smaller accuracy radius, e.g. 12 m replaces 30 m.
                if (bestLocation == null || ( location != null && (location.accuracy < bestLocation.accuracy))) {
                    bestLocation = location
                }
            }
            return bestLocation
        }
    }

}
