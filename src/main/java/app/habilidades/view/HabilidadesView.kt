package app.habilidades.view

import gerente.GerenteZona
import habilidad.Habilidad

interface HabilidadesView {
    fun recargar()
    fun cargarGerenteZona(gerente: GerenteZona)
    fun mostrarBotonReconocer(mostrar: Boolean)
    fun cargarHabilidades(habilidades: MutableList<Habilidad>)
    /**
     * Takes the total number of skills and how many are recognised.
     */
    fun cargarCantidadesDeHabilidades(cantidadHabilidades: Int, cantidadReconocidas: Int)
    fun cerrar()
}
