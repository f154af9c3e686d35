/*
 * Carries two navigation arguments for a KPI detail screen, an integer type and a non-null name,
 * and converts them to and from a Bundle or a SavedStateHandle under the keys "kpiType" and
 * "kpiName". Writing always stores both keys. Reading checks each key on its own and uses the
 * constructor defaults when it is absent. A key that is present but holds null makes the readers
 * throw instead of defaulting, so absent and null values are handled differently.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class KpiDetailFragmentArgs(
    val kpiType: Int = -1,
    val kpiName: String = " "
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("kpiType", this.kpiType)
        result.putString("kpiName", this.kpiName)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("kpiType", this.kpiType)
        result.set("kpiName", this.kpiName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KpiDetailFragmentArgs {
            bundle.setClassLoader(KpiDetailFragmentArgs::class.java.classLoader)
            val __kpiType : Int
            // Without this check, a missing key would come back from getInt as 0 instead of the -1
            // default.
            if (bundle.containsKey("kpiType")) {
                __kpiType = bundle.getInt("kpiType")
            } else {
                __kpiType = -1
            }
            val __kpiName : String?
            if (bundle.containsKey("kpiName")) {
                __kpiName = bundle.getString("kpiName")
                if (__kpiName == null) {
                    throw IllegalArgumentException("Argument \"kpiName\" is marked as non-null but was passed a null value.")
                }
            } else {
                __kpiName = " "
            }
            return KpiDetailFragmentArgs(__kpiType, __kpiName)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                KpiDetailFragmentArgs {
            val __kpiType : Int?
            if (savedStateHandle.contains("kpiType")) {
                __kpiType = savedStateHandle["kpiType"]
                // An Int property cannot hold null, so a stored null is rejected rather than
                // turned into -1.
                if (__kpiType == null) {
                    throw IllegalArgumentException("Argument \"kpiType\" of type integer does not support null values")
                }
            } else {
                __kpiType = -1
            }
            val __kpiName : String?
            if (savedStateHandle.contains("kpiName")) {
                __kpiName = savedStateHandle["kpiName"]
                if (__kpiName == null) {
                    throw IllegalArgumentException("Argument \"kpiName\" is marked as non-null but was passed a null value")
                }
            } else {
                __kpiName = " "
            }
            return KpiDetailFragmentArgs(__kpiType, __kpiName)
        }
    }
}
