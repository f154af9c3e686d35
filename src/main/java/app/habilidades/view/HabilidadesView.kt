/*
 * Screen contract through which callers push the zone manager, the skill list and counts, and the
 * state of the recognize button, and ask the screen to reload or close.
 */
package app.habilidades.view

import gerente.GerenteZona
import habilidad.Habilidad

interface HabilidadesView {
    fun recargar()
    fun cargarGerenteZona(gerente: GerenteZona)
    fun mostrarBotonReconocer(isEnabled: Boolean)
    fun cargarHabilidades(habilidades: List<Habilidad>)
    fun cargarCantidadesDeHabilidades(countSkills: Int, countRecognized: Int)
    fun cerrar()
}
