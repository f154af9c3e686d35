/*
 * View contract for showing labelled text and for navigation triggered by card clicks; the region
 * variant receives a nullable CampaniaZona.
 */
package app.ui

import app.zonas.CampaniaZona

interface DevelopmentView {
    fun pintarTexto(etiqueta: String, contenido: String)
    fun irADesarrolloPaisAlHacerClickEnCard()
    fun irADesarrolloComportamientosAlHacerClickEnCard()
    fun irADesarrolloRegionAlHacerClickEnCard(it: CampaniaZona?)
}
