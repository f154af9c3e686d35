/*
 * Carries two Home activity arguments, fromLogin defaulting to false and deepLink defaulting to an
 * empty string, to and from a Bundle or a SavedStateHandle. The writers always store both keys.
 * The readers fall back to the defaults when a key is absent, but throw IllegalArgumentException
 * when a key is present with a null value.
 */
package biz.eltara.salesforce.base.features.main

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class HomeActivityArgs(
  public val fromLogin: Boolean = false,
  public val deepLink: String = "",
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("fromLogin", this.fromLogin)
    result.putString("deepLink", this.deepLink)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("fromLogin", this.fromLogin)
    result.set("deepLink", this.deepLink)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): HomeActivityArgs {
      // Setting the class loader before reading lets the bundle unparcel its contents with this
      // app's classes.
      bundle.setClassLoader(HomeActivityArgs::class.java.classLoader)
      val __fromLogin : Boolean
      if (bundle.containsKey("fromLogin")) {
        // getBoolean cannot return null, so unlike the SavedStateHandle path there is no null
        // check for fromLogin here.
        __fromLogin = bundle.getBoolean("fromLogin")
      } else {
        __fromLogin = false
      }
      val __deepLink : String?
      if (bundle.containsKey("deepLink")) {
        __deepLink = bundle.getString("deepLink")
        // Distinguishes an explicit null from a missing key: a Bundle holding deepLink=null
        // throws, while a Bundle without the key yields "".
        if (__deepLink == null) {
          throw IllegalArgumentException("Argument \"deepLink\" is marked as non-null but was passed a null value.")
        }
      } else {
        __deepLink = ""
      }
      return HomeActivityArgs(__fromLogin, __deepLink)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomeActivityArgs {
      val __fromLogin : Boolean?
      if (savedStateHandle.contains("fromLogin")) {
        // The handle stores untyped values, so a stored null passes contains and is rejected just
        // below.
        __fromLogin = savedStateHandle["fromLogin"]
        if (__fromLogin == null) {
          throw IllegalArgumentException("Argument \"fromLogin\" of type boolean does not support null values")
        }
      } else {
        __fromLogin = false
      }
      val __deepLink : String?
      if (savedStateHandle.contains("deepLink")) {
        __deepLink = savedStateHandle["deepLink"]
        if (__deepLink == null) {
          throw IllegalArgumentException("Argument \"deepLink\" is marked as non-null but was passed a null value")
        }
      } else {
        __deepLink = ""
      }
      return HomeActivityArgs(__fromLogin, __deepLink)
    }
  }
}
