/*
 * A property read from two receivers, passed in order to get, to invocation or to its getter.
 */
package app.reflect

interface KProperty2<D, E, V> : KProperty<V>, (D, E) -> V {
    val getter: KProperty2Getter<D, E, V>

    fun get(receiver1: D, receiver2: E): V

    interface KProperty2Getter<D, E, V> : KProperty.KPropertyAccessor<V>, (D, E) -> V
}
