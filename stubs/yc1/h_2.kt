// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): converter.TypeConverter: a = getDBValue, c = getModelValue.
package yc1

abstract class h_2<DB, Model> {
    abstract fun a(model: Model?): DB?
    abstract fun c(data: DB?): Model?
}
