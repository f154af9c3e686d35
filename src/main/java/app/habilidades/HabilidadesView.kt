/*
 * Screen contract through which callers load the selected focus, zone manager, skill list and
 * three skill counts, refresh the focus tab, toggle the save button and close the view.
 */
package app.habilidades

import app.campaign8.CodeFocusList
import habilidad.Habilidad
import gerentezona.GerenteZona

interface HabilidadesView {

    fun cargarFococSeleccionado(foco: CodeFocusList)

    fun cargarGerenteZona(gerenteZona: GerenteZona)

    fun cargarHabilidades(listaHabilidades: MutableList<Habilidad>)

    fun cargarCantidadesDeHabilidades(cantExper: Int, cantPers: Int, cantOrga: Int)

    fun recargarTabFocos()

    fun habilitarBotonGuardado()

    fun deshabilitarBotonGuardado()

    fun cerrar()

}
