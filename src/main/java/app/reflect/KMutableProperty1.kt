/*
 * A read-write property of one receiver, whose setter takes the receiver and the value.
 */
package app.reflect

interface KMutableProperty1<T, V> : KProperty1<T, V>, KProperty<V> {
    val setter: KMutableProperty1Setter<T, V>

    interface KMutableProperty1Setter<T, V>: KAccessorFunction<V>, (T, V) -> Unit
}
