/*
 * View contract that receives the list of section items to display.
 */
package sections.view

import app.model.value.SeccionItem

interface SeccionesView {
    fun cargarSecciones(secciones: List<SeccionItem>)
}
