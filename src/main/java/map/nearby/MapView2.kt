/*
 * Declares map screen calls for progress and messages, loading a model, drawing routes and a
 * no-connection dialog.
 */
package map.nearby

import mapdata.MapModel
import routes.Respuesta

/**
 * Contrato de vista de cualquier mapa
 */
interface MapView2 {
    fun mostrarProgress(message: String?)
    fun ocultarProgress()

    fun mostrarMensaje(message: String?)

    fun cargar(model: MapModel)
    fun showRoute(routes: List<Respuesta.RouteItem>?)


    fun mostrarDialogSinConexion()
}
