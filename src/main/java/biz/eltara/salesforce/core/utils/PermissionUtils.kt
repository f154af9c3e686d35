/*
 * Checks runtime permission grants through ContextCompat; hasAllPermissions tests every entry of
 * getRequiredPermissions, whose list depends on the Android version.
 */
package biz.eltara.salesforce.core.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

fun Activity.isCallPhoneGranted() =
    ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.CALL_PHONE
    ) == PackageManager.PERMISSION_GRANTED

fun Context.hasAllPermissions() =
    getRequiredPermissions().all { permission ->
        ContextCompat.checkSelfPermission(
            this, permission
        ) == PackageManager.PERMISSION_GRANTED
    }

/**
 * From API 33 (Tiramisu) media-read permissions replace WRITE_EXTERNAL_STORAGE, which the older
 * branch requests alone.
 */
fun getRequiredPermissions(): Array<String> =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        arrayOf(
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO
        )
    } else {
        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

/**
 * Maps one entry of a permission-request result array to a boolean.
 */
fun isGranted(grantResult: Int) = grantResult == PackageManager.PERMISSION_GRANTED
