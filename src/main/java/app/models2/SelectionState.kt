/*
 * Same shape as PageSelection: a mutable index starting at 0 and a nullable label.
 */
package app.models2

class SelectionState {
    var index = 0
    var label: String? = null
}
