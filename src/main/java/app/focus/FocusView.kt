/*
 * View contract with a no-argument callback and one taking Description items.
 */
package app.focus

import description.Description

interface FocusView {
    fun mostrarPlaceHolder()
    fun pintarFocos(focos: List<Description>)
}
