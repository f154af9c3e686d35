/*
 * Carries the billing screen's two navigation arguments, a Rol and an optional LlaveUA, and
 * converts them to and from a Bundle or a SavedStateHandle. When writing, a runtime check of which
 * interface each class implements decides between Parcelable and Serializable storage. When
 * reading, the same check is repeated and the stored value is cast back. A missing "rol" key falls
 * back to Rol.NINGUNO and a missing "uaKey" to null, but a "rol" key holding null throws.
 */
package biz.eltara.salesforce.modules.billing.features.billing.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import java.io.Serializable

data class BillingFragmentArgs(
    val rol: Rol = Rol.NINGUNO,
    val uaKey: LlaveUA? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable branch wins when both interfaces apply; if Rol implements neither, no
        // "rol" entry is written and fromBundle later yields Rol.NINGUNO.
        if (Parcelable::class.java.isAssignableFrom(Rol::class.java)) {
            result.putParcelable("rol", this.rol as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Rol::class.java)) {
            result.putSerializable("rol", this.rol as Serializable)
        }

        if (Parcelable::class.java.isAssignableFrom(LlaveUA::class.java)) {
            // The nullable cast lets a null uaKey be stored, so the key is present even without a
            // value, and fromBundle reads it back as null.
            result.putParcelable("uaKey", this.uaKey as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LlaveUA::class.java)) {
            result.putSerializable("uaKey", this.uaKey as Serializable?)
        }

        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Rol::class.java)) {
            // Uses the same keys and branch order as toBundle, so fromSavedStateHandle can restore
            // exactly what is written here.
            result.set("rol", this.rol as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Rol::class.java)) {
            result.set("rol", this.rol as Serializable)
        }

        if (Parcelable::class.java.isAssignableFrom(LlaveUA::class.java)) {
            result.set("uaKey", this.uaKey as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LlaveUA::class.java)) {
            result.set("uaKey", this.uaKey as Serializable?)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BillingFragmentArgs {
            // Setting the class loader lets custom Parcelable values be unmarshalled with this
            // module's classes when the bundle is read.
            bundle.classLoader = BillingFragmentArgs::class.java.classLoader
            val rol: Rol
            if (bundle.containsKey("rol")) {
                // Fails with UnsupportedOperationException before any read if Rol implements
                // neither interface.
                if (!Parcelable::class.java.isAssignableFrom(Rol::class.java) && !Serializable::class.java.isAssignableFrom(Rol::class.java)) {
                    throw UnsupportedOperationException("${Rol::class.java.getName()} must implement Parcelable or Serializable or must be an Enum.")
                }

                // A present but null "rol" is rejected with IllegalArgumentException, unlike an
                // absent key, which takes the default.
                rol = bundle.get("rol") as Rol? ?: throw IllegalArgumentException("Argument \"rol\" is marked as non-null but was passed a null value.")
            } else {
                rol = Rol.NINGUNO
            }

            var uaKey: LlaveUA? = null
            if (bundle.containsKey("uaKey")) {
                if (!Parcelable::class.java.isAssignableFrom(LlaveUA::class.java) && !Serializable::class.java.isAssignableFrom(LlaveUA::class.java)) {
                    throw UnsupportedOperationException("${LlaveUA::class.java.getName()} must implement Parcelable or Serializable or must be an Enum.")
                }

                // A stored null is accepted here because uaKey is optional.
                uaKey = bundle.get("uaKey") as LlaveUA?
            }

            return BillingFragmentArgs(rol, uaKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BillingFragmentArgs {
            val rol: Rol
            if (savedStateHandle.contains("rol")) {
                if (!Parcelable::class.java.isAssignableFrom(Rol::class.java) && !Serializable::class.java.isAssignableFrom(Rol::class.java)) {
                    throw UnsupportedOperationException("${Rol::class.java.getName()} must implement Parcelable or Serializable or must be an Enum.")
                }

                // Same rule as fromBundle: a stored null throws, while an absent "rol" key gives
                // Rol.NINGUNO.
                rol = savedStateHandle.get<Rol>("rol") ?: throw IllegalArgumentException(
                    "Argument \"rol\" is marked as non-null but was passed a null value"
                )
            } else {
                rol = Rol.NINGUNO
            }

            var uaKey: LlaveUA? = null
            if (savedStateHandle.contains("uaKey")) {
                if (!Parcelable::class.java.isAssignableFrom(LlaveUA::class.java) && !Serializable::class.java.isAssignableFrom(LlaveUA::class.java)) {
                    throw UnsupportedOperationException("${LlaveUA::class.java.getName()} must implement Parcelable or Serializable or must be an Enum.")
                }

                // Returns null both for a stored null and for a value that was never set.
                uaKey = savedStateHandle.get<LlaveUA>("uaKey")
            }

            return BillingFragmentArgs(rol, uaKey)
        }
    }
}
