/*
 * A property read without a receiver, through get, direct invocation or its getter.
 */
package app.reflect

interface KProperty0<V> : KProperty<V>, () -> V {
    val delegate: Any?
    val getter: KProperty0Getter<V>

    fun get(): V

    interface KProperty0Getter<V> : KProperty.KPropertyAccessor<V>, () -> V
}
