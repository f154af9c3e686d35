package app.location2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Verifica el estado del permiso de ubicación precisa.
 */
class LocationPermissionChecker(private val context: Context) {

    /**
     * Only ACCESS_FINE_LOCATION is checked, so a coarse-only grant makes both methods below return
     * false.
     */
    companion object

    /**
     * Verifica si el permiso de ubicación precisa está concedido.
     */
    fun isFineLocationGranted(): Boolean =
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * Verifica si el permiso de ubicación precisa está concedido.
     */
    fun hasLocationPermission(): Boolean = isFineLocationGranted()
}
