package app.regularization.fields

import app.applicant.Applicant

/**
 * Applicant field stored as TEXT, not INTEGER.
 */
class FechaEnvioValidarPorGZField : fd1.a_2<Applicant>(Applicant::class.java) {

    override fun b() {
        super.b()
        d(cd1.c_2.TEXT, "FechaEnvioValidarPorGZ")
    }

    companion object

}
