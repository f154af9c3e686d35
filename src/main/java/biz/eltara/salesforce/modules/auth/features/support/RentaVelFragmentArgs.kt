/*
 * Carries one nullable country code as navigation arguments, writing and reading it under the
 * "countryIso" key in a Bundle or SavedStateHandle.
 */
package biz.eltara.salesforce.modules.auth.features.support

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RentaVelFragmentArgs(
    val countryIso: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        // A null countryIso is still stored under the key, so fromBundle accepts it rather than
        // throwing.
        __result.putString("countryIso", this.countryIso)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("countryIso", this.countryIso)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RentaVelFragmentArgs {
            // Sets the class loader before reading so the Bundle can unparcel its contents with
            // this app's classes.
            bundle.classLoader = RentaVelFragmentArgs::class.java.classLoader
            // The key must exist but its value may be null: a stored null passes, while an absent
            // key throws.
            val __countryIso : String?
            if (bundle.containsKey("countryIso")) {
                __countryIso = bundle.getString("countryIso")
            } else {
                throw IllegalArgumentException("Required argument \"countryIso\" is missing and does not have an android:defaultValue")
            }
            return RentaVelFragmentArgs(__countryIso)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RentaVelFragmentArgs {
            val __countryIso : String?
            if (savedStateHandle.contains("countryIso")) {
                __countryIso = savedStateHandle["countryIso"]
            } else {
                throw IllegalArgumentException("Required argument \"countryIso\" is missing and does not have an android:defaultValue")
            }
            return RentaVelFragmentArgs(__countryIso)
        }
    }
}
