/*
 * One agreement as shown on screen, with its date already formatted.
 */
package app.acuerdos

data class AcuerdoModel(val id: Long, val contenido: String, val fecha: String, val cumplido: Boolean)
