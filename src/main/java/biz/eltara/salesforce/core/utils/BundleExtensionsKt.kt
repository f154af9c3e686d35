/*
 * Reads a Parcelable list from a Bundle. It uses the typed lookup from API 33 on and the untyped
 * one before that; a missing key or any exception yields null.
 */
package biz.eltara.salesforce.core.utils

import android.os.Build
import android.os.Bundle
import android.os.Parcelable

fun <T : Parcelable> Bundle.getParcelableArrayListCompat(
    key: String,
    clazz: Class<out T>
): ArrayList<T>? {
    return try {
        if (Build.VERSION.SDK_INT >= 33) {
            this.getParcelableArrayList(key, clazz)
        } else {
            this.getParcelableArrayList(key)
        }
    } catch (_: Exception) {
        null
    }
}
