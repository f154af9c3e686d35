/*
 * Converts the nullable imageUrl argument to and from a Bundle or a SavedStateHandle under the key
 * "imageUrl". Both readers require the key to be present but accept null stored under it, so a
 * missing key and a null value are handled differently.
 */
package biz.eltara.salesforce.modules.cynovio.features.contacts

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ListContactsFragmentArgs(val imageUrl: String?) : NavArgs {
  fun toBundle(): Bundle {
    val __outBundle = Bundle()
    __outBundle.putString("imageUrl", this.imageUrl)
    return __outBundle
  }


  fun toSavedStateHandle(): SavedStateHandle {
    val __outSavedStateHandle = SavedStateHandle()
    __outSavedStateHandle.set("imageUrl", this.imageUrl)
    return __outSavedStateHandle
  }
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ListContactsFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read.
      bundle.setClassLoader(ListContactsFragmentArgs::class.java.classLoader)
      val __imageUrl : String?
      if (bundle.containsKey("imageUrl")) {
        __imageUrl = bundle.getString("imageUrl")
      } else {
        // Only a missing key fails; a key that maps to null yields ListContactsFragmentArgs(null).
        throw IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue")
      }
      return ListContactsFragmentArgs(__imageUrl)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ListContactsFragmentArgs {
      val __imageUrl : String?
      if (savedStateHandle.contains("imageUrl")) {
        __imageUrl = savedStateHandle["imageUrl"]
      } else {
        // Same rule as fromBundle: the key must exist, but its value may be null.
        throw IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue")
      }
      return ListContactsFragmentArgs(__imageUrl)
    }
  }
}
