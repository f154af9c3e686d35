/*
 * Stores the selected role in the shared model before asking the view to redraw the role and the
 * selection, so those view calls read the new value.
 */
package app.ui.ralvivan

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import modelo.ZonificacionModel

class RolPresenter
constructor(
        internal val viewHandler: RalvivanViewHandler,
        internal val model: ZonificacionModel
) {

    fun seleccionarRol(rol: Rol) {
        model.rol = rol
        viewHandler.actualizarRol()
        viewHandler.actualizarSeleccion()
    }
}
