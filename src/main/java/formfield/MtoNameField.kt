package formfield

import app.applicant.Applicant
import cd1.c_2
import fd1.a_2

class MtoNameField : a_2<Applicant>(Applicant::class.java) {

    /**
     * Keeps the base b() setup, then passes c_2.TEXT with "nombreMto" to d.
     */
    override fun b() {
        super.b()
        d(c_2.TEXT,
                "nombreMto")
    }

    companion object;

}
