/*
 * A property read from one receiver, through get, invocation or its getter; getDelegate also needs
 * that receiver.
 */
package app.reflect

interface KProperty1<T, V> : KProperty<V>, (T) -> V {
    val getter: KProperty1Getter<T, V>

    fun get(receiver: T): V

    fun getDelegate(receiver: T): Any?

    interface KProperty1Getter<T, V> : KProperty.KPropertyAccessor<V>, (T) -> V
}
