// Stand-in naming pieces of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.saveable.ModelSaver / AutoIncrementModelSaver under the names saver.RecordSaver / AutoIncrementRecordSaver. The stand-in ModelAdapter saves by itself.
package saver

open class RecordSaver<T>

open class AutoIncrementRecordSaver<T> : RecordSaver<T>()
