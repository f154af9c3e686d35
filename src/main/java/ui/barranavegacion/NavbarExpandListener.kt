/*
 * Callback with no arguments that NavbarViewHolderFactory passes to the expandable level view
 * holder.
 */
package ui.barranavegacion

interface NavbarExpandListener {
    fun alClickearExpandir()
}
