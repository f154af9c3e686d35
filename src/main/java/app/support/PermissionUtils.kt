/*
 * Checks and requests the camera permission as one set, plus external storage write on Android 9
 * and below.
 */
package app.support

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

private val permissions = mutableListOf(
    Manifest.permission.CAMERA
).apply {
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
        add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
}.toTypedArray()

/**
 * Returns false as soon as any one permission is missing.
 */
fun hasAllPermissions(context: Context): Boolean {
    permissions.forEach { permission ->
        if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
            return false
        }
    }
    return true
}

fun requestPermissions(context: Context) {
    // The context must be an Activity or the cast throws; results come back with request code 10.
    ActivityCompat.requestPermissions(context as Activity, permissions, 10)
}
