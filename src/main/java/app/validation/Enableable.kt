/*
 * Declares a single setEnable(Boolean) hook that implementers use to toggle their enabled state.
 */
package app.validation

interface Enableable {
    fun setEnable(enable: Boolean)
}
