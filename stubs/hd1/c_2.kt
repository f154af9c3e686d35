// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.saveable.ModelSaver, which saves one model through its adapter.
package hd1

import com.raizlabs.android.dbflow.structure.ModelAdapter

open class c_2<T : Any> {
    /** save */
    open fun a(adapter: ModelAdapter<T>, model: T): Boolean = adapter.save(model)
}
