/*
 * Navigation callbacks: open a route or profile, two result lists, or go back.
 */
package app.rdd3

import app.common.RoleAssignment

interface VisitNavigator {
    fun irAMiRuta(consultantId: Long)
    fun irAPerfil(item: RoleAssignment)
    fun irAListaResultadoVisitasFacturaron()
    fun irAListaResultadoVisitasNoFacturaron()
    fun retroceder()
    fun retrocederARaiz()
}
