// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.saveable.AutoIncrementModelSaver: inserts a model whose key the database assigns, else saves it.
package hd1

import com.raizlabs.android.dbflow.structure.ModelAdapter

open class a_2<T : Any> : c_2<T>() {
    override fun a(adapter: ModelAdapter<T>, model: T): Boolean {
        val id = adapter.getAutoIncrementingId(model)
        return if (id == null || id.toLong() <= 0L) adapter.insert(model) > 0 else adapter.save(model)
    }
}
