/*
 * Carries the single maintenance text argument, converting it to and from a Bundle or
 * SavedStateHandle under the key "textMaintance", which readers and writers must share.
 */
package biz.eltara.salesforce.base.features.maintance

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MaintanceActivityArgs(
  val textMaintance: String = ""
) : NavArgs {
  /**
   * Always writes the key, so fromBundle on the result never takes the default branch.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("textMaintance", this.textMaintance)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("textMaintance", this.textMaintance)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MaintanceActivityArgs {
      bundle.setClassLoader(MaintanceActivityArgs::class.java.classLoader)
      val __textMaintance : String?
      if (bundle.containsKey("textMaintance")) {
        __textMaintance = bundle.getString("textMaintance")
        if (__textMaintance == null) {
          throw IllegalArgumentException("Argument \"textMaintance\" is marked as non-null but was passed a null value.")
        }
      } else {
        __textMaintance = ""
      }
      return MaintanceActivityArgs(__textMaintance)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MaintanceActivityArgs {
      val __textMaintance : String?
      if (savedStateHandle.contains("textMaintance")) {
        __textMaintance = savedStateHandle["textMaintance"]
        if (__textMaintance == null) {
          throw IllegalArgumentException("Argument \"textMaintance\" is marked as non-null but was passed a null value")
        }
      } else {
        __textMaintance = ""
      }
      return MaintanceActivityArgs(__textMaintance)
    }
  }
}
