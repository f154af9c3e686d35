// Stand-in naming pieces of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.saveable.ModelSaver / AutoIncrementModelSaver. The stand-in ModelAdapter saves by itself; these only name the saver an adapter asks for.
package saveable

open class ModelSaver<T>

open class AutoIncrementModelSaver<T> : ModelSaver<T>()
