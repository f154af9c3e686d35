/*
 * Carries the navigation arguments of the digital screen: a role that defaults to Rol.NINGUNO and
 * an optional LlaveUA key. toBundle and toSavedStateHandle store each value under its property
 * name, "rol" or "uaKey", and fromBundle and fromSavedStateHandle read it back with the same keys
 * written as literals. Renaming a property therefore breaks the round trip unless the literals are
 * changed with it. At runtime each type is checked for Parcelable first and Serializable second,
 * and that decides how it is stored. A missing key falls back to the default, while a role that is
 * present but null is rejected.
 */
package biz.eltara.salesforce.modules.digital.features.digital.view

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import java.io.Serializable

data class DigitalFragmentArgs(
    val rol: Rol = Rol.NINGUNO,
    val uaKey: LlaveUA? = null
) : NavArgs {

    fun toBundle(): Bundle =
        Bundle().also {
            // Parcelable is checked first, so a type that implements both interfaces is stored as
            // Parcelable; a type that implements neither is not written at all.
            if (Parcelable::class.java.isAssignableFrom(Rol::class.java)) {
                @Suppress("UNCHECKED_CAST")
                it.putParcelable(this::rol.name, this.rol as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Rol::class.java)) {
                it.putSerializable(this::rol.name, this.rol as Serializable)
            }
            // A null uaKey is still written as an entry, so the key exists in the bundle and
            // fromBundle reads it back as null.
            if (Parcelable::class.java.isAssignableFrom(LlaveUA::class.java)) {
                @Suppress("UNCHECKED_CAST")
                it.putParcelable(this::uaKey.name, this.uaKey as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(LlaveUA::class.java)) {
                it.putSerializable(this::uaKey.name, this.uaKey as Serializable?)
            }
        }

    /**
     * Uses the same key names and the same check order as toBundle, so fromSavedStateHandle can
     * read the result.
     */
    fun toSavedStateHandle(): SavedStateHandle =
        SavedStateHandle().also {
            if (Parcelable::class.java.isAssignableFrom(Rol::class.java)) {
                it[this::rol.name] = this.rol as Parcelable
            } else if (Serializable::class.java.isAssignableFrom(Rol::class.java)) {
                it[this::rol.name] = this.rol as Serializable
            }
            if (Parcelable::class.java.isAssignableFrom(LlaveUA::class.java)) {
                it[this::uaKey.name] = this.uaKey as Parcelable?
            } else if (Serializable::class.java.isAssignableFrom(LlaveUA::class.java)) {
                it[this::uaKey.name] = this.uaKey as Serializable?
            }
        }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DigitalFragmentArgs {
            // The class loader is set before any get, so that parcelled Rol and LlaveUA values are
            // rebuilt with a loader that can see those classes.
            bundle.classLoader = DigitalFragmentArgs::class.java.classLoader
            val __rol : Rol?
            if (bundle.containsKey("rol")) {
                if (Parcelable::class.java.isAssignableFrom(Rol::class.java) ||
                    Serializable::class.java.isAssignableFrom(Rol::class.java)) {
                    // If some other non-null type is stored under "rol", this cast fails with a
                    // ClassCastException.
                    __rol = bundle.get("rol") as Rol?
                    if (__rol == null) {
                        throw IllegalArgumentException("Argument \"rol\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    // Every Java enum is Serializable, so an enum Rol passes the check above; this
                    // branch is reached only by a class that implements neither interface.
                    throw UnsupportedOperationException(Rol::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __rol = Rol.NINGUNO
            }
            val __uaKey : LlaveUA?
            if (bundle.containsKey("uaKey")) {
                if (Parcelable::class.java.isAssignableFrom(LlaveUA::class.java) ||
                    Serializable::class.java.isAssignableFrom(LlaveUA::class.java)) {
                    // Unlike rol, a null here is accepted, which matches the nullable property and
                    // the null entries that toBundle writes.
                    __uaKey = bundle.get("uaKey") as LlaveUA?
                } else {
                    throw UnsupportedOperationException(LlaveUA::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __uaKey = null
            }
            // The arguments are positional, so their order must follow the constructor: rol first,
            // then uaKey.
            return DigitalFragmentArgs(__rol, __uaKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DigitalFragmentArgs {
            val __rol : Rol?
            if (savedStateHandle.contains("rol")) {
                if (Parcelable::class.java.isAssignableFrom(Rol::class.java) ||
                    Serializable::class.java.isAssignableFrom(Rol::class.java)) {
                    __rol = savedStateHandle["rol"]
                    if (__rol == null) {
                        throw IllegalArgumentException("Argument \"rol\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(Rol::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __rol = Rol.NINGUNO
            }
            val __uaKey : LlaveUA?
            if (savedStateHandle.contains("uaKey")) {
                if (Parcelable::class.java.isAssignableFrom(LlaveUA::class.java) ||
                    Serializable::class.java.isAssignableFrom(LlaveUA::class.java)) {
                    __uaKey = savedStateHandle["uaKey"]
                } else {
                    throw UnsupportedOperationException(LlaveUA::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __uaKey = null
            }
            return DigitalFragmentArgs(__rol, __uaKey)
        }
    }
}
