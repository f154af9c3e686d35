/*
 * A read-write property with no receiver and a one-argument setter.
 */
package app.reflect

interface KMutableProperty0<V> : KProperty0<V>, KProperty<V> {
    val setter: KMutableProperty0Setter<V>

    interface KMutableProperty0Setter<V> : KAccessorFunction<V>, (V) -> Unit
}
