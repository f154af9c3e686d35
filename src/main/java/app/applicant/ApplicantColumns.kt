package app.applicant

import ed1.b_2

/**
 * Columns of the Applicant table that queries name directly.
 */
object ApplicantColumns {
    @JvmField val paso = b_2<Int>(Applicant::class.java, "paso")
    @JvmField val telefonoFamiliar = b_2<Int>(Applicant::class.java, "telefonoFamiliar")
}
