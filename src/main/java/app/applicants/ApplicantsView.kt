/*
 * Declares the view callbacks: cargar takes a DocumentsUploadRoute, and four no-argument methods
 * show or hide two groups.
 */
package app.applicants

import app.calendar.DocumentsUploadRoute

interface ApplicantsView {
    fun cargar(view: DocumentsUploadRoute)
    fun mostrarPostulantesProactivas()
    fun mostrarPostulantesNoProactivas()
    fun ocultarPostulantesProactivas()
    fun ocultarPostulantesNoProactivas()
}
