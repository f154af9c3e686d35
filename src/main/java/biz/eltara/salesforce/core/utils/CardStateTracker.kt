/*
 * Static helpers that read device facts from the Android platform: SDK level, OS release, a
 * display model name, whether a GPS provider exists, a non-loopback IP address, and the Android
 * ID. Each helper reads platform APIs on every call and keeps no state of its own, except
 * getAndroidId. When the platform ID is missing, getAndroidId returns the shared cachedAddress
 * value through a synchronized getter.
 */
package biz.eltara.salesforce.core.utils

import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import java.net.NetworkInterface
import java.util.Collections

class CardStateTracker {
    
     @Instrumented
     companion object {
        
         /**
          * Fallback that getAndroidId returns when the platform ID is null or empty.
          */
         var cachedAddress: String = ""
        
         fun getSdkVersion(): String {
            return Build.VERSION.SDK_INT.toString()
        }
        
         fun getAndroidId(context: Context): String {
            // Any exception from the settings lookup becomes an empty string, so the fallback
            // check below handles it.
            val addr = try {
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            } catch (e: Exception) {
               ""
            }
            // TextUtils.isEmpty treats null and empty alike, so a null result from Settings also
            // falls back to the cached value.
            return if (TextUtils.isEmpty(addr)) getSavedAddress() else addr 
        }
        
         fun getDeviceModel(): String {
            val vendor = Build.MANUFACTURER
            val model = Build.MODEL
            // Avoids repeating the vendor: vendor "Abc" with model "Abc 10" gives "Abc 10", while
            // model "10" gives "Abc 10".
            return if (model.startsWith(vendor)) model else vendor + " " + model
        }
        
         fun getOsVersion(): String {
            return Build.VERSION.RELEASE
        }
        
         fun hasGpsProvider(context: Context): Boolean {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE)
            // A null service gives false; otherwise the result is true when GPS_PROVIDER is among
            // all providers, whether or not it is enabled.
            return locationManager?.let {
                (it as LocationManager).allProviders.contains(LocationManager.GPS_PROVIDER) == true
            } ?: false
        }
        
         /**
          * Returns the first non-loopback address of the requested family, in interface
          * enumeration order, or empty if none is found or the lookup throws.
          */
         fun getIpAddress(useIpv4: Boolean): String {
            try {
                for (intf in Collections.list(NetworkInterface.getNetworkInterfaces())) {
                    for (addr in Collections.list(intf.inetAddresses)) {
                        if (!addr.isLoopbackAddress) {
                            val sAddr = addr.hostAddress
                            // IPv6 text always contains colons and IPv4 text never does, so a
                            // colon decides the family.
                            val isIPv4 = sAddr.indexOf(':') < 0

                            if (useIpv4) {
                                if (isIPv4) return sAddr
                            } else {
                                if (!isIPv4) {
                                    val delim = sAddr.indexOf('%') // drop ip6 zone suffix
                                    // For example, "fe80::1%wlan0" becomes "FE80::1".
                                    return if (delim < 0) sAddr.uppercase() else sAddr.substring(0, delim).uppercase()
                                }
                            }
                        }
                    }
                }
            } catch (ex: Exception) {
               // The failure is logged at info level, and control falls through to return empty.
               LogInstrumentation.i("NetworkInterface", ex.message ?: "")
            }
            return ""
        }
        
         @Synchronized fun getSavedAddress(): String {
            return cachedAddress
        }
    }
    
}
