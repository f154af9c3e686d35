/*
 * Callbacks a screen implements so a presenter can open one of four dashboards by id, or show
 * loading, errors and messages.
 */
package app.rdd3

import biz.eltara.salesforce.core.entities.ralvivan.Rol

interface RddDashboardView {
    fun irADashboardGz(idGerenteZona: Long)
    fun irADashboardGr(idGerenteRegional: Long)
    fun irADashboardDv(divId: Long)
    fun irADashboardSe(seId: Long)

    fun mostrarCargando()
    fun ocultarCargando()
    fun mostrarErrorConexion()
    fun mostrarMensaje(mensaje: String)
    fun mostrarErrorPlanInvalido(rol: Rol)
    fun notificarCambioRDD()
}
