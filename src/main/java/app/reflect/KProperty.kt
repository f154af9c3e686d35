/*
 * Adds const and lateinit flags to a callable property.
 */
package app.reflect

interface KProperty<V> : KCallable<V> {
    val isConst: Boolean
    val isLateinit: Boolean

    interface KPropertyAccessor<V> : KFunction<V>
}
