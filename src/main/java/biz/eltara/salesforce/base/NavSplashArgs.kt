/*
 * Holds the splash destination's single navigation argument, a deep-link string, and converts it
 * to and from a Bundle and a SavedStateHandle under the same "deepLink" key. Both readers follow
 * one rule. A missing key gives the empty-string default, and a key that is present with a null
 * value is rejected with IllegalArgumentException.
 */
package biz.eltara.salesforce.base

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NavSplashArgs(
    val deepLink: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putString("deepLink", this.deepLink)
        return __outBundle
    }


    /**
     * Stores the value under the key that fromSavedStateHandle reads, so a round trip gives back
     * an equal instance.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle.set("deepLink", this.deepLink)
        return __outSavedStateHandle
    }


    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): NavSplashArgs {
            bundle.setClassLoader(NavSplashArgs::class.java.classLoader)
            val __deepLink : String
            if (bundle.containsKey("deepLink")) {
                __deepLink = bundle.getString("deepLink") ?: throw IllegalArgumentException("Argument \"deepLink\" is marked as non-null but was passed a null value.")
            } else {
                __deepLink = ""
            }
            return NavSplashArgs(__deepLink)
        }


        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NavSplashArgs {
            val __deepLink : String?
            if (savedStateHandle.contains("deepLink")) {
                __deepLink = savedStateHandle["deepLink"]
                if (__deepLink == null) {
                    throw IllegalArgumentException("Argument \"deepLink\" is marked as non-null but was passed a null value")
                }
            } else {
                __deepLink = ""
            }
            return NavSplashArgs(__deepLink)
        }
    }
}
