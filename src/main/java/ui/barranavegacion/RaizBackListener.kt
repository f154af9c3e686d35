/*
 * Callback with no arguments, shared by the expandable and back-to-dashboard holders.
 */
package ui.barranavegacion

interface RaizBackListener {
    fun alClickearRegresarARaiz()
}
