/*
 * Wraps a value with mutable selected and active flags; new items start unselected and active.
 */
package app.selection

class Selectable<T>(val value: T, var selected: Boolean = false, var active: Boolean = true) {
    fun deselect() {
        selected = false
    }

    fun activate() {
        active = true
    }

    fun deactivate() {
        active = false
    }

    fun select() {
        selected = true
    }
}
