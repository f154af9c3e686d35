/*
 * Carries an optional message navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "message". A missing key and a stored null both read back as a
 * null message.
 */
package biz.eltara.salesforce.modules.auth.features

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LoginActivityArgs(
    val message: String? = null
): NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putString("message", message)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        set("message", message)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginActivityArgs {
            // Sets the class loader so the bundle can unparcel its contents with this app's
            // classes.
            bundle.classLoader = LoginActivityArgs::class.java.classLoader
            val __message : String?
            if (bundle.containsKey("message")) {
                __message = bundle.getString("message")
            } else {
                __message = null
            }
            return LoginActivityArgs(__message)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoginActivityArgs {
            val __message : String?
            if (savedStateHandle.contains("message")) {
                __message = savedStateHandle["message"]
            } else {
                __message = null
            }
            return LoginActivityArgs(__message)
        }
    }
}
