/*
 * Declares callbacks for loading the map and searching nearby people by route.
 */
package map.nearby

import app.calendar.MarkerRoute

interface MapActions {
    fun alCargarMapa()
    fun alBuscarPersonasCerca(route: MarkerRoute)
}
