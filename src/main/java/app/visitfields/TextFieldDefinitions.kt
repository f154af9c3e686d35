package app.visitfields

import app.database.VisitReport
import cd1.c_2
import fd1.a_2

internal class TextFieldDefinitions : a_2<VisitReport>(VisitReport::class.java) {
    companion object

    // Adds the text columns of the visit report.
    override fun b() {
        // The inherited b() runs first, so whatever it sets up precedes these four d calls.
        super.b()

        d(c_2.TEXT, "Comentario")
        d(c_2.TEXT, "ExperienciaDeVisitaPrimaria")
        d(c_2.TEXT, "ExperienciaDeVisitaSecundaria")
        d(c_2.TEXT, "ExperienciaDeVisitaTerciaria")
    }
}
